/*
 * Lets a logged-in user bind a phone number to their account. Typing at least 11 characters
 * triggers a server check that can enable the code button. The code button requests an SMS code
 * and starts a 60-second countdown. Submit sends the bind request, may refresh the role list, then
 * resumes push, opens MainActivity and closes all activities. The stored login name and password
 * go with both the check and the bind request, and tvCode's enabled state is shared by the
 * watcher, the SMS reply and the timer.
 */
package com.peltenia.jsfk_hotel.ui.set

import android.os.Bundle
import android.os.CountDownTimer
import android.text.Editable
import android.text.TextWatcher
import android.view.View
import androidx.lifecycle.lifecycleScope
import com.qmuiteam.qmui.util.QMUIStatusBarHelper
import com.peltenia.jsfk.common.ActivityManager
import com.peltenia.jsfk.common.StaticDataHelper
import com.peltenia.jsfk.common.ui.BaseActivity
import com.peltenia.jsfk.common.utils.ContextUtils
import com.peltenia.jsfk.common.utils.VerifyUtils
import com.peltenia.jsfk.common.utils.role.RoleCheckUtils
import com.peltenia.jsfk_hotel.R
import com.peltenia.jsfk_hotel.databinding.ActivityBindPhoneBinding
import com.peltenia.jsfk_hotel.model.AccountViewModel
import com.peltenia.jsfk_hotel.model.RoleViewModel
import com.peltenia.jsfk_hotel.ui.main.MainActivity
import com.peltenia.jsfk_hotel.utils.ContextJump
import com.peltenia.jsfk_hotel.utils.LoadingDialogManager
import com.peltenia.jsfk_hotel.utils.setOnNoDoubleClickListener
import cn.jpush.android.api.JPushInterface
import kotlinx.coroutines.launch

class BindPhoneActivity : BaseActivity() {
    lateinit var binding: ActivityBindPhoneBinding
    private val accountViewModel by createViewModel(AccountViewModel::class.java)
    private val roleViewModel by createViewModel(RoleViewModel::class.java)
    /**
     * Both credentials are read through loadString under fixed keys; a null value is sent as an
     * empty string in each request map.
     */
    private val loginName by loadString("LOGIN_NAME")
    private val loginNamePsw by loadString("LOGIN_NAME_PSW")
    override fun onCreate(savedInstanceState: Bundle?) {
        super.onCreate(savedInstanceState)
        binding = bindContentView(R.layout.activity_bind_phone)
        initView()
    }

    private fun initView() {
        QMUIStatusBarHelper.translucent(activity)
        binding.ivBack.setOnNoDoubleClickListener { finish() }
        // The code button starts disabled, and only a successful checkPhoneBind enables it, so a
        // code cannot be requested before the number has been checked.
        binding.tvCode.isEnabled = false
        binding.etPhone.addTextChangedListener(object : TextWatcher {
            override fun beforeTextChanged(s: CharSequence?, start: Int, count: Int, after: Int) {}

            override fun onTextChanged(s: CharSequence?, start: Int, before: Int, count: Int) {}

            override fun afterTextChanged(s: Editable?) {
                // The watcher reads the field rather than s and checks only the trimmed length.
                // Each edit that leaves 11 or more characters sends a new check request; typing a
                // 12th digit, for example, sends a second one.
                if (binding.etPhone.text.toString().trim().length >= 11) {
                    checkPhoneBind()
                } else {
                    binding.tvCode.isEnabled = false
                }
            }
        })
        //获取验证码
        binding.tvCode.setOnNoDoubleClickListener {
            if (binding.etPhone.text.toString().trim().isBlank()) {
                ContextUtils.toast(this, "请输入绑定手机号")
                return@setOnNoDoubleClickListener
            }
            if (!VerifyUtils.checkPhone(binding.etPhone.text.toString().trim())) {
                ContextUtils.toast(this, "请输入正确手机号")
                return@setOnNoDoubleClickListener
            }
            // Disabling the button before the request stops repeated taps while the reply is
            // pending. A failed reply re-enables it at once; a successful one leaves that to the
            // countdown.
            binding.tvCode.isEnabled = false
            lifecycleScope.launch {
                val resp =
                    accountViewModel.getSmsCode(binding.etPhone.text.toString().trim(), "9")
                if (resp.success()) {
                    ContextUtils.toast(this@BindPhoneActivity, resp.msg)
                    countDownTimer.start()
                } else {
                    binding.tvCode.isEnabled = true
                    binding.tvCode.text = "重新获取"
                    ContextUtils.toast(this@BindPhoneActivity, resp.msg)
                }
            }
        }
        binding.btnSubmit.setOnNoDoubleClickListener {
            val phone = binding.etPhone.text.toString().trim()
            val code = binding.etCode.text.toString().trim()
            when {
                phone.isBlank() -> ContextUtils.toast(this, "请输入绑定手机号")
                !VerifyUtils.checkPhone(phone) -> ContextUtils.toast(this, "请输入正确手机号")
                code.isBlank() -> ContextUtils.toast(this, "请输入验证码")
                else -> {
                    val loading = LoadingDialogManager(this, "绑定中...")
                    lifecycleScope.launch {
                        val map = mutableMapOf<String, Any?>()
                        map["username"] = loginName ?: ""
                        map["password"] = loginNamePsw ?: ""
                        map["phone"] = phone
                        map["code"] = code
                        // The client id comes from a shared static store and is sent as an empty
                        // string when it is absent.
                        map["cid"] = StaticDataHelper.getInstance().getData("clientId")
                            ?: ""
                        map["v"] = "1.1.0"
                        val resp = accountViewModel.bindPhone(map)
                        // On failure the loading dialog is dismissed before this returns.
                        if (!resp.success()) {
                            loading.dismiss()
                            ContextUtils.toast(this@BindPhoneActivity, resp.msg)
                            return@launch
                        }
                        // Roles are refreshed only when the bind reply carries data. A failed role
                        // fetch only shows a toast, and navigation still goes ahead.
                        if (resp.data != null) {
                            val result = roleViewModel.getRoleList()
                            if (result.success()) {
                                RoleCheckUtils.updateRoleList(activity, result.data)
                            } else {
                                ContextUtils.toast(activity, result.msg)
                            }
                        }
                        // This is the success-path dismissal; every path through this coroutine
                        // after the bind call dismisses the dialog once.
                        loading.dismiss()
                        // Push is resumed before leaving, then MainActivity is started and the
                        // activity stack is closed, in that order.
                        JPushInterface.resumePush(activity)
                        ContextJump.jump(this@BindPhoneActivity, MainActivity::class.java).go()
                        ActivityManager.getInstance().closeAllActivity()
                    }
                }
            }
        }
    }

    /**
     * 提示手机号是否已被绑定
     */
    private fun checkPhoneBind() {
        // The full format check is repeated here because the watcher checks only length. An
        // invalid number returns early and shows a toast without calling the server.
        if (!VerifyUtils.checkPhone(binding.etPhone.text.toString().trim())) {
            ContextUtils.toast(this, "请输入正确手机号")
            return
        }
        lifecycleScope.launch {
            val map = mutableMapOf<String, Any?>()
            map["username"] = loginName ?: ""
            map["password"] = loginNamePsw ?: ""
            map["phone"] = binding.etPhone.text.toString().trim()
            map["v"] = "1.1.0"
            val resp = accountViewModel.checkPhoneBind(map)
            // On success the error line is hidden and the code button is enabled. On failure the
            // server message is shown in tvError and as a toast, and the button keeps its current
            // state.
            if (resp.success()) {
                binding.tvError.visibility = View.GONE
                binding.tvCode.isEnabled = true
            } else {
                ContextUtils.toast(this@BindPhoneActivity, resp.msg)
                binding.tvError.visibility = View.VISIBLE
                binding.tvError.text = resp.msg
            }
        }
    }

    /**
     * The timer is built when the activity object is created but only started after a successful
     * SMS reply, so binding is set before any callback runs. Integer division truncates the label;
     * for example, 59,600 ms remaining shows 59s.
     */
    private val countDownTimer: CountDownTimer = object : CountDownTimer(60 * 1000, 1000) {
        override fun onTick(millisUntilFinished: Long) {
            binding.tvCode.text = "${millisUntilFinished / 1000}s后重新获取"
        }

        override fun onFinish() {
            // When the countdown ends, the button is enabled again for a new request.
            binding.tvCode.isEnabled = true
            binding.tvCode.text = "重新获取"
        }
    }

}
