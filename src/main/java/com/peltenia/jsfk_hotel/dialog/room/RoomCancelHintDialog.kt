/*
 * Confirmation dialog: the submit area runs the optional okCallback and then dismisses, while the
 * cancel area only dismisses. The back key or a tap outside also closes it without calling
 * okCallback.
 */
package com.peltenia.jsfk_hotel.dialog.room

import android.content.Context
import android.os.Bundle
import android.view.LayoutInflater
import com.peltenia.jsfk_hotel.databinding.DialogCancelHintBinding
import com.peltenia.jsfk_hotel.dialog.base.CommonDialog
import com.peltenia.jsfk_hotel.utils.setOnNoDoubleClickListener

class RoomCancelHintDialog(context: Context, val okCallback: (() -> Unit)? = null) : CommonDialog(context) {

    private val binding = DialogCancelHintBinding.inflate(LayoutInflater.from(context))

    init {
        binding.rlCancel.setOnNoDoubleClickListener {
            dismiss()
        }
        binding.rlSubmit.setOnNoDoubleClickListener {
            okCallback?.invoke()
            dismiss()
        }
        setCanceledOnTouchOutside(true)
        setCancelable(true)
    }

    override fun onCreate(savedInstanceState: Bundle?) {
        super.onCreate(savedInstanceState)
        addContentView(binding, 0.9f)
    }
}
