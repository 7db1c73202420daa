/*
 * A LinearLayout that claims every touch gesture as it is intercepted, so its children never
 * receive touches and the layout itself handles them.
 */
package com.peltenia.jsfk.common.view

import android.content.Context
import android.util.AttributeSet
import android.view.MotionEvent
import android.widget.LinearLayout

open class BlockLinearLayout @JvmOverloads constructor(
    context: Context, attrs: AttributeSet? = null
) : LinearLayout(context, attrs) {
    override fun onInterceptTouchEvent(ev: MotionEvent?): Boolean {
        //拦截所有touchEvent行为，不会向子级传递
        return true
    }
}
