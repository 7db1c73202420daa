/*
 * Keeps a process-wide list of open activities, in the order addActivity was called, and closes
 * them by instance, by class, or back to a target. initManger must run before getInstance, which
 * throws otherwise. Calling initManger again replaces the instance and drops the tracked list.
 */
package com.peltenia.jsfk.common

import android.app.Activity

class ActivityManager private constructor(private var home: Class<out Activity>) {
    companion object {
        private var instance: ActivityManager? = null

        fun initManger(home: Class<out Activity>) {
            instance = ActivityManager(home)
        }

        fun getInstance(): ActivityManager {
            return instance ?: throw RuntimeException("必须初始化后再调用该方法")
        }
    }

    private val activityList = mutableListOf<Activity>()
    private var loginActivity: Class<out Activity>? = null

    /**
     * Null when nothing is tracked. Otherwise it is the most recently added activity that has not
     * been removed.
     */
    val currentActivity: Activity?
        get() = activityList.lastOrNull()

    val loginActivityClass: Class<out Activity>?
        get() = loginActivity

    fun addActivity(activity: Activity) {
        activityList.add(activity)
    }

    fun removeActivity(activity: Activity) {
        activityList.remove(activity)
    }

    fun closeActivity(activity: Activity) {
        activity.finishAfterTransition()
        activityList.remove(activity)
    }

    fun closeActivity(activity: Class<out Activity>) {
        // Matches the exact runtime class, so subclasses are left open. Every open instance of
        // that class is closed, not just the first.
        closeAll { it.javaClass == activity }
    }

    fun closeAllActivity() {
        closeAll { true }
    }

    fun backToHome() {
        backTo(home)
    }

    fun backTo(to: Class<out Activity>) {
        // If [to] is not open, this falls back to home once. If home is not open either, nothing
        // is closed, and the to != home check stops the recursion.
        if (to in (activityList.map { it::class.java })) {
            // Keeps everything up to the first instance of [to] and closes what was opened after it
            var finish = false
            closeAll {
                if (finish) true
                else {
                    if (it.javaClass == to) finish = true
                    false
                }
            }
        } else if (to != home) backTo(home)
    }

    fun closeAll(condition: (Activity) -> Boolean) {
        // Copying the matches first lets the loop remove from activityList without changing the
        // list it iterates. In backTo, filter runs in list order, which the captured finish flag
        // relies on.
        val toClose = activityList.filter(condition)
        toClose.forEach {
            it.finishAfterTransition()
            activityList.remove(it)
        }
    }

    fun registerLoginActivity(activity: Class<out Activity>) {
        this.loginActivity = activity
    }
}
