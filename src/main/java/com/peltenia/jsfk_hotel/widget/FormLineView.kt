/*
 * Builds a form row by inflating a data-bound layout, holding a label and an input, into this
 * linear layout. It reads its styled attributes once in init and pushes them into the binding's
 * variables, applying the required flag to the label before the label text is assigned. After
 * that, setEnable, setInputType and the value property write to or read from the binding, so the
 * layout's bindings decide what the views show.
 */
package com.peltenia.jsfk_hotel.widget

import android.content.Context
import android.text.InputType
import android.util.AttributeSet
import android.view.Gravity
import android.view.LayoutInflater
import androidx.appcompat.widget.LinearLayoutCompat
import com.peltenia.jsfk_hotel.R
import com.peltenia.jsfk_hotel.databinding.WidgetFormLineBinding

class FormLineView(context: Context, attrs: AttributeSet?) :
    LinearLayoutCompat(context, attrs) {
    constructor(context: Context) : this(context, null)
    /**
     * Passing true attaches the inflated layout to this view.
     */
    private val binding: WidgetFormLineBinding =
        WidgetFormLineBinding.inflate(LayoutInflater.from(context), this, true)

    private var mustEnter: Boolean = false
    private var defaultText: String? = null
    private var hint: String? = null
    private var label: String? = null
    private var inputType: Int = InputType.TYPE_CLASS_TEXT
    private var enable: Boolean = true
    /**
     * 9999 is the default length when no maxLength attribute is given.
     */
    private var maxLength: Int = 9999
    private var maxLines: Int = 1
    private var minLines: Int = 1

    init {
        val styledAttrs = context.obtainStyledAttributes(attrs, R.styleable.FormLineView)
        // These indices are positions in the FormLineView styleable array and must match its
        // declared order.
        mustEnter = styledAttrs.getBoolean(7, false)
        defaultText = styledAttrs.getString(8)
        hint = styledAttrs.getString(1)
        // Falls back to a fixed label when the attribute is absent.
        label = styledAttrs.getString(3) ?: "输入项"
        enable = styledAttrs.getBoolean(0, true)
        maxLength = styledAttrs.getInteger(4, 9999)
        maxLines = styledAttrs.getInteger(5, 1)
        minLines = styledAttrs.getInteger(6, 1)
        inputType = styledAttrs.getInt(2, InputType.TYPE_CLASS_TEXT)
        styledAttrs.recycle()
        binding.labelView.setMust(mustEnter)

        binding.enable = enable

        binding.hint = hint


        binding.label = label
        // The input type goes straight onto the input view here, while setInputType goes through
        // the binding.
        binding.input.inputType = inputType
        binding.maxLength = maxLength
        binding.maxLines = maxLines
        binding.text = defaultText
        binding.maxLines = maxLines
        binding.minLines = minLines
        // A single-line field centers its text vertically. For example, minLines = 3 pins the text
        // to the top.
        binding.input.gravity = if (minLines == 1) Gravity.CENTER_VERTICAL else Gravity.TOP

    }

    fun setInputType(inputType: Int?) {
        binding.inputType = inputType
    }

    fun setEnable(enable: Boolean) {
        binding.enable = enable
    }

    var value: String?
        get() {
            return binding.text
        }
        set(value) {
            binding.text = value
        }
}
