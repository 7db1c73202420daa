/*
 * Sets the text paint once at construction to fill and stroke with a 0.6 stroke width, which
 * widens every glyph slightly.
 */
package com.peltenia.jsfk_hotel.widget

import android.content.Context
import android.graphics.Paint
import android.util.AttributeSet
import androidx.appcompat.widget.AppCompatTextView

/**
 * TextView drawn in a medium weight: the paint's stroke is thickened a little, between regular
 * and bold.
 */
class MediumTextView @JvmOverloads constructor(
    context: Context, attrs: AttributeSet? = null
) : AppCompatTextView(context, attrs) {

    init {
        paint.style = Paint.Style.FILL_AND_STROKE
        // Paint stroke width is in pixels and not scaled by density, so the effect looks lighter
        // on denser screens.
        paint.strokeWidth = 0.6f
    }
}
