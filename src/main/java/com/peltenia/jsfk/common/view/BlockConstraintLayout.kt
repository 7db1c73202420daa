/*
 * A ConstraintLayout that claims every touch gesture as it is intercepted, so its children never
 * receive touches and the layout itself handles them.
 */
package com.peltenia.jsfk.common.view

import android.content.Context
import android.util.AttributeSet
import android.view.MotionEvent

import androidx.constraintlayout.widget.ConstraintLayout

open class BlockConstraintLayout @JvmOverloads constructor(
    context: Context, attrs: AttributeSet? = null
) : ConstraintLayout(context, attrs) {
    override fun onInterceptTouchEvent(ev: MotionEvent?): Boolean {
        //拦截所有touchEvent行为，不会向子级传递
        return true
    }
}
