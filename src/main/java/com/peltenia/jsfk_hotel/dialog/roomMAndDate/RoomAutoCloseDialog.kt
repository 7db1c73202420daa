/*
 * Asks the user to confirm switching off automatic price-state continuation past endTime. The
 * constructor sets the message and button listeners on a binding that is already inflated, so the
 * text is ready before the dialog is shown. onCreate only hands that binding to
 * CommonDialog.addContentView.
 */
package com.peltenia.jsfk_hotel.dialog.roomMAndDate

import android.content.Context
import android.os.Bundle
import android.text.SpannableStringBuilder
import android.text.Spanned
import android.text.style.ImageSpan
import android.view.LayoutInflater
import androidx.appcompat.content.res.AppCompatResources
import com.peltenia.jsfk_hotel.R
import com.peltenia.jsfk_hotel.databinding.DialogRoomAutoCloseBinding
import com.peltenia.jsfk_hotel.dialog.base.CommonDialog

class RoomAutoCloseDialog(context: Context, private val endTime: String, private val callback: (Boolean) -> Unit) : CommonDialog(context) {

    private val binding = DialogRoomAutoCloseBinding.inflate(LayoutInflater.from(context))
    init {
        binding.message.let {
            it.text = SpannableStringBuilder().apply {
                val dr = AppCompatResources.getDrawable(context, R.mipmap.ic_warning_nor)
                // If the warning drawable can't be loaded, the message starts with the text and
                // shows no icon.
                if (dr != null) {
                    val aCenteredImageByDivider = ImageSpan(dr, -100)
                    append(" ", aCenteredImageByDivider, Spanned.SPAN_EXCLUSIVE_EXCLUSIVE)
                }
                append("您即将关闭自动续价态功能，关闭后将不会再自动延续${endTime}之后的价态，是否确认?")
            }
        }
        binding.confirm.setOnClickListener {
            callback(true)
            dismiss()
        }
        // Cancel only dismisses, so this dialog never invokes callback with false.
        binding.cancel.setOnClickListener {
            dismiss()
        }
    }
    override fun onCreate(savedInstanceState: Bundle?) {
        super.onCreate(savedInstanceState)
        addContentView(binding, 0.8f)
    }
}
