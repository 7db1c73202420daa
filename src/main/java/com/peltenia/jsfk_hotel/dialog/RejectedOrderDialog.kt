/*
 * Shows the reject-order dialog, with a layout that depends on fromType. A value of 2 shows a
 * copyable link, 0 shows a reason input with a character counter, and 1 takes its tip from the
 * room-state text in data. When data is null the tip comes from reject_text, and the required or
 * optional labels keep their layout defaults. Confirming passes the typed reason to callback and
 * dismisses the dialog, unless fromType is 0, data requires a reason and the input is blank. Back
 * presses and outside touches cannot close it.
 */
package com.peltenia.jsfk_hotel.dialog

import android.content.ClipData
import android.content.ClipboardManager
import android.content.Context
import android.os.Bundle
import android.text.Editable
import android.text.TextWatcher
import android.graphics.Paint
import android.view.LayoutInflater
import android.view.View
import android.widget.Toast
import com.peltenia.jsfk.common.utils.ContextUtils
import com.peltenia.jsfk_hotel.bean.order.OrderPunishInfo
import com.peltenia.jsfk_hotel.databinding.DialogRejectedOrderBinding
import com.peltenia.jsfk_hotel.dialog.base.CommonDialog
import com.peltenia.jsfk_hotel.utils.setOnNoDoubleClickListener

class RejectedOrderDialog(
    context: Context,
    fromType: Int?,
    data: OrderPunishInfo?,
    link: String?,
    reject_text: String?,
    private val callback: ((String) -> Unit)? = null
) : CommonDialog(context) {
    private val binding = DialogRejectedOrderBinding.inflate(LayoutInflater.from(context))

    init {
        binding.llLink.visibility = if (fromType == 2) View.VISIBLE else View.GONE
        binding.tvRejectedLink.text = link ?: ""
        binding.llInput.visibility = if (fromType == 0) View.VISIBLE else View.GONE

        // This is the fallback tip, which is replaced below when data is present; the leading
        // spaces indent the text.
        binding.tvRejectedTips.text = "      $reject_text"

        // Sets underline as the only paint flag on the link text.
        binding.tvRejectedLink.paintFlags = Paint.UNDERLINE_TEXT_FLAG

        if(data!=null){
            // fromType 1 shows room_state_dialog, and every other type shows the reject_text from
            // data.
            binding.tvRejectedTips.text ="      ${if (fromType == 1)data.room_state_dialog else data.reject_text}"

            // reject_reason_require is nullable, and null is treated the same as not required.
            binding.viewInputTip.visibility = if (data.reject_reason_require == true ) View.VISIBLE else View.GONE

            binding.tvInputTips.text = if (data.reject_reason_require == true ) "拒单原因(必填)" else "拒单原因(选填)"

            val red = data.reject_red_text
            // The red note appears only for fromType 0 with non-blank text. With fromType 2 it
            // stays hidden even when the text is set.
            binding.tvTipDes.visibility = if (red.isNullOrBlank() || fromType != 0) View.GONE else View.VISIBLE
            binding.tvTipDes.text = red ?: ""
        }

        binding.etInput.addTextChangedListener(object : TextWatcher {
            override fun beforeTextChanged(s: CharSequence?, start: Int, count: Int, after: Int) {

            }

            override fun onTextChanged(s: CharSequence?, start: Int, before: Int, count: Int) {

            }

            override fun afterTextChanged(s: Editable?) {
                // Shows the current length against 200, so 15 characters display as "15/200". The
                // counter changes only after the first edit.
                binding.tvInputCount.text = "${binding.etInput.text.length}/200"
            }
        })

        binding.tvRejectedLink.setOnNoDoubleClickListener {
            // A blank or null link makes the tap do nothing.
            if (!link.isNullOrBlank()) {
                val cm = context.getSystemService(Context.CLIPBOARD_SERVICE) as ClipboardManager
                cm.setPrimaryClip(ClipData.newPlainText("copy", link))
                Toast.makeText(context,"网址复制成功",Toast.LENGTH_SHORT).show()
            }
        }

        // Closing this way skips the callback entirely.
        binding.ivCancel.setOnNoDoubleClickListener { dismiss() }

        binding.tvSure.setOnNoDoubleClickListener {
            val reason = binding.etInput.text.toString()
            // The reason is required only for fromType 0, so other types pass it on even when it
            // is empty.
            if (fromType == 0 && data?.reject_reason_require == true && reason.isBlank()) {
                ContextUtils.toast(context,"请输入拒单原因")
            } else {
                callback?.invoke(reason)
                this.dismiss()
            }
        }

        // With both of these off, the close icon or a successful confirm are the only ways to
        // close the dialog.
        setCanceledOnTouchOutside(false)
        setCancelable(false)
    }

    override fun onCreate(savedInstanceState: Bundle?) {
        super.onCreate(savedInstanceState)
        addContentView(binding, 0.88F)
    }
}
