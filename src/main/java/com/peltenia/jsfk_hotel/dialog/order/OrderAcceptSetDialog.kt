/*
 * Shows a prompt whose set button closes the dialog and then runs the callback; the close icon
 * only closes it. The layout is attached and wired in init, called from onCreate.
 */
package com.peltenia.jsfk_hotel.dialog.order

import android.content.Context
import android.os.Bundle
import android.view.LayoutInflater
import com.peltenia.jsfk_hotel.databinding.DialogOrderAcceptSetBinding
import com.peltenia.jsfk_hotel.dialog.base.CommonDialog
import com.peltenia.jsfk_hotel.utils.setOnNoDoubleClickListener

class OrderAcceptSetDialog(context: Context, val callback: () -> Unit) : CommonDialog(context) {
    val binding = DialogOrderAcceptSetBinding.inflate(LayoutInflater.from(context))

    fun init() {
        this.addContentView(binding, 0.8f)
        binding.ivClose.setOnNoDoubleClickListener {
            this.dismiss()
        }
        binding.btnSet.setOnNoDoubleClickListener {
            // Dismissing before calling back means any dialog or screen the callback opens is not
            // shown beneath this one.
            this.dismiss()
            callback()
        }
    }

    override fun onCreate(savedInstanceState: Bundle?) {
        super.onCreate(savedInstanceState)
        init()
    }
}
