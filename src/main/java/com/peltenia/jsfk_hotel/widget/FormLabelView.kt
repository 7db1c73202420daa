/*
 * Shows a form label that keeps a trailing " *" required marker in step with a mustEnter flag.
 * Every text assignment passes through setText, which adds or strips the marker and gives the
 * asterisk its own color and size span. The init block, setMust and setEnabled each assign the
 * current text back to itself, so the marker and its enabled-dependent color are rebuilt whenever
 * the flag, the enabled state or the XML text changes.
 */
package com.peltenia.jsfk_hotel.widget

import android.content.Context
import android.text.Spannable
import android.text.SpannableString
import android.text.TextPaint
import android.text.style.MetricAffectingSpan
import android.util.AttributeSet
import android.view.Gravity
import android.widget.TextView
import androidx.appcompat.widget.AppCompatTextView
import com.peltenia.jsfk_hotel.R

class FormLabelView(context: Context, attrs: AttributeSet?) : AppCompatTextView(context, attrs) {

    private var mustEnter: Boolean = false

    constructor(context: Context) : this(context, null)

    init {
        val styledAttrs = context.obtainStyledAttributes(attrs, R.styleable.FormLabelView)
        // Index 0 is the first attribute in the FormLabelView styleable array.
        mustEnter = styledAttrs.getBoolean(0, false)
        styledAttrs.recycle()
        gravity = Gravity.TOP
        // The super constructor sets the XML text before mustEnter is read, so the text is applied
        // again here to add the marker.
        text = text
    }

    fun setMust(must: Boolean) {
        this.mustEnter = must
        text = text
    }

    fun setLabel(label: String?) {
        // A null label becomes empty. With mustEnter set, it shows as " *" with no span, because a
        // length of 2 fails the length check below.
        text = label ?: ""
    }

    override fun setEnabled(enabled: Boolean) {
        super.setEnabled(enabled)
        text = text
    }

    override fun setText(text: CharSequence?, type: TextView.BufferType?) {
        // Append or strip the trailing " *" required marker
        var resultText: CharSequence? =
            if (mustEnter && !(text?.endsWith("*")
                    ?: false)
            )
                "$text *"
            else if (!mustEnter && (text?.endsWith("*")
                    ?: false)
            )
                // This drops the last two characters, for example "Name *" becomes "Name". Text of
                // two characters or fewer becomes empty.
                if ((text?.length ?: 0) > 2) text?.subSequence(
                    0,
                    text.length - 2
                ).toString() else ""
            else
                text
        val spannable = SpannableString(resultText ?: "")
        // Only the final character gets the span. For "Name *" (length 6) that covers index 5, the
        // asterisk.
        if (spannable.length > 2 && mustEnter) {
            spannable.setSpan(
                LabelSubscriptSpan(context, textSize, isEnabled),
                spannable.length-1,
                spannable.length,
                Spannable.SPAN_INCLUSIVE_INCLUSIVE
            )
        }

        super.setText(spannable, type)

    }

    /**
     * The span colors its text danger when enabled and text_secondary otherwise, and measures it
     * at the view's text size as passed in.
     */
    class LabelSubscriptSpan(
        context: Context,
        private val textSize: Float,
        private val enable: Boolean
    ) : MetricAffectingSpan() {
        private val context: Context = context

        override fun updateDrawState(tp: TextPaint?) {
            // The color is fixed when the span is built, which is why setEnabled has to rebuild
            // the text.
            tp?.color = context.getColor(if (enable) R.color.danger else R.color.text_secondary)
        }

        override fun updateMeasureState(textPaint: TextPaint) {
            textPaint.textSize = textSize
        }

    }

}
