/*
 * A dialog for composing a reply to a comment. The user picks one of two preset texts or free
 * input, edits the text field, and submits it. init wires the three option taps to setReplyStatus,
 * which recolors the options and replaces the field's content. Submit closes the dialog and then
 * passes the trimmed field text to callback. Cancel only closes the dialog.
 */
package com.peltenia.jsfk_hotel.dialog.comment

import android.content.Context
import android.content.res.ColorStateList
import android.graphics.Color
import android.os.Bundle
import android.view.LayoutInflater
import com.peltenia.jsfk_hotel.databinding.DialogCommentInputBinding
import com.peltenia.jsfk_hotel.dialog.base.CommonDialog
import com.peltenia.jsfk_hotel.utils.setOnNoDoubleClickListener

class CommentInputDialog(context: Context, val callback: (String) -> Unit) : CommonDialog(context) {
    private val binding = DialogCommentInputBinding.inflate(LayoutInflater.from(context))

    /**
     * The selected option: 1 and 2 are the preset texts and 3 is free input. It starts at 1 to
     * match the text init puts in the field.
     */
    private var replyStatus = 1

    override fun onCreate(savedInstanceState: Bundle?) {
        super.onCreate(savedInstanceState)
        init()
    }

    fun init() {
        addContentView(binding, 1f)

        // This text must stay identical to the status 1 text in setReplyStatus, so the field
        // agrees with the initial replyStatus of 1.
        binding.etReply.setText("尊敬得宾客，非常感谢您对我们酒店得好评，我们会再接再厉不辜负您的好评。再次感谢您对酒店的肯定，期待再次光临，祝您旅途愉快！")

        binding.tvReplyGood.setOnClickListener { setReplyStatus(1) }
        binding.tvReplyBad.setOnClickListener { setReplyStatus(2) }
        binding.tvReplyInput.setOnClickListener { setReplyStatus(3) }

        binding.btnCancel.setOnNoDoubleClickListener { dismiss() }

        binding.btnSubmit.setOnNoDoubleClickListener {
            dismiss()
            // The text is trimmed but not checked, so an empty field passes an empty string.
            callback.invoke(binding.etReply.text.toString().trim())
        }
    }

    private fun setReplyStatus(status: Int) {
        // Re-tapping the current option returns here, so any edits the user made in the field are
        // not overwritten.
        if (replyStatus == status) return
        replyStatus = status
        // The selected option gets white text on an orange tint and the others get grey text on a
        // pale tint. For example, status 2 highlights only tvReplyBad.
        binding.tvReplyGood.apply {
            setTextColor(Color.parseColor(if (replyStatus == 1) "#ffffff" else "#4E5969"))
            backgroundTintList = ColorStateList.valueOf(
                Color.parseColor(
                    if (replyStatus == 1) "#FE7437" else "#FFE3D7"
                )
            )
        }

        binding.tvReplyBad.apply {
            setTextColor(Color.parseColor(if (replyStatus == 2) "#ffffff" else "#4E5969"))
            backgroundTintList = ColorStateList.valueOf(
                Color.parseColor(
                    if (replyStatus == 2) "#FE7437" else "#FFE3D7"
                )
            )
        }

        binding.tvReplyInput.apply {
            setTextColor(Color.parseColor(if (replyStatus == 3) "#ffffff" else "#4E5969"))
            backgroundTintList = ColorStateList.valueOf(
                Color.parseColor(
                    if (replyStatus == 3) "#FE7437" else "#FFE3D7"
                )
            )
        }

        // Status 3, or any value other than 1 or 2, clears the field for free typing.
        val reply = when (replyStatus) {
            1 -> "尊敬得宾客，非常感谢您对我们酒店得好评，我们会再接再厉不辜负您的好评。再次感谢您对酒店的肯定，期待再次光临，祝您旅途愉快！"
            2 -> "尊敬得宾客，感谢您对酒店的点评，对于您在酒店入住期间的经历，我们深表遗憾。您的宝贵意见对我们非常重要，我们会将意见告知相关部门以提高服务质量。若您下次至此，希望能够再次预订本酒店，给我们一个机会致歉。让我们接受您的监督，期待再次光临！"
            else -> ""
        }
        binding.etReply.setText(reply)
    }
}
