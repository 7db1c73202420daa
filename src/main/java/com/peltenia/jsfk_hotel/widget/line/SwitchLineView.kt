/*
 * A row layout that shows a left icon, a title and a switch image, configured from XML attributes
 * and then from runtime setters. The on/off state is held only in switchButton's selected flag. A
 * click on the root invokes the stored Kotlin listener but does not toggle anything, so the caller
 * must call switch() to change the state.
 */
package com.peltenia.jsfk_hotel.widget.line

import android.content.Context
import android.util.AttributeSet
import android.view.LayoutInflater
import android.view.View
import android.widget.LinearLayout
import com.peltenia.jsfk_hotel.R
import com.peltenia.jsfk_hotel.databinding.WidgetSwitchLineBinding

class SwitchLineView @JvmOverloads constructor(context: Context, attrs: AttributeSet? = null) : LinearLayout(context, attrs){
    private val binding: WidgetSwitchLineBinding =
        WidgetSwitchLineBinding.inflate(LayoutInflater.from(context), this, true)

    init {
        val typedArray = context.obtainStyledAttributes(attrs, R.styleable.SwitchLineView)
        val leftIcon = typedArray.getDrawable(R.styleable.SwitchLineView_left_icon)
        val text = typedArray.getString(R.styleable.SwitchLineView_text)
        val textBold = typedArray.getBoolean(R.styleable.SwitchLineView_text_bold, false)
        val isSwitch = typedArray.getBoolean(R.styleable.SwitchLineView_is_switch, false)
        // Defaults to 1. Any value other than 2 selects ic_work_switch.
        val mode = typedArray.getInt(R.styleable.SwitchLineView_switch_mode, 1)
        val switchIcon = typedArray.getDrawable(R.styleable.SwitchLineView_switch_icon)
        // Recycled only after every attribute has been read.
        typedArray.recycle()
        binding.icon.setImageDrawable(leftIcon)
        binding.title.text = text
        binding.title.paint.isFakeBoldText = textBold
        binding.switchButton.isSelected = isSwitch
        // An explicit switch_icon takes precedence over the mode-based drawable.
        binding.switchButton.setImageDrawable(
            switchIcon ?: context.getDrawable(
                if (mode == 2) R.drawable.ic_work_selector else R.drawable.ic_work_switch
            )
        )

        // The lambda reads listener at click time, so a listener set after construction is the one
        // invoked.
        binding.root.setOnClickListener {
            listener.invoke(this)
        }
    }

    private var listener: (View) -> Unit = {}
    /**
     * This overload takes a Kotlin function and is attached only to binding.root's click.
     */
    fun setOnClickListener(listener: (View) -> Unit) {
        this.listener = listener
    }

    /*** 获取当前的开关状态*/
    fun isOpen(): Boolean {
        return binding.switchButton.isSelected
    }

    /*** 修改开关状态*/
    fun switch(value: Boolean? = null) {
        // null flips the current state, and any other value sets it. Neither path invokes the
        // click listener.
        val isSelected = value ?: !binding.switchButton.isSelected
        binding.switchButton.isSelected = isSelected
    }

    /*** 设置标题*/
    fun setTitle(title: String) {
        binding.title.text = title
    }

    /*** 设置显示图标*/
    fun setIcon(resId: Int) {
        this.binding.icon.setImageDrawable(context.getDrawable(resId))
    }

    /*** 设置开关图标*/
    fun setSwitchIcon(resId: Int) {
        this.binding.switchButton.setImageDrawable(context.getDrawable(resId))
    }

    /*** 开关模式（1=开关按钮样式 2=选中按钮样式）*/
    fun setSwitchMode(mode: Int) {
        // Replaces any icon previously set through switch_icon or setSwitchIcon.
        this.binding.switchButton.setImageDrawable(
            context.getDrawable(
                if (mode == 2) R.drawable.ic_work_selector else R.drawable.ic_work_switch
            )
        )
    }
}
