/*
 * Runs the phone-and-SMS-code login screen: onCreate calls a fixed series of setup helpers that
 * attach listeners, and user taps then drive the flow. The code button validates the phone, asks
 * AccountViewModel for an SMS code and, on success, starts the shared 60-second countdown that
 * keeps the button disabled. The login button validates the input in a fixed order, calls
 * codeLogin inside lifecycleScope and branches first on the returned prompt, then on the returned
 * status. A successful login stores the phone in a capped history in shared preferences, then
 * either loads roles and user info before opening MainActivity or opens the hotel picker. Problems
 * reach the user as toasts through setError.
 */
package com.peltenia.jsfk_hotel.ui.login

import android.os.Bundle
import android.os.CountDownTimer
import android.text.Editable
import android.text.SpannableString
import android.text.TextWatcher
import android.text.method.LinkMovementMethod
import android.view.View
import androidx.lifecycle.lifecycleScope
import cn.jpush.android.api.JPushInterface
import com.qmuiteam.qmui.util.QMUIStatusBarHelper
import com.qmuiteam.qmui.widget.dialog.QMUITipDialog
import com.peltenia.jsfk.common.ActivityManager
import com.peltenia.jsfk.common.Config
import com.peltenia.jsfk.common.StaticDataHelper
import com.peltenia.jsfk.common.span.ColorAndSizeSpan
import com.peltenia.jsfk.common.ui.BaseActivity
import com.peltenia.jsfk.common.utils.ContextUtils
import com.peltenia.jsfk.common.utils.SPUtils
import com.peltenia.jsfk.common.utils.VerifyUtils
import com.peltenia.jsfk.common.utils.role.RoleCheckUtils
import com.peltenia.jsfk_hotel.R
import com.peltenia.jsfk_hotel.databinding.ActivityLoginCodeBinding
import com.peltenia.jsfk_hotel.dialog.HotelApplyStatusDialog
import com.peltenia.jsfk_hotel.dialog.HotelBindPhoneDialog
import com.peltenia.jsfk_hotel.expend.span.ProtocolSpan
import com.peltenia.jsfk_hotel.model.AccountViewModel
import com.peltenia.jsfk_hotel.model.RoleViewModel
import com.peltenia.jsfk_hotel.ui.common.HotelSelectActivity
import com.peltenia.jsfk_hotel.ui.main.MainActivity
import com.peltenia.jsfk_hotel.ui.web.HotelApplyWebActivity
import com.peltenia.jsfk_hotel.utils.ContextJump
import com.peltenia.jsfk_hotel.utils.UpdateApkServiceUtils
import com.peltenia.jsfk_hotel.utils.setItem
import com.peltenia.jsfk_hotel.utils.setOnNoDoubleClickListener
import kotlinx.coroutines.launch

class CodeLoginActivity : BaseActivity() {
    lateinit var binding: ActivityLoginCodeBinding

    /**
     * accountViewModel serves the SMS request, the login, the user info call and the bind-phone
     * dialog, while roleViewModel is used only for the role list after an in_system login.
     */
    internal val accountViewModel by createViewModel(AccountViewModel::class.java)
    internal val roleViewModel by createViewModel(RoleViewModel::class.java)


    override var skipTokenCheck: Boolean = true

    override fun onCreate(savedInstanceState: Bundle?) {
        super.onCreate(savedInstanceState)
        binding = bindContentView(R.layout.activity_login_code)
        QMUIStatusBarHelper.translucent(this)

        initTitleSpan()
        initProtocol()
        protocolSelector()
        editText()
        changeType()
        loginButton()


        // 焦点变化时，清空提示框
        binding.accountEditText.setOnFocusChangeListener { _, hasFocus ->
            binding.errorText.text = ""
        }
        binding.codeEditText.setOnFocusChangeListener { _, hasFocus ->
            binding.errorText.text = ""
        }

        binding.llHotelApply.setOnNoDoubleClickListener {
            ContextJump.jump(
                this,
                HotelApplyWebActivity::class.java
            ).put("WEB_URL", Config.h5_HOTEL_IN_URL).go()
        }
    }

    private fun changeType() {
        binding.passwordLogin.setOnNoDoubleClickListener {
            ContextJump.jump(
                this,
                LoginActivity::class.java
            ).go(true)
            // Passing 0 for both animations makes the switch between the two login screens happen
            // without a visible transition.
            overridePendingTransition(0, 0)
        }
    }

    /**
     * 标题装饰，设置一段文字突出显示
     */
    private fun initTitleSpan() {
        // Offsets 4 to 8 (end exclusive) are the last four of the eight title characters, so only
        // that part gets the primary colour at size 20.
        val sp = SpannableString("欢迎登录云帆商家")
        sp.setItem(
            ColorAndSizeSpan(
                textColor = getColor(R.color.primary),
                textSize = 20f,
                isSp = false
            ), 4, 8
        )
        binding.title.text = sp
    }

    /**
     * 协议文字及点击跳转
     */
    private fun initProtocol() {

        // The span ranges are character offsets into this 24-character string: 6 to 15 covers the
        // licence agreement wording, 15 to 16 the single separator 、, and 16 to 24 the last eight
        // characters, so any change to the wording means recounting all three ranges.
        val sp = SpannableString("请阅读并同意用户许可证使用协议、服务条款隐私政策")
        sp.setItem(
            ProtocolSpan(
                this,
                "用户许可使用协议",
                "user_protocol.html"
            ), 6, 15
        )
        sp.setItem(ColorAndSizeSpan(textColor = getColor(R.color.primary), textSize = 20f), 15, 16)
        sp.setItem(
            ProtocolSpan(
                this,
                "服务条款和隐私政策",
                "https://files.example/merchant/privacy.html",
                false
            ), 16, 24
        )

        binding.protocolLabel.text = sp;
        // Without LinkMovementMethod the TextView does not pass taps on to clickable spans, so the
        // protocol links would not respond.
        binding.protocolLabel.movementMethod = LinkMovementMethod()

    }

    /**
     * 协议选择
     */
    private fun protocolSelector() {
        binding.protocolSelector.setOnNoDoubleClickListener {
            // The selected state acts as the agreement checkbox, and the login button refuses to
            // continue while it is false.
            binding.protocolSelector.isSelected = !binding.protocolSelector.isSelected
        }
    }

    /**
     * 处理输入框
     */
    private fun editText() {
        editTextAfterIconVisible()
        editTextAfterIconAction()
    }

    private fun editTextAfterIconAction() {
        binding.clearAccount.setOnNoDoubleClickListener {
            binding.accountEditText.setText("")
        }

        binding.sendCode.setOnNoDoubleClickListener {
            // The button stays disabled until the timer's onFinish enables it again, and each
            // onTick also sets it disabled.
            binding.sendCode.isEnabled = false
            sendCodeTimeDown.start()
        }
    }


    private fun editTextAfterIconVisible() {
        binding.accountEditText.addTextChangedListener(object : TextWatcher {
            override fun beforeTextChanged(s: CharSequence?, start: Int, count: Int, after: Int) {

            }

            override fun onTextChanged(s: CharSequence?, start: Int, before: Int, count: Int) {

            }

            override fun afterTextChanged(s: Editable?) {
                // A null or empty text hides the clear icon, and any typed character shows it.
                binding.clearAccount.visibility =
                    if (s?.isNotEmpty() == true) View.VISIBLE else View.GONE
            }
        })
    }

    private fun loginButton() {
        binding.sendCode.setOnNoDoubleClickListener {
            val phone = binding.accountEditText.text?.toString()
            // An empty or badly formatted phone produces only the format-error toast, and no
            // request is sent.
            if (!phone.isNullOrEmpty() && VerifyUtils.checkPhone(phone)) {
                lifecycleScope.launch {
                    // The countdown starts only after the server reports success, and on success
                    // the server's msg is shown for 3000 ms.
                    accountViewModel.getSmsCode(phone, "12").apply {
                        if (success()) {
                            ContextUtils.toast(
                                this@CodeLoginActivity,
                                msg,
                                3000L
                            )
                            sendCodeTimeDown.start()
                        } else setError(msg)
                    }
                }
            } else setError("手机号码格式不正确")
        }

        binding.loginButton.setOnNoDoubleClickListener {
            val phone = binding.accountEditText.text?.toString()
            val code = binding.codeEditText.text?.toString()
            // Only the first failing check produces a toast, in this order: phone empty, phone
            // format, code empty, code not exactly 6 characters, agreement not selected.
            when {
                phone.isNullOrEmpty() -> setError("请先输入账号")
                !VerifyUtils.checkPhone(phone) -> setError("手机号码格式不正确")
                code.isNullOrEmpty() -> setError("请先输入验证码")
                code.length != 6 -> setError("验证码输入错误")
                !binding.protocolSelector.isSelected -> setError("请阅读并同意协议后继续")
                else -> {
                    // The loading dialog is shown before the request starts, and it is dismissed
                    // once the response arrives, whatever the outcome.
                    val tipWeb = QMUITipDialog.Builder(this@CodeLoginActivity)
                        .setIconType(QMUITipDialog.Builder.ICON_TYPE_LOADING)
                        .setTipWord("登录中")
                        .create()
                    tipWeb.show()

                    setError("")
                    // 请求登录接口
                    lifecycleScope.launch {
                        // A missing clientId is sent as an empty string, so codeLogin always gets
                        // a non-null value.
                        val clientIdData = StaticDataHelper.getInstance().getData("clientId")
                        val clientID = clientIdData ?: ""
                        accountViewModel.codeLogin(phone, code, clientID)
                            .apply {
                                tipWeb.dismiss()
                                if (success()) {
                                    // 添加到 shared preference
                                    addToAccountHistory(phone)
                                    // Missing data or prompt becomes "", which matches none of the
                                    // prompt branches below, so the screen then does nothing
                                    // further.
                                    val prompt = data?.prompt ?: ""

                                    // jump is a local function so that the normal path and the
                                    // bind-phone callback share one routing step, and it reads
                                    // data from the enclosing login result.
                                    fun jump(type: String) {
                                        when {
                                            type == "in_system" -> {
                                                ContextUtils.toast(
                                                    this@CodeLoginActivity,
                                                    "登录成功"
                                                )

                                                // The role list is requested before the user info,
                                                // and the calls run one after the other; a role
                                                // failure only shows a toast, and the user info is
                                                // still requested.
                                                lifecycleScope.launch {
                                                    // 获取角色列表和用户信息
                                                    roleViewModel.getRoleList().run {
                                                        if (success())
                                                            RoleCheckUtils.updateRoleList(activity, data)
                                                        else ContextUtils.toast(activity, msg)
                                                    }

                                                    accountViewModel.getUserInfo().apply {
                                                        if (success()) {
                                                            // Only a successful user info response resumes push,
                                                            // opens MainActivity and then asks ActivityManager
                                                            // to close all activities; on failure the user stays
                                                            // here and sees msg.
                                                            JPushInterface.resumePush(activity)
                                                            ContextJump.jump(
                                                                this@CodeLoginActivity,
                                                                MainActivity::class.java
                                                            ).go()
                                                            ActivityManager.getInstance()
                                                                .closeAllActivity()
                                                        } else ContextUtils.toast(
                                                            activity,
                                                            msg
                                                        )
                                                    }
                                                }
                                            }

                                            // in_platform passes the result's tab to
                                            // HotelSelectActivity as INTENT_DATA, and any status
                                            // other than these two does nothing.
                                            type == "in_platform" -> {
                                                ContextJump.jump(
                                                    this@CodeLoginActivity,
                                                    HotelSelectActivity::class.java
                                                ).put("INTENT_DATA", data?.tab).go()
                                            }
                                        }
                                    }



                                    // no_user shows the apply-status dialog with the server
                                    // message, bind_phone routes only through the bind dialog's
                                    // callback, and normal routes straight away.
                                    when (prompt) {
                                        "no_user" -> HotelApplyStatusDialog(
                                            activity,
                                            6,
                                            msg ?: ""
                                        ) {}.show()

                                        "bind_phone" -> HotelBindPhoneDialog(
                                            activity,
                                            accountViewModel
                                        ) {
                                            jump(data?.status ?: "")
                                        }.show()

                                        "normal" -> jump(data?.status ?: "")
                                    }
                                } else setError(msg)
                            }
                    }
                }
            }
        }
    }

    /**
     * 添加至历史登录账号
     */
    internal fun addToAccountHistory(account: String) {
        // The history lives in the "basic" preferences file under LOGIN_PHONE_RECORD as a string
        // set.
        val sp = SPUtils.getSp(this, "basic")
        val record = sp.getStringSet("LOGIN_PHONE_RECORD")
        if (record.isNullOrEmpty())
            sp.put("LOGIN_PHONE_RECORD", setOf(account))
        else {
            // union keeps the stored order and appends the new phone only if it is absent, and
            // takeLast(5) then drops from the front. For example, five stored numbers plus a new
            // one make six, so the first is dropped, while a number already stored leaves the set
            // unchanged.
            val change = record.union(setOf(account)).toList().takeLast(5)
            sp.put("LOGIN_PHONE_RECORD", change.toSet())
        }
    }

    internal fun setError(message: String) {
        // A null or blank message returns early, so setError("") shows no toast at all.
        if (message.isNullOrBlank()) return
        ContextUtils.toast(this, message)
    }


    /**
     * 发送验证码的CountDown
     */
    val sendCodeTimeDown = object : CountDownTimer(60 * 1000, 1 * 1000) {
        // The timer runs for 60 seconds with a tick every second, and the same instance is started
        // from the code button, so it both disables and relabels that button.
        override fun onTick(millisUntilFinished: Long) {
            binding.sendCode.isEnabled = false
            // Integer division truncates the remaining time, so 59,999 ms shows as "59S重新获取".
            val time = (millisUntilFinished / 1000).toInt()
            binding.sendCode.text = "${time}S重新获取"
        }

        override fun onFinish() {
            // When the countdown ends, the button is enabled again and shows its original label,
            // so a new code can be requested.
            binding.sendCode.isEnabled = true
            binding.sendCode.text = "获取验证码"
        }
    }

    override fun onStart() {
        super.onStart()
        // This runs each time the activity becomes visible, so the update service is bound again
        // on every return to this screen.
        UpdateApkServiceUtils(activity).toBindService()
    }
}
