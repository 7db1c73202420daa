/*
 * Modal prompt that blocks back-press and outside-touch dismissal, so the user must pick one of
 * its two buttons. The view is filled in onCreate, so tips and submitTitle are read once, on the
 * first show.
 */
package com.peltenia.jsfk_hotel.dialog.chat

import android.content.Context
import android.os.Bundle
import android.view.LayoutInflater
import com.peltenia.jsfk_hotel.databinding.DialogChatTipsBinding
import com.peltenia.jsfk_hotel.dialog.base.CommonDialog
import com.peltenia.jsfk_hotel.utils.setOnNoDoubleClickListener

class ChatTipsDialog(
    context: Context,
    val tips: String = "",
    val submitTitle: String = "",
    val callback: () -> Unit
): CommonDialog(context) {

    val binding = DialogChatTipsBinding.inflate(LayoutInflater.from(context))

    override fun onCreate(savedInstanceState: Bundle?) {
        super.onCreate(savedInstanceState)
        init()
    }

    fun init() {
        addContentView(binding)
        binding.tvTips.text = tips
        binding.tvSubmit.text = submitTitle
        setCancelable(false)
        setCanceledOnTouchOutside(false)
        binding.tvSubmit.setOnNoDoubleClickListener {
            // Dismisses before running the callback, so the callback runs with the dialog already
            // closing.
            dismiss()
            callback.invoke()
        }
        binding.tvCancel.setOnNoDoubleClickListener {
            dismiss()
        }
    }
}
