package com.peltenia.jsfk.common.utils

import android.view.KeyEvent
import android.view.View
import android.widget.EditText
import androidx.core.view.ViewCompat
import androidx.core.view.WindowInsetsControllerCompat

/**
 * 界面的Class
 *
 */
object ViewUtils {

    /**
     * Kept apart from the SystemUtils copy; not reused, the controller is looked up from the passed
     * view on every call.
     */
    private var windowInsetsController: WindowInsetsControllerCompat? = null

    fun getController(view: View): WindowInsetsControllerCompat? {
        return ViewCompat.getWindowInsetsController(view)
    }

    /**
     * 设置状态栏样式
     *
     * @receiver View
     * @param light Boolean
     */
    fun View.setStatusBarState(light: Boolean = true) {
        getController(this)?.run {
            isAppearanceLightStatusBars = light
            isAppearanceLightNavigationBars = light
        }
    }

    /**
     * 补全状态栏的高度
     *
     * @receiver View
     */
    fun paddingWithStatusBar(view: View) {
        // Adds to the current top padding, so calling this twice adds the height twice.
        view.setPaddingTop(view.paddingTop + view.getStatusBarHeight())
    }

    /**
     * 获取状态栏高度
     */
    fun View.getStatusBarHeight(): Int {
        // Gives 0 on platforms without this dimension, which leaves the padding unchanged.
        val resourceId =
            context.resources.getIdentifier("status_bar_height", "dimen", "android")
        return if (resourceId > 0) resources.getDimensionPixelSize(resourceId) else 0
    }


    private fun View.setPaddingTop(size: Int) {
        setPadding(paddingLeft, size, paddingRight, paddingBottom)
    }

    /**
     * dp转px
     *
     * @receiver View
     */
    fun dp2px(view: View, dp: Int): Float {
        return ContextUtils.dp2px(view.context, dp)
    }

    fun View.px2dp(px: Float): Float {
        return ContextUtils.px2dp(context, px)
    }

    fun dp2px(view: View, dp: Float): Float {
        return ContextUtils.dp2px(view.context, dp)
    }

    fun dp2pxI(view: View, dp: Int): Int {
        return dp2pxI(view, dp.toFloat())
    }

    fun dp2pxI(view: View, dp: Float): Int {
        return ContextUtils.dp2pxI(view.context, dp)
    }

    fun sp2px(view: View, sp: Float): Float {
        return ContextUtils.sp2px(view.context, sp)
    }

    fun sp2px(view: View, sp: Int): Float {
        return ContextUtils.sp2px(view.context, sp)
    }



    /**
     * 监听Enter键盘
     *
     * @receiver EditText
     * @param listener Function1<EditText, Boolean>
     */
    fun onEnter(editText: EditText, listener: (EditText) -> Boolean) {
        // Only the key-up is passed to the listener, so one press calls it once, and its result
        // says whether the event is consumed. Key-down returns false and goes on to default
        // handling.
        editText.setOnKeyListener { _, keyCode, event ->
            if (keyCode == KeyEvent.KEYCODE_ENTER && event.action == KeyEvent.ACTION_UP) listener.invoke(editText) else false
        }
    }
}
