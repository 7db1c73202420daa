/*
 * Resizes a root view by hand to match the window's visible frame. One global layout listener
 * keeps the last bottom edge it saw and the keyboard state in local variables captured by its
 * closure. It runs on every layout pass but does work only when the visible bottom changes.
 */
package com.peltenia.jsfk_hotel.utils

import android.app.Activity
import android.graphics.Rect
import android.view.View

/**
 * 沉浸式（透明状态栏）页面里 adjustResize 不生效，软键盘会盖住输入框：
 * 监听窗口可见区域的变化，键盘弹出时把 root 的高度缩到可见区域，收起时还原，
 * 并在键盘显示状态改变时回调 onKeyboardShown。
 */
object FullscreenInputWorkaround {

    fun assistActivity(activity: Activity, root: View, onKeyboardShown: (Boolean) -> Unit) {
        val decorView = activity.window.decorView
        // Saved once, so the original layout height, often MATCH_PARENT, comes back when the
        // keyboard hides.
        val originalHeight = root.layoutParams.height
        var usableHeightPrevious = 0
        var keyboardShown = false
        root.viewTreeObserver.addOnGlobalLayoutListener {
            val visible = Rect()
            decorView.getWindowVisibleDisplayFrame(visible)
            // The status bar is transparent, so the content starts at the top of the screen and
            // the usable height reaches down to the bottom of the visible frame.
            val usableHeightNow = visible.bottom
            if (usableHeightNow == usableHeightPrevious) return@addOnGlobalLayoutListener
            usableHeightPrevious = usableHeightNow
            val fullHeight = decorView.rootView.height
            // A covered part larger than a quarter of the screen is taken as the soft keyboard.
            val shown = fullHeight - usableHeightNow > fullHeight / 4
            val location = IntArray(2)
            root.getLocationOnScreen(location)
            val params = root.layoutParams
            // The root's own top on screen is subtracted so that its bottom meets the visible
            // bottom; for example, a visible bottom of 1400 with the root at 200 gives a height of
            // 1200.
            params.height = if (shown) usableHeightNow - location[1] else originalHeight
            root.layoutParams = params
            // The callback fires only when the state changes, not on every resize.
            if (shown != keyboardShown) {
                keyboardShown = shown
                onKeyboardShown(shown)
            }
        }
    }
}
