/*
 * A confirmation dialog for reporting a comment. Cancel and the close icon only dismiss it. Submit
 * dismisses it and then invokes callback, which takes no arguments.
 */
package com.peltenia.jsfk_hotel.dialog.comment

import android.content.Context
import android.os.Bundle
import android.view.LayoutInflater
import com.peltenia.jsfk_hotel.databinding.DialogCommentReportBinding
import com.peltenia.jsfk_hotel.dialog.base.CommonDialog
import com.peltenia.jsfk_hotel.utils.setOnNoDoubleClickListener

class CommentReportDialog(context: Context, val callback: () -> Unit) : CommonDialog(context) {
    val binding = DialogCommentReportBinding.inflate(LayoutInflater.from(context))
    override fun onCreate(savedInstanceState: Bundle?) {
        super.onCreate(savedInstanceState)
        init()
    }

    fun init() {
        addContentView(binding, 0.8f)

        binding.btnCancel.setOnNoDoubleClickListener { dismiss() }

        binding.ivClose.setOnNoDoubleClickListener { dismiss() }

        // This is the only path that calls callback; the dialog closes first.
        binding.btnSubmit.setOnNoDoubleClickListener {
            dismiss()
            callback.invoke()
        }
    }
}
