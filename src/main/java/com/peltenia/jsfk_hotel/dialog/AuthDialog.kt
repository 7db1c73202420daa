/*
 * Shows a confirmation dialog that can only be closed with its two buttons. Cancel reports 1 and
 * submit reports 2 to the optional callback, and each then dismisses the dialog.
 */
package com.peltenia.jsfk_hotel.dialog

import android.content.Context
import android.os.Bundle
import android.view.LayoutInflater
import com.peltenia.jsfk_hotel.databinding.DialogAuthBinding
import com.peltenia.jsfk_hotel.dialog.base.CommonDialog
import com.peltenia.jsfk_hotel.utils.setOnNoDoubleClickListener

class AuthDialog(context: Context, private val callback: ((Int) -> Unit)? = null) : CommonDialog(context) {

    private val binding: DialogAuthBinding = DialogAuthBinding.inflate(LayoutInflater.from(context))

    init {
        // The callback runs before dismiss, so the caller sees the choice while the dialog is
        // still showing; with no callback, the button only closes the dialog.
        binding.rlCancel.setOnNoDoubleClickListener {
            callback?.invoke(1)
            dismiss()
        }

        binding.rlSubmit.setOnNoDoubleClickListener {
            callback?.invoke(2);
            dismiss()
        }

        // Outside touches and the back key are both ignored, so the two buttons are the only way
        // out.
        setCanceledOnTouchOutside(false)
        setCancelable(false)
    }

    override fun onCreate(savedInstanceState: Bundle?) {
        super.onCreate(savedInstanceState)
        addContentView(binding, 0.9f)
    }

}
