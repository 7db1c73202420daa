/*
 * Applies optional text size, bold typeface, color and underline to a range of styled text. The
 * draw pass and the measure pass set the same values, so the measured width matches what is drawn.
 */
package com.peltenia.jsfk.common.span

import android.graphics.Paint
import android.graphics.Typeface
import android.text.TextPaint
import android.text.style.MetricAffectingSpan

/**
 * SpannableStringBuilder 文字颜色及大小
 */
class ColorAndSizeSpan(private val textColor: Int?,
                       private val textSize: Float?,
                       private val textBold: Boolean? = false,
                       private val textUnderline: Boolean? = false,
                       private val isSp: Boolean = false) : MetricAffectingSpan() {
    override fun updateDrawState(textPaint: TextPaint) {
        // textSize is used as it is when isSp is true, and otherwise multiplied by the paint's
        // density. For example, 14 at density 3 becomes 42.
        if (textSize != null) textPaint.textSize = if (isSp) textSize else textSize * textPaint.density
        // A null textBold still resets the typeface to the default, the same as false.
        if (textBold != null) textPaint.typeface =
                if (textBold == true) Typeface.DEFAULT_BOLD
                else Typeface.DEFAULT
        else textPaint.typeface = Typeface.DEFAULT
        // A null textColor leaves the paint's current color unchanged.
        if (textColor != null) textPaint.color = textColor
        // The flags are assigned rather than combined, so any other paint flags are cleared. Only
        // anti-aliasing and, if set, underline remain.
        if (textUnderline != null && textUnderline) textPaint.flags = Paint.UNDERLINE_TEXT_FLAG or Paint.ANTI_ALIAS_FLAG
        else textPaint.flags = Paint.ANTI_ALIAS_FLAG
    }

    override fun updateMeasureState(textPaint: TextPaint) {
        if (textSize != null) textPaint.textSize = if (isSp) textSize else textSize * textPaint.density
        if (textBold != null) textPaint.typeface =
                if (textBold == true) Typeface.DEFAULT_BOLD
                else Typeface.DEFAULT
        else textPaint.typeface = Typeface.DEFAULT
        if (textColor != null) textPaint.color = textColor
        if (textUnderline != null && textUnderline) textPaint.flags = Paint.UNDERLINE_TEXT_FLAG or Paint.ANTI_ALIAS_FLAG
        else textPaint.flags = Paint.ANTI_ALIAS_FLAG
    }
}
