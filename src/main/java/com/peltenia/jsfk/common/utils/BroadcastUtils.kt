/*
 * Thin wrappers over LocalBroadcastManager, so broadcasts stay inside the app process. Senders
 * call sendBroadcastSimple with an action name; receivers use registerBroadcastSimple, whose
 * receiver is tied to the activity's lifecycle, registered at creation and removed at destruction
 * without manual calls.
 */
package com.peltenia.jsfk.common.utils

import android.content.BroadcastReceiver
import android.content.Context
import android.content.Intent
import android.content.IntentFilter
import androidx.activity.ComponentActivity
import androidx.lifecycle.DefaultLifecycleObserver
import androidx.lifecycle.LifecycleOwner
import androidx.localbroadcastmanager.content.LocalBroadcastManager

object BroadcastUtils {
    /**
     * 发送广播
     */
    fun Context.sendBroadcastSimple(name: String, intent: Intent = Intent()) {
        // Only the extras of the given intent are copied; its action, data and flags are dropped,
        // and the name becomes the action.
        LocalBroadcastManager.getInstance(this)
            .sendBroadcast(Intent(name).putExtras(intent))
    }

    /**
     * 监听广播
     */
    fun registerBroadcastSimple(activity: ComponentActivity, name: String?, callback: (Intent?) -> Unit) {
        val broadcastReceiver = object : BroadcastReceiver() {
            override fun onReceive(context: Context?, intent: Intent?) {
                // LocalBroadcastManager delivers asynchronous sends on the main thread, so the
                // callback may touch UI.
                callback(intent)
            }
        }
        val broadcastManager = LocalBroadcastManager.getInstance(activity)
        // 随生命周期注册与注销
        activity.lifecycle.addObserver(object : DefaultLifecycleObserver {
            override fun onCreate(owner: LifecycleOwner) {
                super.onCreate(owner)
                broadcastManager.registerReceiver(
                    broadcastReceiver,
                    IntentFilter().apply {
                        addAction(name)
                    }
                )
            }

            override fun onDestroy(owner: LifecycleOwner) {
                super.onDestroy(owner)
                broadcastManager.unregisterReceiver(broadcastReceiver)
            }
        })
    }
}
