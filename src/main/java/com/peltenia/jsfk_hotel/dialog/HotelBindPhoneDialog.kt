/*
 * Binds a phone number to the account in a dialog that cannot be cancelled by back press or
 * outside touch. Typing an 11-or-more-character number first checks the format locally, then asks
 * `accountViewModel.checkPhoneBind` whether the number is usable. Only a successful check enables
 * the code and submit controls. The click handlers for those controls are attached inside
 * `checkPhoneBind` once the local format check passes. From there the user requests an SMS code,
 * which starts a 60-second countdown, then submits phone plus code to `bindPhone`.
 */
package com.peltenia.jsfk_hotel.dialog

import android.graphics.Color
import android.os.Bundle
import android.os.CountDownTimer
import android.text.Editable
import android.text.TextWatcher
import android.view.LayoutInflater
import android.view.View
import androidx.lifecycle.lifecycleScope
import com.peltenia.jsfk.common.StaticDataHelper
import com.peltenia.jsfk.common.ui.BaseActivity
import com.peltenia.jsfk.common.utils.ContextUtils
import com.peltenia.jsfk.common.utils.VerifyUtils
import com.peltenia.jsfk_hotel.databinding.DialogHotelBindPhoneBinding
import com.peltenia.jsfk_hotel.dialog.base.CommonDialog
import com.peltenia.jsfk_hotel.model.AccountViewModel
import com.peltenia.jsfk_hotel.utils.LoadingDialogManager
import com.peltenia.jsfk_hotel.utils.setOnNoDoubleClickListener
import kotlinx.coroutines.launch

/**
 * `callback` runs both when the user skips and after a successful bind, just before the dialog
 * closes.
 */
class HotelBindPhoneDialog(val activity: BaseActivity, val accountViewModel: AccountViewModel, val callback: (() -> Unit)? = null) :
    CommonDialog(activity) {
    val binding = DialogHotelBindPhoneBinding.inflate(LayoutInflater.from(context))

    /**
     * Counts down 60 seconds in one-second ticks; `tvCode` stays disabled until `onFinish`
     * re-enables it.
     */
    private val countDownTimer = object : CountDownTimer(60 * 1000, 1000) {
        override fun onTick(millisUntilFinished: Long) {
            // Whole seconds left, truncated; a tick at 59999 ms shows 59.
            binding.tvCode.text = "${millisUntilFinished / 1000}s后重新获取"
        }

        override fun onFinish() {
            binding.tvCode.isEnabled = true
            binding.tvCode.text = "重新获取"
        }

    }

    override fun onCreate(savedInstanceState: Bundle?) {
        super.onCreate(savedInstanceState)

        init()
    }

    /**
     * Called from `onCreate`, so the content view is attached only once the dialog is being
     * created.
     */
    fun init() {
        addContentView(binding, 0.9f)

        setCancelable(false)
        setCanceledOnTouchOutside(false)

        // Disabled controls use the brand colour at 0x80 alpha (half transparent); enabled ones
        // use the opaque `#FE7437`.
        binding.tvCode.isEnabled = false
        binding.tvCode.setTextColor(Color.parseColor("#80FE7437"))
        binding.btnSubmit.isEnabled = false
        binding.btnSubmit.setBackgroundColor(Color.parseColor("#80FE7437"))


        binding.etPhone.addTextChangedListener(object : TextWatcher {
            override fun beforeTextChanged(charSequence: CharSequence?, start: Int, count: Int, after: Int) {

            }

            override fun onTextChanged(charSequence: CharSequence?, start: Int, before: Int, count: Int) {

            }

            // Every edit clears the previous error before re-evaluating, so stale server messages
            // do not linger.
            override fun afterTextChanged(editable: Editable?) {
                binding.tvError.visibility = View.INVISIBLE
                binding.tvError.text = ""

                // Each edit that leaves 11 or more trimmed characters launches a fresh server
                // check; shorter input disables both controls again.
                if (binding.etPhone.text.toString().trim().length >= 11) {
                    checkPhoneBind()
                } else {
                    binding.tvCode.isEnabled = false
                    binding.tvCode.setTextColor(Color.parseColor("#80FE7437"))

                    binding.btnSubmit.isEnabled = false
                    binding.btnSubmit.setBackgroundColor(Color.parseColor("#80FE7437"))
                }
            }

        })

        binding.tvJump.setOnNoDoubleClickListener {
            callback?.invoke()
            dismiss()
        }
    }

    // 检查绑定手机号
    private fun checkPhoneBind() {
        // A failing local format check returns before any network call or listener setup, leaving
        // the controls in their current state.
        if (!VerifyUtils.checkPhone(binding.etPhone.text.toString().trim())) {
            ContextUtils.toast(activity, "请输入正确手机号")
            binding.tvError.visibility = View.VISIBLE
            binding.tvError.text = "请输入正确手机号"
            return
        }
        // Runs in the activity's lifecycle scope, so the request is tied to the activity rather
        // than to this dialog.
        activity.lifecycleScope.launch {
            val data = mutableMapOf<String, Any?>(
                "phone" to binding.etPhone.text.toString().trim(),
                "v" to "4.0.0"
            )
            accountViewModel.checkPhoneBind(data).let {
                // Only a successful server check enables both the code and submit controls.
                if (it.success()) {
                    binding.tvError.visibility = View.INVISIBLE


                    binding.tvCode.isEnabled = true
                    binding.tvCode.setTextColor(Color.parseColor("#FE7437"))

                    binding.btnSubmit.isEnabled = true
                    binding.btnSubmit.setBackgroundColor(Color.parseColor("#FE7437"))
                } else {
                    ContextUtils.toast(activity, it.msg)
                    binding.tvError.visibility = View.VISIBLE
                    binding.tvError.text = it.msg
                }
            }
        }

        // 获取验证码
        binding.tvCode.setOnNoDoubleClickListener {
            // Re-validates at click time because the text may have changed since the server check.
            if (binding.etPhone.text.toString().trim().isBlank()) {
                ContextUtils.toast(activity, "请输入绑定手机号")
                return@setOnNoDoubleClickListener
            }
            if (!VerifyUtils.checkPhone(binding.etPhone.text.toString().trim())) {
                ContextUtils.toast(activity, "请输入正确手机号")
                return@setOnNoDoubleClickListener
            }

            // Disabled before the request to block repeat sends; a failed request re-enables it, a
            // successful one leaves it to the countdown.
            binding.tvCode.isEnabled = false

            activity.lifecycleScope.launch {
                // Uses type "14", the same value sent as `sms_type` when binding.
                accountViewModel.getSmsCode(binding.etPhone.text.toString().trim(), "14").let {
                    if (it.success()) {
                        ContextUtils.toast(activity, it.msg)
                        countDownTimer.start()
                    } else {
                        binding.tvCode.isEnabled = true
                        binding.tvCode.text = "重新获取"
                        ContextUtils.toast(activity, it.msg)
                    }
                }
            }
        }

        // Checks run in order (blank phone, phone format, blank code), and only the first failure
        // is toasted.
        binding.btnSubmit.setOnNoDoubleClickListener {
            val phone = binding.etPhone.text.toString().trim()
            val code = binding.etCode.text.toString().trim()
            if (phone.isBlank()) {
                ContextUtils.toast(activity, "请输入绑定手机号")
                return@setOnNoDoubleClickListener
            }
            if (!VerifyUtils.checkPhone(phone)) {
                ContextUtils.toast(activity, "请输入正确手机号")
                return@setOnNoDoubleClickListener
            }
            if (code.isBlank()) {
                ContextUtils.toast(activity, "请输入验证码")
                return@setOnNoDoubleClickListener
            }
            LoadingDialogManager(activity, "绑定中...")

            activity.lifecycleScope.launch {
                // `cid` falls back to an empty string when no `clientId` is stored.
                val data = mutableMapOf<String, Any?>(
                    "phone" to phone,
                    "sms_code" to code,
                    "cid" to (StaticDataHelper.getInstance().getData("clientId") ?: ""),
                    "sms_type" to "14",
                    "v" to "4.0.0"
                )
                accountViewModel.bindPhone(data).let {
                    if (it.success()) {
                        ContextUtils.toast(activity, it.msg)

                        // Waits 500 ms after the success toast before running the callback and
                        // closing the dialog.
                        binding.root.postDelayed({
                            callback?.invoke()
                            dismiss()
                        }, 500)
                        return@let
                    }
                    // On failure only the message is shown; the dialog stays open so the user can
                    // retry.
                    ContextUtils.toast(activity, it.msg)
                }
            }
        }
    }

}
