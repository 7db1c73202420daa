/*
 * Helpers for activity and window state. They read the app's version from the package manager, set
 * status and navigation bar appearance through the decor view's insets controller, and switch
 * between edge-to-edge and a solid status bar colour. They also read the system bar heights from
 * platform dimension resources and hide the soft keyboard through QMUI. Each call reads its state
 * fresh from the activity or view passed in.
 */
package com.peltenia.jsfk.common.utils

import android.app.Activity
import android.graphics.Color
import android.view.View
import androidx.core.view.ViewCompat
import androidx.core.view.WindowCompat
import androidx.core.view.WindowInsetsControllerCompat
import com.qmuiteam.qmui.util.QMUIKeyboardHelper

object SystemUtils {

    /**
     * 版本号
     *
     * @receiver Activity
     * @return Int
     */
    fun getVersionCode(activity: Activity): Int {
        // Looks up this app's own package with flag 0, so only the basic package info is loaded.
        return activity.packageManager.getPackageInfo(activity.packageName, 0).versionCode
    }

    /**
     * 版本名
     *
     * @receiver Activity
     * @return String
     */
    fun getVersionName(activity: Activity): String? {
        return activity.packageManager.getPackageInfo(activity.packageName, 0).versionName
    }

    /**
     * Not reused; the controller is looked up from the passed view on every call.
     */
    private var windowInsetsController: WindowInsetsControllerCompat? = null

    fun getController(view: View): WindowInsetsControllerCompat? {
        return ViewCompat.getWindowInsetsController(view)
    }

    /**
     * 设置状态栏样式
     *
     * @receiver Activity
     * @param light Boolean
     */
    fun Activity.setStatusBarState(light: Boolean = true) {
        // When no controller is returned, run is skipped and nothing changes.
        getController(window.decorView)?.run {
            // One flag drives both bars; true asks for dark icons suited to light bar backgrounds.
            isAppearanceLightStatusBars = light
            isAppearanceLightNavigationBars = light
        }
    }

    /**
     * 透明状态栏
     *
     * @receiver Activity
     * @param enable Boolean 是否为透明模式
     * @param color Int 如果选择非透明模式的颜色 #FFFFFFFF
     */
    fun Activity.translucent(enable: Boolean = true, color: Int = 0xFFFFFFFF.toInt()) {
        // With enable = true the decor stops fitting system windows, so content draws behind the
        // bars.
        WindowCompat.setDecorFitsSystemWindows(window, !enable)
        window.statusBarColor = Rule.tf(enable, Color.TRANSPARENT, color)
    }

    /**
     * 获取状态栏高度
     */
    fun getStatusBarHeight(activity: Activity): Int {
        val resourceId = activity.resources.getIdentifier("status_bar_height", "dimen", "android")
        // getIdentifier returns 0 when the resource is not found, which gives a height of 0.
        return if (resourceId > 0) activity.resources.getDimensionPixelSize(resourceId) else 0
    }

    /**
     * 是否存在底部虚拟导航键
     */
    fun Activity.hasNavigationBar(): Boolean {
        val decorView = window.decorView
        return decorView.findViewById<View?>(android.R.id.navigationBarBackground) != null
    }

    /**
     * 获取底部虚拟导航键
     *
     * @return 如果存在就属性高度，不存在就为0
     */
    fun getNavigationBarHeight(activity: Activity): Int {
        val resourceId = activity.resources.getIdentifier("navigation_bar_height", "dimen", "android")
        // Both must hold; if the dimension exists but the decor view has no navigation bar
        // background, the result is 0.
        return if (activity.hasNavigationBar() && resourceId > 0) {
            activity.resources.getDimensionPixelSize(resourceId)
        } else 0
    }

    /**
     * 隐藏键盘
     *
     * @receiver View
     */
    fun hideKeyBoard(view: View) {
        QMUIKeyboardHelper.hideKeyboard(view)
    }
}
