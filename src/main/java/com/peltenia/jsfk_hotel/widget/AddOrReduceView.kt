package com.peltenia.jsfk_hotel.widget

import android.content.Context
import android.util.AttributeSet
import android.view.LayoutInflater
import androidx.appcompat.widget.LinearLayoutCompat
import com.peltenia.jsfk_hotel.databinding.ViewAddOrReduceBinding

/**
 * Stepper of reduce button, value and add button; the value changes only while computing is
 * enabled, and every change is reported to the listener.
 */
class AddOrReduceView @JvmOverloads constructor(context: Context, attrs: AttributeSet? = null) :
    LinearLayoutCompat(context, attrs) {

    private val binding = ViewAddOrReduceBinding.inflate(LayoutInflater.from(context), this, true)

    private var value = 0
    private var compute = true
    private var listener: (Int) -> Unit = {}

    init {
        binding.tvValue.text = value.toString()
        binding.ivReduce.setOnClickListener {
            if (compute && value > 0) changeValue(value - 1)
        }
        binding.ivAdd.setOnClickListener {
            if (compute) changeValue(value + 1)
        }
    }

    private fun changeValue(newValue: Int) {
        value = newValue
        binding.tvValue.text = value.toString()
        listener(value)
    }

    /**
     * Enables or disables the stepper; with reset the value also goes back to 0.
     */
    fun setNotCompute(compute: Boolean, reset: Boolean = false) {
        this.compute = compute
        binding.ivReduce.isEnabled = compute
        binding.ivAdd.isEnabled = compute
        if (reset) changeValue(0)
    }

    fun setOnAddOrReduceValueListener(listener: (Int) -> Unit) {
        this.listener = listener
    }
}
