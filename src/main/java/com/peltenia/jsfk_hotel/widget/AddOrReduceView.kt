/*
 * Inflates view_add_or_reduce into itself and keeps the count in value, which only change and
 * setNotCompute write. Both buttons go through change, so a reduce at 0 still reports 0 to the
 * listener. setNotCompute's reset sets the value without calling the listener. There is no upper
 * limit.
 */
package com.peltenia.jsfk_hotel.widget

import android.content.Context
import android.util.AttributeSet
import android.view.LayoutInflater
import androidx.appcompat.widget.LinearLayoutCompat
import com.peltenia.jsfk_hotel.databinding.ViewAddOrReduceBinding

/**
 * Stepper of a reduce button, the value and an add button (view_add_or_reduce); the value never
 * goes below 0 and every step is reported to the listener.
 */
class AddOrReduceView @JvmOverloads constructor(
    context: Context, attrs: AttributeSet? = null
) : LinearLayoutCompat(context, attrs) {

    private val binding = ViewAddOrReduceBinding.inflate(LayoutInflater.from(context), this, true)

    private var value = 0

    private var listener: ((Int) -> Unit)? = null

    init {
        binding.tvValue.text = value.toString()
        binding.ivAdd.setOnClickListener { change(value + 1) }
        binding.ivReduce.setOnClickListener { change(value - 1) }
    }

    private fun change(newValue: Int) {
        // Reducing from 0 gives maxOf(0, -1), which is 0.
        value = maxOf(0, newValue)
        binding.tvValue.text = value.toString()
        listener?.invoke(value)
    }

    /**
     * Turns the buttons on or off; with reset the shown value goes back to 0.
     */
    fun setNotCompute(enable: Boolean, reset: Boolean = false) {
        binding.ivAdd.isEnabled = enable
        binding.ivReduce.isEnabled = enable
        if (reset) {
            value = 0
            binding.tvValue.text = value.toString()
        }
    }

    /**
     * Only one listener is kept; a new one replaces the old one.
     */
    fun setOnAddOrReduceValueListener(listener: (Int) -> Unit) {
        this.listener = listener
    }
}
