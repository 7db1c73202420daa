/*
 * Shows a dialog that cannot be cancelled by outside taps, for editing a member's remark,
 * prefilled from the member's remarks and with a live character counter. The confirm button passes
 * the edited text to the callback only when it differs from the original remark, and then closes
 * the dialog either way.
 */
package com.peltenia.jsfk_hotel.widget

import android.content.Context
import android.os.Bundle
import android.text.Editable
import android.text.TextWatcher
import android.view.Gravity
import android.view.LayoutInflater

import com.peltenia.jsfk_hotel.bean.MemberRes
import com.peltenia.jsfk_hotel.databinding.DialogMemberlistRemarkBinding
import com.peltenia.jsfk_hotel.dialog.base.CommonDialog
import com.peltenia.jsfk_hotel.utils.setOnNoDoubleClickListener

class MemberRemarkDialog(context: Context, dataInfo: MemberRes, val callback: (String) -> Unit) : CommonDialog(context) {

    val data = dataInfo

    val binding = DialogMemberlistRemarkBinding.inflate(LayoutInflater.from(context))

    override fun onCreate(savedInstanceState: Bundle?) {
        super.onCreate(savedInstanceState)
        init()
    }

    fun init() {
        addContentView(binding, 0.8F)
        setCancelable(false)
        setCanceledOnTouchOutside(false)
        binding.etInput.gravity = Gravity.TOP or Gravity.LEFT
        binding.etInput.addTextChangedListener(object : TextWatcher {
            override fun beforeTextChanged(s: CharSequence?, start: Int, count: Int, after: Int) {
            }

            override fun onTextChanged(s: CharSequence?, start: Int, before: Int, count: Int) {
            }

            override fun afterTextChanged(s: Editable?) {
                binding.tvInputCount.text = "${binding.etInput.text.toString().length}/150"
            }

        })
        // The text watcher is attached before this setText, so the prefilled remark also updates
        // the counter; for example, a 12-character remark shows 12/150 on open.
        binding.etInput.setText(data.remarks ?: "")
        binding.tvCancel.setOnNoDoubleClickListener {
            dismiss()
        }
        binding.tvSure.setOnNoDoubleClickListener {
            // A null remarks value is unequal even to an empty input, so confirming an untouched
            // empty field for a member with no remark still fires the callback with an empty
            // string.
            if (binding.etInput.text.toString() != data.remarks) {
                callback.invoke(binding.etInput.text.toString())
            }
            dismiss()
        }
    }
}
