/*
 * Sends and receives named in-app broadcasts through LocalBroadcastManager. Sending copies the
 * given intent's extras onto a new intent whose action is the name. Each registration makes its
 * own receiver and a lifecycle observer that registers the receiver on the owner's create event
 * and unregisters it on destroy, so the callback runs only between those two events.
 */
package com.peltenia.jsfk_hotel.utils

import android.content.BroadcastReceiver
import android.content.Context
import android.content.Intent
import android.content.IntentFilter
import androidx.activity.ComponentActivity
import androidx.fragment.app.Fragment
import androidx.lifecycle.DefaultLifecycleObserver
import androidx.lifecycle.LifecycleOwner
import androidx.localbroadcastmanager.content.LocalBroadcastManager

/**
 * 应用内广播：与 com.peltenia.jsfk.common.utils.BroadcastUtils 走同一个 LocalBroadcastManager，
 * 两边发送的广播互相可以收到；这里的接收还可以挂在 Fragment 上。
 */
object BroadcastUtils {
    /**
     * 发送广播
     */
    fun sendBroadcastSimple(context: Context, name: String, intent: Intent = Intent()) {
        // Only the extras carry over; the given intent's action, data and flags are not sent.
        LocalBroadcastManager.getInstance(context)
            .sendBroadcast(Intent(name).putExtras(intent))
    }

    /**
     * 监听广播，随页面生命周期注册与注销
     */
    fun registerBroadcastSimple(activity: ComponentActivity, name: String, callback: (Intent?) -> Unit) {
        register(activity, activity, name, callback)
    }

    /**
     * 监听广播，随 Fragment 的视图生命周期注册与注销，须在 onViewCreated 之后调用
     */
    fun registerBroadcastSimple(fragment: Fragment, name: String, callback: (Intent?) -> Unit) {
        // The receiver is removed when the fragment's view is destroyed, even if the fragment
        // itself stays alive.
        register(fragment.requireContext(), fragment.viewLifecycleOwner, name, callback)
    }

    private fun register(context: Context, owner: LifecycleOwner, name: String, callback: (Intent?) -> Unit) {
        val broadcastReceiver = object : BroadcastReceiver() {
            override fun onReceive(context: Context?, intent: Intent?) {
                callback(intent)
            }
        }
        val broadcastManager = LocalBroadcastManager.getInstance(context)
        owner.lifecycle.addObserver(object : DefaultLifecycleObserver {
            // This runs even when the observer is added after the owner was created, because a
            // newly added lifecycle observer is brought up to the owner's current state.
            override fun onCreate(owner: LifecycleOwner) {
                broadcastManager.registerReceiver(broadcastReceiver, IntentFilter(name))
            }

            override fun onDestroy(owner: LifecycleOwner) {
                broadcastManager.unregisterReceiver(broadcastReceiver)
            }
        })
    }
}
