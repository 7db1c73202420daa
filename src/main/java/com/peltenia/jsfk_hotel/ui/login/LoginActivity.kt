/*
 * Runs the password login screen. onCreate sets up the title and agreement spans, the agreement
 * checkbox, the input fields with a dropdown of saved accounts, and the login button. The button
 * checks the input and then starts a coroutine that calls the account view model. The response's
 * prompt decides the next step: an apply dialog, a phone-binding dialog, or a jump chosen by
 * status. In-system users load roles and user info in afterLogin before reaching MainActivity, and
 * platform users go to HotelSelectActivity. Each successful login adds the account to a stored set
 * of at most five, which the dropdown reads and filters as the user types.
 */
package com.peltenia.jsfk_hotel.ui.login

import android.Manifest
import android.content.Context
import android.os.Bundle
import android.text.Editable
import android.text.InputType
import android.text.SpannableString
import android.text.TextWatcher
import android.text.method.LinkMovementMethod
import android.view.View
import android.view.ViewGroup
import android.widget.EditText
import android.widget.TextView
import androidx.activity.result.contract.ActivityResultContracts
import androidx.lifecycle.lifecycleScope
import androidx.recyclerview.widget.LinearLayoutManager
import com.qmuiteam.qmui.util.QMUIStatusBarHelper
import com.qmuiteam.qmui.widget.dialog.QMUITipDialog
import com.peltenia.jsfk.common.Config
import com.peltenia.jsfk.common.StaticDataHelper
import com.peltenia.jsfk.common.ActivityManager
import com.peltenia.jsfk.common.adapter.TextAdapter
import com.peltenia.jsfk.common.adapter.TextViewHolder
import com.peltenia.jsfk.common.span.ColorAndSizeSpan
import com.peltenia.jsfk.common.ui.BaseActivity
import com.peltenia.jsfk.common.utils.ContextUtils
import com.peltenia.jsfk.common.utils.SPUtils
import com.peltenia.jsfk.common.utils.ViewUtils
import com.peltenia.jsfk.common.utils.role.RoleCheckUtils
import com.peltenia.jsfk_hotel.R
import com.peltenia.jsfk_hotel.databinding.ActivityLoginBinding
import com.peltenia.jsfk_hotel.dialog.HotelApplyStatusDialog
import com.peltenia.jsfk_hotel.dialog.HotelBindPhoneDialog
import com.peltenia.jsfk_hotel.expend.span.ProtocolSpan
import com.peltenia.jsfk_hotel.model.AccountViewModel
import com.peltenia.jsfk_hotel.model.CommonViewModel
import com.peltenia.jsfk_hotel.model.RoleViewModel
import com.peltenia.jsfk_hotel.ui.common.HotelSelectActivity
import com.peltenia.jsfk_hotel.ui.main.MainActivity
import com.peltenia.jsfk_hotel.ui.set.ForgotPswActivity
import com.peltenia.jsfk_hotel.ui.web.HotelApplyWebActivity
import com.peltenia.jsfk_hotel.utils.ContextJump
import com.peltenia.jsfk_hotel.utils.PhoneUtils
import com.peltenia.jsfk_hotel.utils.UpdateApkServiceUtils
import com.peltenia.jsfk_hotel.utils.setItem
import com.peltenia.jsfk_hotel.utils.setOnNoDoubleClickListener
import cn.jpush.android.api.JPushInterface
import kotlinx.coroutines.launch

class LoginActivity : BaseActivity() {
    override var skipTokenCheck: Boolean = true

    private lateinit var binding: ActivityLoginBinding

    val accountViewModel by createViewModel(AccountViewModel::class.java)
    val roleViewModel by createViewModel(RoleViewModel::class.java)
    private val commonViewModel by createViewModel(CommonViewModel::class.java)

    /**
     * The single permission asked for before dialling; the same array goes to the launcher and to
     * PhoneUtils, so the result map can be checked against it.
     */
    val perms =
        arrayOf(
            Manifest.permission.CALL_PHONE,
        )

    /**
     * Number to dial. The apply dialog's callback sets it just before launching the permission
     * request, and the result callback reads it afterwards.
     */
    private var phone: String = ""

    /**
     * Registered as a property initializer so the launcher exists before the activity starts, as
     * the Activity Result API requires; only showApplyDialog launches it.
     */
    private val registerForActivityResult =
        registerForActivityResult(
            ActivityResultContracts.RequestMultiplePermissions(),
        ) { map ->
            PhoneUtils.showPhoneListAndCall(activity, perms, map, arrayOf(phone))
        }

    override fun onCreate(savedInstanceState: Bundle?) {
        super.onCreate(savedInstanceState)
        binding = bindContentView(R.layout.activity_login)

        QMUIStatusBarHelper.translucent(this)

        // Each helper only attaches text or listeners. editText also binds the dropdown adapter
        // through initAccountHistory.
        initTitleSpan()
        initProtocol()
        protocolSelector()
        editText()
        changeType()
        loginButton()

        binding.forgetPassword.setOnNoDoubleClickListener {
            ContextJump.jump(this, ForgotPswActivity::class.java).put("FORGOT_TYPE", 1).go()
        }

        binding.llHotelApply.setOnNoDoubleClickListener {
            ContextJump.jump(this, HotelApplyWebActivity::class.java)
                .put("WEB_URL", Config.H5_HOTEL_IN_URL).go()
        }
    }

    private fun changeType() {
        binding.codeLogin.setOnNoDoubleClickListener {
            ContextJump.jump(this, CodeLoginActivity::class.java).go(true)
            // Passing zero for both animations switches to the code-login screen with no
            // transition.
            overridePendingTransition(0, 0)
        }
    }

    private fun initTitleSpan() {
        val spannableString =
            SpannableString("欢迎登录金时商家")
        // The title has eight characters, and the end index is exclusive, so the range 4 to 8
        // styles the last four.
        spannableString.setItem(
            ColorAndSizeSpan(getColor(R.color.primary), 20f, true),
            4,
            8,
        )
        binding.title.text = spannableString
    }

    private fun initProtocol() {
        // The text has 24 characters: 0–5 are the lead-in, 6–14 the first link (range 6..15), 15
        // the separator, and 16–23 the second link (range 16..24).
        val protocolString: CharSequence = "请阅读并同意用户许可证使用协议、服务条款隐私政策"
        val protocolSpannableString = SpannableString(protocolString)
        protocolSpannableString.setItem(
            ProtocolSpan(this, "用户许可使用协议", "user_protocol.html"),
            6,
            15,
        )
        protocolSpannableString.setItem(
            ColorAndSizeSpan(getColor(R.color.primary), 20f),
            15,
            16,
        )
        protocolSpannableString.setItem(
            ProtocolSpan(this, "服务条款和隐私政策", "https://docs.example/app/privacy.html", false),
            16,
            24,
        )
        binding.protocolLabel.text = protocolSpannableString
        // Without LinkMovementMethod, taps on the clickable spans are not delivered and the links
        // do nothing.
        binding.protocolLabel.movementMethod = LinkMovementMethod()
    }

    private fun protocolSelector() {
        binding.protocolSelector.setOnNoDoubleClickListener {
            // The view's isSelected state is the only record of agreement; loginButton reads it
            // before logging in.
            it.isSelected = !it.isSelected
        }
    }

    private fun editText() {
        editTextAfterIconVisible()
        editTextAfterIconAction()
    }

    private fun editTextAfterIconAction() {
        binding.clearAccount.setOnNoDoubleClickListener {
            binding.accountEditText.setText("")
        }
        binding.visiblePassword.setOnNoDoubleClickListener {
            // The same isSelected flag drives both the eye icon state and whether the password
            // shows as plain text.
            val newState = !binding.visiblePassword.isSelected
            binding.visiblePassword.isSelected = newState
            binding.passwordEditText.inputType =
                if (newState) {
                    InputType.TYPE_CLASS_TEXT or InputType.TYPE_TEXT_VARIATION_VISIBLE_PASSWORD
                } else {
                    InputType.TYPE_CLASS_TEXT or InputType.TYPE_TEXT_VARIATION_PASSWORD
                }
            // Changing inputType can move the caret, so it is put back after the last character.
            binding.passwordEditText.cursorToLast()
        }
    }

    private fun editTextAfterIconVisible() {
        initAccountHistory()
        val sp = SPUtils.getSp(this, "basic")
        // Read once during onCreate. Accounts saved later by addToAccountHistory do not show in
        // the dropdown until the activity is created again.
        val phones = sp.getStringSet("LOGIN_PHONE_RECORD")?.toList() ?: emptyList()
        // A click refills the dropdown with the full list, even if typing had narrowed it.
        binding.accountEditText.setOnClickListener {
            phoneHistoryAdapter.clear()
            phoneHistoryAdapter.putAll(phones)
            binding.accountHistory.visibility = View.VISIBLE
        }
        // Gaining focus shows the dropdown and losing focus hides it; either change clears
        // errorText.
        binding.accountEditText.setOnFocusChangeListener { _, b ->
            binding.accountHistory.visibility =
                if (b) {
                    View.VISIBLE
                } else {
                    View.GONE
                }
            binding.errorText.text = ""
        }
        binding.passwordEditText.setOnFocusChangeListener { _, _ ->
            binding.errorText.text = ""
        }

        binding.accountEditText.addTextChangedListener(
            object : TextWatcher {
                override fun beforeTextChanged(
                    s: CharSequence?,
                    start: Int,
                    count: Int,
                    after: Int,
                ) { }

                override fun onTextChanged(
                    s: CharSequence?,
                    start: Int,
                    before: Int,
                    count: Int,
                ) { }

                override fun afterTextChanged(s: Editable?) {
                    // The clear icon appears only while there is text, so it is hidden once the
                    // field is emptied.
                    binding.clearAccount.visibility =
                        if (!s.isNullOrEmpty()) {
                            View.VISIBLE
                        } else {
                            View.GONE
                        }
                    phoneHistoryAdapter.clear()
                    // Substring match: typing "138" keeps every saved account that contains "138"
                    // anywhere. Empty text matches all accounts.
                    phoneHistoryAdapter.putAll(phones.filter { it.contains(s ?: "") })
                }
            },
        )
        val passwordEditTextCallback =
            object : TextWatcher {
                override fun beforeTextChanged(
                    s: CharSequence?,
                    start: Int,
                    count: Int,
                    after: Int,
                ) {}

                override fun onTextChanged(
                    s: CharSequence?,
                    start: Int,
                    before: Int,
                    count: Int,
                ) {}

                override fun afterTextChanged(s: Editable?) {
                    // The eye toggle is hidden while the password field is empty.
                    binding.visiblePassword.visibility =
                        if (!s.isNullOrEmpty()) {
                            View.VISIBLE
                        } else {
                            View.GONE
                        }
                }
            }
        binding.passwordEditText.addTextChangedListener(passwordEditTextCallback)
    }

    private fun initAccountHistory() {
        binding.accountHistory.adapter = phoneHistoryAdapter
        binding.accountHistory.layoutManager = LinearLayoutManager(this)
        // With no item animator, rows change instantly when the list is refilled on each
        // keystroke.
        binding.accountHistory.itemAnimator = null
    }

    fun addToAccountHistory(account: String) {
        val sp = SPUtils.getSp(this, "basic")
        val records = sp.getStringSet("LOGIN_PHONE_RECORD")
        // union puts the stored entries first and adds the account at the end only if it is new,
        // so takeLast(5) keeps a new account. With five stored plus one new, the first of the six
        // is dropped.
        if (!records.isNullOrEmpty()) {
            // Keeps at most five accounts
            sp.put("LOGIN_PHONE_RECORD", records.union(setOf(account)).toList().takeLast(5).toSet())
        } else {
            // A missing or empty record starts a new set that holds only this account.
            sp.put("LOGIN_PHONE_RECORD", setOf(account))
        }
    }

    /**
     * Property initializers run while the activity is constructed, so this adapter exists before
     * onCreate gives it to the RecyclerView.
     */
    private val phoneHistoryAdapter: TextAdapter<String> =
        object : TextAdapter<String>() {
            // Each row is a white 16sp text view with 16dp horizontal and 12dp vertical padding.
            override fun getTextView(
                parent: ViewGroup,
                context: Context,
                viewType: Int,
            ): TextView =
                TextViewCreator(context, true)
                    .setTextColorByResource(R.color.white)
                    .setPadding(
                        ViewUtils.dp2pxI(parent, 16),
                        ViewUtils.dp2pxI(parent, 12),
                        ViewUtils.dp2pxI(parent, 16),
                        ViewUtils.dp2pxI(parent, 12),
                    )
                    .setTextSize(16f)
                    .create()

            override fun onBindViewHolder(
                holder: TextViewHolder,
                textView: TextView,
                t: String?,
                position: Int,
            ) {
                textView.text = t
                // A tap fills the account field and moves focus to the password field. The account
                // field's focus listener then hides the dropdown.
                textView.setOnClickListener {
                    binding.accountEditText.setText(t)
                    binding.passwordEditText.requestFocus()
                }
            }
        }

    private fun loginButton() {
        binding.loginButton.setOnNoDoubleClickListener {
            val account = binding.accountEditText.text?.toString()
            val password = binding.passwordEditText.text?.toString()
            // Checks run in order and the first failure shows a toast. An account of 10 characters
            // is rejected and one of 11 passes; a password of 5 fails and one of 6 passes. Both
            // ranges are inclusive.
            when {
                account.isNullOrEmpty() -> setError("请先输入账号")
                account.length !in 11..20 -> setError("账号必须在11到20位")
                password.isNullOrEmpty() -> setError("请先输入密码")
                password.length !in 6..18 -> setError("密码必须在6到18位")
                !binding.protocolSelector.isSelected -> setError("请阅读并同意协议后继续")
                else -> {
                    val dialog =
                        QMUITipDialog.Builder(this)
                            .setIconType(QMUITipDialog.Builder.ICON_TYPE_LOADING)
                            .setTipWord("登录中")
                            .create()
                    // A blank string shows nothing, because setError skips blank text.
                    setError("")
                    lifecycleScope.launch {
                        // The non-null assertions hold because the branches above already rejected
                        // null or empty values.
                        login(account!!, password!!, dialog)
                    }
                }
            }
        }
    }

    private suspend fun login(
        account: String,
        password: String,
        dialog: QMUITipDialog,
    ) {
        // If no clientId is stored, an empty string is sent in its place.
        val resp =
            accountViewModel.passwordLogin(
                account,
                password,
                StaticDataHelper.getInstance().getData("clientId") ?: "",
            )
        // The account is saved only on success. A failure dismisses the dialog and shows the
        // server message, or "--" if there is none.
        if (resp.success()) {
            addToAccountHistory(account)
            dialog.dismiss()

            // Local helper shared by the bind-phone and normal branches. Status values other than
            // the two handled cause no navigation.
            val jump =
                fun(status: String) {
                    when (status) {
                        "in_system" -> {
                            ContextUtils.toast(this, "登录成功")
                            lifecycleScope.launch {
                                afterLogin()
                            }
                        }

                        "in_platform" -> {
                            ContextJump.jump(this, HotelSelectActivity::class.java)
                                .put("INTENT_DATA", resp.data?.tab).go()
                        }
                    }
                }
            // Any prompt other than these three values leaves the user on this screen; the loading
            // dialog was already dismissed above.
            when (resp.data?.prompt) {
                "no_user" -> {
                    showApplyDialog(
                        resp.data?.tel ?: "",
                        6,
                        resp.msg ?: "",
                        resp.data?.userId ?: "",
                    )
                }

                "bind_phone" -> {
                    val dialog =
                        HotelBindPhoneDialog(activity, accountViewModel) {
                            // After binding, the same status from the original response decides
                            // where to go.
                            jump(resp.data?.status ?: "")
                        }
                    dialog.show()
                }
                "normal" -> {
                    jump(resp.data?.status ?: "")
                }
            }
        } else {
            dialog.dismiss()
            ContextUtils.toast(this, resp.msg ?: "--")
        }
    }

    /**
     * If the role request fails, a toast is shown, but user info is still requested. Only a
     * successful user-info response resumes push, opens MainActivity and calls closeAllActivity.
     */
    private suspend fun afterLogin() {
        val roleResp = roleViewModel.getRoleList()
        if (roleResp.success()) {
            RoleCheckUtils.updateRoleList(activity, roleResp.data)
        } else {
            ContextUtils.toast(activity, roleResp.msg)
        }

        val userInfoResp = accountViewModel.getUserInfo()
        if (userInfoResp.success()) {
            JPushInterface.resumePush(activity)
            ContextJump.jump(this, MainActivity::class.java).go()
            ActivityManager.getInstance().closeAllActivity()
        } else {
            ContextUtils.toast(activity, userInfoResp.msg)
        }
    }

    fun showApplyDialog(
        tel: String,
        status: Int,
        content: String,
        userId: String,
    ) {
        // The dialog's callback stores tel in phone and then requests the call permission. The
        // launcher's result callback uses that number for PhoneUtils.showPhoneListAndCall.
        val hotelApplyStatusDialog =
            HotelApplyStatusDialog(activity, status, content, userId, commonViewModel) {
                phone = tel
                registerForActivityResult.launch(perms)
            }
        hotelApplyStatusDialog.show()
    }

    private fun setError(text: String) {
        // Only shows a toast; errorText is cleared by the focus listeners, not here.
        if (text.isNotBlank()) ContextUtils.toast(this, text)
    }

    private fun EditText.cursorToLast() {
        // Places the caret after the last character of the current text.
        this.setSelection(this.text.length)
    }

    override fun onStart() {
        super.onStart()
        // A new UpdateApkServiceUtils is created and bound each time the activity starts,
        // including when it returns to the foreground.
        val utils = UpdateApkServiceUtils(activity)
        utils.toBindService()
    }
}
