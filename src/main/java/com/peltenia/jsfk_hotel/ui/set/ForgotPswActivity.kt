/*
 * Password reset screen: fills the phone field from the stored account, lets the user request an
 * SMS code, then checks the phone, the code and two matching passwords before sending a reset
 * request through AccountViewModel. The code button is disabled when a request starts. It is
 * enabled again right away if the request fails; on success it stays disabled through a 60-second
 * countdown that enables it at the end. Two eye icons switch each password field between masked
 * and visible text, and a successful reset closes the screen.
 */
package com.peltenia.jsfk_hotel.ui.set

import android.os.Bundle
import android.os.CountDownTimer
import android.text.InputType
import androidx.lifecycle.lifecycleScope
import com.qmuiteam.qmui.util.QMUIStatusBarHelper
import com.peltenia.jsfk.common.ui.BaseActivity
import com.peltenia.jsfk.common.utils.ContextUtils
import com.peltenia.jsfk.common.utils.VerifyUtils
import com.peltenia.jsfk_hotel.R
import com.peltenia.jsfk_hotel.databinding.ActivityForgotPswBinding
import com.peltenia.jsfk_hotel.model.AccountViewModel
import com.peltenia.jsfk_hotel.utils.AccountUtils
import com.peltenia.jsfk_hotel.utils.setOnNoDoubleClickListener
import kotlinx.coroutines.launch

/**
 * 忘记密码
 */
class ForgotPswActivity : BaseActivity() {

    lateinit var binding: ActivityForgotPswBinding

    val accountViewModel by createViewModel(AccountViewModel::class.java)

    override var skipTokenCheck: Boolean = true

    override fun onCreate(savedInstanceState: Bundle?) {
        super.onCreate(savedInstanceState)
        // The binding must be assigned before initView runs, because every listener set up there
        // reads the lateinit binding.
        binding = bindContentView(R.layout.activity_forgot_psw)
        initView()
    }

    private fun initView() {
        QMUIStatusBarHelper.translucent(activity)
        binding.ivBack.setOnNoDoubleClickListener {
            finish()
        }

        binding.ivNewEye.setOnClickListener {
            // Only an inputType exactly equal to the visible-password variation becomes masked
            // (class text plus password variation); any other value, the masked one included,
            // becomes visible.
            binding.etPsw.inputType = if (binding.etPsw.inputType == InputType.TYPE_TEXT_VARIATION_VISIBLE_PASSWORD) InputType.TYPE_CLASS_TEXT or InputType.TYPE_TEXT_VARIATION_PASSWORD else InputType.TYPE_TEXT_VARIATION_VISIBLE_PASSWORD
            // Puts the cursor back at the end of the text after the input type changes.
            binding.etPsw.setSelection(binding.etPsw.text.length)
            // The icon follows the new type: an open eye while the text is visible, a closed eye
            // otherwise.
            binding.ivNewEye.setImageResource(if (binding.etPsw.inputType == InputType.TYPE_TEXT_VARIATION_VISIBLE_PASSWORD) R.mipmap.ic_login_eye_open else R.mipmap.ic_login_eye_close)
        }

        binding.ivNewAgainEye.setOnClickListener {
            // Same toggle as the first password field, applied to the confirmation field and its
            // own icon.
            binding.etPswAgain.inputType = if (binding.etPswAgain.inputType == InputType.TYPE_TEXT_VARIATION_VISIBLE_PASSWORD) InputType.TYPE_CLASS_TEXT or InputType.TYPE_TEXT_VARIATION_PASSWORD else InputType.TYPE_TEXT_VARIATION_VISIBLE_PASSWORD
            binding.etPswAgain.setSelection(binding.etPswAgain.text.length)
            binding.ivNewAgainEye.setImageResource(if (binding.etPswAgain.inputType == InputType.TYPE_TEXT_VARIATION_VISIBLE_PASSWORD) R.mipmap.ic_login_eye_open else R.mipmap.ic_login_eye_close)
        }

        val userInfo = AccountUtils.getUserInfo(activity)
        // Falls back to an empty field when no stored user info exists.
        binding.etPhone.setText(userInfo?.phone ?: "")

        binding.tvCode.setOnNoDoubleClickListener {
            if (binding.etPhone.text.toString().trim().isBlank()) {
                ContextUtils.toast(this, "请输入绑定手机号")
                return@setOnNoDoubleClickListener
            }
            if (!VerifyUtils.checkPhone(binding.etPhone.text.toString().trim())) {
                ContextUtils.toast(this, "请输入正确手机号")
                return@setOnNoDoubleClickListener
            }
            // Disabled before the request starts, so further taps can't send a second code request
            // while one is pending.
            binding.tvCode.isEnabled = false
            lifecycleScope.launch {
                // The typed phone, checked above, is the number that gets the code.
                val result = accountViewModel.getSmsCode(binding.etPhone.text.toString().trim(), "13")
                if (result.success()) {
                    ContextUtils.toast(this@ForgotPswActivity, result.msg)
                    // On success the button stays disabled; the countdown's onFinish enables it
                    // again.
                    countDownTimer.start()
                } else {
                    binding.tvCode.isEnabled = true
                    binding.tvCode.text = "重新获取"
                    ContextUtils.toast(this@ForgotPswActivity, result.msg)
                }
            }
        }

        // The checks run in order, and the first failure shows its toast and stops. The reset is
        // sent only when all of them pass, and the passwords are compared after trimming.
        binding.btnNext.setOnNoDoubleClickListener {
            val phoneStr = binding.etPhone.text.toString().trim()
            val codeStr = binding.etCode.text.toString().trim()
            val pswStr = binding.etPsw.text.toString().trim()
            val pswAgainStr = binding.etPswAgain.text.toString().trim()
            if (phoneStr.isBlank()) {
                ContextUtils.toast(this, "请输入绑定手机号")
                return@setOnNoDoubleClickListener
            }
            if (!VerifyUtils.checkPhone(phoneStr)) {
                ContextUtils.toast(this, "请输入正确手机号")
                return@setOnNoDoubleClickListener
            }
            if (codeStr.isBlank()) {
                ContextUtils.toast(this, "请输入验证码")
                return@setOnNoDoubleClickListener
            }
            if (pswStr.isBlank()) {
                ContextUtils.toast(this, "请输入密码")
                return@setOnNoDoubleClickListener
            }
            if (pswAgainStr.isBlank()) {
                ContextUtils.toast(this, "请再次输入密码")
                return@setOnNoDoubleClickListener
            }
            if (pswStr != pswAgainStr) {
                ContextUtils.toast(this, "密码不一致")
                return@setOnNoDoubleClickListener
            }
            lifecycleScope.launch {
                val params = mutableMapOf<String, Any>()
                params["phone"] = phoneStr
                params["code"] = codeStr
                params["password"] = pswStr
                params["repeat_password"] = pswAgainStr
                params["v"] = "4.0.0"
                val result = accountViewModel.forgotPswHotel(params)
                if (result.success()) {
                    ContextUtils.toast(activity, result.msg)
                    // The screen closes only on success; on failure it stays open with the input
                    // kept.
                    activity.finish()
                } else {
                    ContextUtils.toast(activity, result.msg)
                }
            }
        }
    }


    /**
     * Counts down 60,000 ms in 1,000 ms ticks. It is a field built with the activity, but it is
     * started only from the code-request callback, after binding has been assigned.
     */
    val countDownTimer = object : CountDownTimer(60000, 1000) {
        override fun onTick(millisUntilFinished: Long) {
            // Integer division drops the fraction, so 59,400 ms left shows as 59s.
            binding.tvCode.text = "${millisUntilFinished/1000}s后重新获取"
        }

        override fun onFinish() {
            binding.tvCode.isEnabled = true
            binding.tvCode.text = "重新获取"
        }
    }

}
