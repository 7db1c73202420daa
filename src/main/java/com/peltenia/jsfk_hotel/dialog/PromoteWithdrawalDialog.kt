/*
 * Lets the user withdraw either the full available total or a typed amount, and submits the
 * request through FinancialViewModel in the activity's lifecycleScope. binding.type holds the
 * mode, with 0 for the full total and 1 for custom input, and clicks and focus on the controls
 * switch it. The submitting flag blocks repeat taps while a request runs. On success the dialog
 * cancels and the callback runs, and the response message is toasted in every case.
 */
package com.peltenia.jsfk_hotel.dialog

import android.os.Bundle
import android.text.Editable
import android.text.TextWatcher
import androidx.lifecycle.lifecycleScope
import com.peltenia.jsfk.common.ui.BaseActivity
import com.peltenia.jsfk.common.utils.ContextUtils
import com.peltenia.jsfk_hotel.databinding.DialogPromoteWithdrawalBinding
import com.peltenia.jsfk_hotel.dialog.base.CommonDialog
import com.peltenia.jsfk_hotel.model.FinancialViewModel
import kotlinx.coroutines.launch

class PromoteWithdrawalDialog(
    activity: BaseActivity,
    type: String?,
    total: Float,
    callback: () -> Unit
) : CommonDialog(activity) {
    private val binding = DialogPromoteWithdrawalBinding.inflate(layoutInflater)
    private val financialViewModel by activity.createViewModel(FinancialViewModel::class.java)
    /**
     * Set just before the request launches and reset in finally, so confirm taps do nothing while
     * a request is pending.
     */
    private var submitting = false

    init {
        binding.type = 0
        binding.totalCount.setOnClickListener {
            binding.type = 0
            // Moving focus here means a later tap into the custom input gains focus again, and its
            // focus listener switches back to mode 1.
            it.requestFocus()
        }
        binding.customCount.setOnClickListener {
            binding.type = 1
        }
        binding.customInput.setOnFocusChangeListener { _, hasFocus ->
            if (hasFocus) {
                binding.type = 1
            }
        }
        binding.customInput.addTextChangedListener(object : TextWatcher {
            override fun afterTextChanged(s: Editable?) {
                // Any edit to the custom amount clears the previous error message.
                binding.error = ""
            }

            override fun beforeTextChanged(s: CharSequence?, start: Int, count: Int, after: Int) {
            }

            override fun onTextChanged(s: CharSequence?, start: Int, before: Int, count: Int) {
            }
        })
        binding.cancel.setOnClickListener {
            cancel()
        }
        binding.close.setOnClickListener {
            cancel()
        }
        binding.confirm.setOnClickListener {
            if (submitting) return@setOnClickListener
            binding.error = ""
            val count = if (binding.type == 0) {
                total
            } else {
                // Text that is empty or not numeric becomes 0. For example "12.5" gives 12.5f and
                // "abc" gives 0f.
                binding.count?.toFloatOrNull() ?: 0f
            }
            // With a total of 100 and an input of 150, the error is shown and no request is sent.
            if (count > total) {
                binding.error = "您输入的金额大于提现金额"
                return@setOnClickListener
            }
            submitting = true
            activity.lifecycleScope.launch {
                val resp = try {
                    // The amount is sent as a string, so 12.5f becomes "12.5", and the type from
                    // the constructor is passed through unchanged.
                    financialViewModel.withdrawal(null, "$count", "2", type)
                } finally {
                    // The finally block resets the flag even if withdrawal throws, so confirm
                    // works again afterwards.
                    submitting = false
                }
                if (resp.success()) {
                    this@PromoteWithdrawalDialog.cancel()
                    callback()
                }
                ContextUtils.toast(activity, resp.msg)
            }
        }
    }

    override fun onCreate(savedInstanceState: Bundle?) {
        super.onCreate(savedInstanceState)
        addContentView(binding, 0.8f)
    }
}
