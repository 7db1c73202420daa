/*
 * A text view that builds its text from segments and styles chosen segments differently. The full
 * text is split on "---" into segments. spanRange is a comma-separated list of segment indices;
 * those segments get the span colour, size, bold and underline, and the others get the view's own
 * colour, size and bold. With an empty range, the plain text is set. The XML attributes are
 * applied once at construction. The builder setters only store values, so reload must be called to
 * rebuild the text. For "Read ---terms--- now" with range "1", only "terms" gets the span style.
 */
package com.peltenia.jsfk.common.view

import android.content.Context
import android.content.res.ColorStateList
import android.text.SpannableStringBuilder
import android.text.Spanned
import android.util.AttributeSet

import androidx.appcompat.widget.AppCompatTextView

import com.peltenia.jsfk.common.R
import com.peltenia.jsfk.common.span.ColorAndSizeSpan

class SpanTextView @JvmOverloads constructor(
    context: Context, attrs: AttributeSet? = null
) : AppCompatTextView(context, attrs) {
    ////////////////////////////////////////////////////////////////////////////////
    //
    // Members
    // 成员
    ////////////////////////////////////////////////////////////////////////////////
    private var totalText = ""
    private var spanRange = ""

    /**
     * Defaults come from the view's current text colour and size, which the XML attributes may
     * then replace.
     */
    private var spanTextColor = textColors
    private var spanTextSize = textSize
    private var spanBold = false
    private var spanUnderline = false

    init {
        context.obtainStyledAttributes(attrs, R.styleable.SpanTextView).run {
            spanRange = getString(R.styleable.SpanTextView_span_range) ?: ""
            // Falls back to the ordinary text attribute when no span text is given.
            totalText = getString(R.styleable.SpanTextView_span_text) ?: text.toString()
            spanBold = getBoolean(R.styleable.SpanTextView_span_bold, false)
            spanTextColor =
                getColorStateList(R.styleable.SpanTextView_span_text_color) ?: spanTextColor
            spanTextSize = getDimension(R.styleable.SpanTextView_span_text_size, spanTextSize)
            spanUnderline = getBoolean(R.styleable.SpanTextView_span_underline, false)
            recycle()
        }
        setTextWithSpan()
    }

    ////////////////////////////////////////////////////////////////////////////////
    //
    // Builder
    // 构造
    ////////////////////////////////////////////////////////////////////////////////
    fun setSpanRange(range: String): SpanTextView = this.apply {
        this.spanRange = range
    }

    fun setTotalText(text: String?): SpanTextView = this.apply {
        this.totalText = text ?: ""
    }

    fun setSpanTextColor(color: ColorStateList): SpanTextView = this.apply {
        this.spanTextColor = color
    }

    fun setSpanTextSize(size: Float): SpanTextView = this.apply {
        this.spanTextSize = size
    }

    /**
     * Rebuilds the displayed text from the values the setters stored.
     */
    fun reload(): SpanTextView = this.apply {
        setTextWithSpan()
    }

    ////////////////////////////////////////////////////////////////////////////////
    //
    // Methods
    // 方法
    ////////////////////////////////////////////////////////////////////////////////
    private fun setTextWithSpan() {
        if (spanRange.isNotEmpty()) {
            val span = SpannableStringBuilder()
            // Each entry must be a plain integer: a non-number or an entry with surrounding
            // spaces, such as " 2", throws NumberFormatException. An index past the last segment
            // simply matches nothing.
            val ranges = spanRange.split(",").map { it.toInt() }
            val texts = totalText.split("---")
            texts.forEachIndexed { index, it -> span.addSpan(it, index, ranges) }
            this.text = span
        } else {
            this.text = totalText
        }
    }

    /** 添加文字 */
    private fun SpannableStringBuilder.addSpan(
        str: String,
        index: Int,
        ranges: List<Int>
    ) {
        // Each segment is appended with its own span, chosen by whether its index is listed in the
        // range.
        if (ranges.contains(index)) append(str, getSpan(true), Spanned.SPAN_INCLUSIVE_INCLUSIVE)
        else append(str, getSpan(false), Spanned.SPAN_INCLUSIVE_INCLUSIVE)
    }

    private fun getSpan(span: Boolean): ColorAndSizeSpan {
        val color: ColorStateList
        val size: Float
        val bold: Boolean
        val underline: Boolean
        if (span) {
            color = spanTextColor
            size = spanTextSize
            bold = spanBold
            underline = spanUnderline
        } else {
            color = textColors
            size = textSize
            bold = paint.isFakeBoldText
            underline = false
        }
        // The colour is resolved when the text is built, so a later change to the selected state
        // shows only after reload. When selected, a state with no listed colour falls back to the
        // view's default text colour.
        var drawableColor = color.defaultColor
        if (isSelected) {
            drawableColor = color.getColorForState(SELECTED_STATE_SET, textColors.defaultColor)
        }
        return ColorAndSizeSpan(drawableColor, size, bold, underline, true)
    }
}
