/*
 * Second step of account cancellation: it checks the user's identity by SMS code and then asks the
 * server to cancel the account. The code button requests an SMS for the stored user's phone and
 * starts a one-minute countdown that keeps the button disabled. Submit reads the typed code, asks
 * for confirmation, then calls unregister with the same sms_type used for the SMS request. On
 * success, exit wipes local preferences and restarts at the login screen; on failure the server
 * message is shown as a toast.
 */
package com.peltenia.jsfk_hotel.ui.unregister

import android.content.Intent
import android.os.Bundle
import android.os.CountDownTimer
import androidx.lifecycle.lifecycleScope
import com.qmuiteam.qmui.util.QMUIStatusBarHelper
import com.qmuiteam.qmui.widget.dialog.QMUIDialog
import com.peltenia.jsfk.common.ActivityManager
import com.peltenia.jsfk.common.ui.BaseActivity
import com.peltenia.jsfk.common.utils.ContextUtils
import com.peltenia.jsfk.common.utils.ContextUtils.createViewModel
import com.peltenia.jsfk.common.utils.SPUtils
import com.peltenia.jsfk_hotel.R
import com.peltenia.jsfk_hotel.databinding.ActivityUnregisterNextBinding
import com.peltenia.jsfk_hotel.model.AccountViewModel
import com.peltenia.jsfk_hotel.ui.login.CodeLoginActivity
import com.peltenia.jsfk_hotel.utils.AccountUtils
import com.peltenia.jsfk_hotel.utils.LoadingDialogManager
import com.peltenia.jsfk_hotel.utils.setOnNoDoubleClickListener
import kotlinx.coroutines.launch

class UnregisterNextActivity : BaseActivity() {

    private lateinit var binding: ActivityUnregisterNextBinding
    private val accountViewModel: AccountViewModel by createViewModel(AccountViewModel::class.java)

    override fun onCreate(savedInstanceState: Bundle?) {
        super.onCreate(savedInstanceState)
        binding = bindContentView(R.layout.activity_unregister_next)
        initView()
    }

    private fun initView() {
        QMUIStatusBarHelper.translucent(activity)
        binding.ivBack.setOnNoDoubleClickListener { finish() }
        val info = AccountUtils.getUserInfo(activity)
        binding.tvHint.text = "短信验证码已发送至绑定手机${info?.phone ?: ""}，请输入验证码以验证您的身份。"
        binding.tvCode.setOnNoDoubleClickListener {
            // Disabled before the request so repeated taps cannot send several SMS requests. It is
            // re-enabled only on failure or when the countdown finishes.
            binding.tvCode.isEnabled = false
            lifecycleScope.launch {
                // The sms_type "18" here must match the one sent with unregister below, since the
                // code is checked against it.
                val resp = accountViewModel.getSmsCode(info?.phone ?: "", "18")
                if (resp.success()) {
                    ContextUtils.toast(this@UnregisterNextActivity,resp.msg)
                    countDownTimer.start()
                } else {
                    binding.tvCode.isEnabled = true
                    binding.tvCode.text = "重新获取"
                    ContextUtils.toast(this@UnregisterNextActivity,resp.msg)
                }
            }
        }
        binding.btnSubmit.setOnNoDoubleClickListener {
            // The code is trimmed, so input of only spaces counts as blank and shows a toast
            // instead of the dialog.
            val code = binding.etCode.text.toString().trim()
            if (code.isBlank()) {
                ContextUtils.toast(this,"请输入验证码")
            } else {
                // Only the confirm action sends the request; the code captured at click time is
                // what gets submitted.
                QMUIDialog.MessageDialogBuilder(activity)
                    .setTitle("温馨提示")
                    .setMessage("确认注销？")
                    .addAction("确认") {dialog,_ ->
                        dialog.cancel()
                        LoadingDialogManager(this,"注销中...")
                        lifecycleScope.launch {
                            val resp = accountViewModel.unregister(mutableMapOf(
                                "code" to code,
                                "sms_type" to "18"
                            ))
                            // Only on success is local data cleared; on failure the user stays
                            // here and can retry with a new code.
                            if (resp.success()) {
                                exit()
                            } else {
                                ContextUtils.toast(this@UnregisterNextActivity,resp.msg)
                            }
                        }
                    }
                    .addAction("取消") {dialog,_ ->
                        dialog.cancel()
                    }
                    .show()
            }
        }
    }

    private fun exit() {
        ContextUtils.toast(this,"注销成功")
        // Both the "user" and "cache" preference stores are emptied, so no login state is left
        // after cancellation.
        SPUtils.getSp(this, "user").clear()
        SPUtils.getSp(this, "cache").clear()
        val intent = Intent(activity, CodeLoginActivity::class.java)
        // The login screen is started before closeAllActivity runs, so the app still has a screen
        // to show.
        intent.addFlags(Intent.FLAG_ACTIVITY_NEW_TASK)
        startActivity(intent)
        ActivityManager.getInstance().closeAllActivity()
    }

    /**
     * Runs for 60000 ms and ticks every 1000 ms. Integer division turns, for example, 59400 ms
     * left into "59s" in the label.
     */
    private val countDownTimer = object : CountDownTimer(1000L*60, 1000L) {
        override fun onTick(millisUntilFinished: Long) {
            binding.tvCode.text = "${millisUntilFinished/1000}s后重新获取"
        }

        // Restores the button so a new code can be requested after the minute has passed.
        override fun onFinish() {
            binding.tvCode.isEnabled = true
            binding.tvCode.text = "重新获取"
        }
    }
}
