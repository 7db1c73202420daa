/*
 * Hosts touch-driven content inside a NestedScrollView. While a gesture is in progress it asks the
 * registered scroll view not to intercept touches, and it releases that request on ACTION_UP, so
 * drags go to the children instead of scrolling the page. If setScrollView was never called, the
 * requests are skipped.
 */
package com.peltenia.jsfk_hotel.widget

import android.content.Context
import android.util.AttributeSet
import android.view.MotionEvent
import android.widget.RelativeLayout
import androidx.core.widget.NestedScrollView

class MapContainer(context: Context, attrs: AttributeSet?) : RelativeLayout(context, attrs) {
    constructor(context: Context) : this(context, null) {}

    private var scrollView: NestedScrollView? = null
    fun setScrollView(scrollView: NestedScrollView) {
        this.scrollView = scrollView
    }

    // Keep the outer scroll view from stealing touches until the gesture ends
    override fun onInterceptTouchEvent(ev: MotionEvent?): Boolean {
        when (ev?.action) {
            MotionEvent.ACTION_UP -> {
                scrollView?.requestDisallowInterceptTouchEvent(false)
            }
            else -> {
                scrollView?.requestDisallowInterceptTouchEvent(true)
            }
        }
        // Returning false lets the child views still receive every event.
        return false
    }

    override fun onTouchEvent(event: MotionEvent?): Boolean {
        // Consuming every touch that reaches this view keeps the rest of the gesture coming here.
        return true
    }
}
