/*
 * Builds an Intent to a BaseActivity and starts it through chained calls: jump creates the Intent,
 * put adds extras, and go or goForResult starts it. Until jump runs, the Intent is null and put
 * has no effect.
 */
package com.peltenia.jsfk_hotel.utils

import android.app.Activity
import android.content.Context
import android.content.Intent
import android.view.View
import androidx.activity.result.ActivityResultLauncher
import com.peltenia.jsfk.common.ui.BaseActivity

class ContextJump(private val context: Context) {

    /**
     * 当前操作中的Intent
     */
    var intent: Intent? = null
        private set

    companion object {
        /***
         * 开启一个跳转实例
         * @param activity 跳转的目标Activity
         * @return 当前的跳转实例对象
         */
        fun jump(context: Context, activity: Class<out BaseActivity>): ContextJump {
            return ContextJump(context).jump(activity)
        }

        /**
         * 进行页面间的绑定式跳转
         */
        fun Context.bindJump(view: View, activity: Class<out BaseActivity>) {
            // A new jump is built on every click, so each start carries a fresh START_TIME.
            view.setOnClickListener {
                ContextJump(this).jump(activity).go()
            }
        }
    }


    /***
     * 设置目标Activity，并记录跳转开始时间
     */
    fun jump(clazz: Class<out BaseActivity>): ContextJump {
        // Each jump replaces any earlier Intent and its extras, and stores the current time in
        // milliseconds under START_TIME.
        intent = Intent(context, clazz).apply {
            putExtra("START_TIME", System.currentTimeMillis())
        }
        return this
    }

    /**
     * 添加携带值，支持Int、Long、String、Boolean
     */
    fun put(key: String, value: Any?): ContextJump {
        // Values of any other type, and null, are ignored without error.
        when (value) {
            is Int -> intent?.putExtra(key, value)
            is Long -> intent?.putExtra(key, value)
            is String -> intent?.putExtra(key, value)
            is Boolean -> intent?.putExtra(key, value)
        }
        return this
    }

    fun put(intent: Intent?): ContextJump {
        if (intent != null) {
            // Copies only the extras of the given Intent, not its target.
            this.intent?.putExtras(intent)
        }
        return this
    }

    /**
     * 开展该跳转行为
     * @param close 是否结束当前页面
     */
    fun go(close: Boolean = false) {
        // With close set, an Activity context is finished first; other contexts only start the new
        // page.
        if (close)
            if (context is Activity)
                context.finishAfterTransition()
        context.startActivity(intent)
    }

    /***
     * 通过注册的回调接口发起跳转
     * @param launcher 用于回调回来的对象
     */
    fun goForResult(launcher: ActivityResultLauncher<Intent>) {
        launcher.launch(intent)
    }
}
