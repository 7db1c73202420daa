/*
 * Lets the signed-in user change their password. onCreate binds the layout first, because initView
 * and every handler read the binding. initView starts loading the account name, wires the three
 * show/hide toggles, and sets up submit. Submit checks the three trimmed fields, asks for
 * confirmation, and then sends them through accountViewModel.resetPsw while a loading dialog is
 * shown. Both requests run in lifecycleScope, so they are cancelled when the activity is
 * destroyed.
 */
package com.peltenia.jsfk_hotel.ui.set

import android.os.Bundle
import android.text.InputType
import android.widget.ImageView
import androidx.lifecycle.lifecycleScope
import com.qmuiteam.qmui.util.QMUIStatusBarHelper
import com.qmuiteam.qmui.widget.dialog.QMUIDialog
import com.peltenia.jsfk.common.ui.BaseActivity
import com.peltenia.jsfk.common.utils.ContextUtils
import com.peltenia.jsfk_hotel.R
import com.peltenia.jsfk_hotel.databinding.ActivityResetPswBinding
import com.peltenia.jsfk_hotel.model.AccountViewModel
import com.peltenia.jsfk_hotel.utils.LoadingDialogManager
import com.peltenia.jsfk_hotel.utils.setOnNoDoubleClickListener
import kotlinx.coroutines.launch

class ResetPswActivity : BaseActivity() {

    /**
     * Assigned in onCreate before initView runs; reading it earlier throws
     * UninitializedPropertyAccessException.
     */
    private lateinit var binding: ActivityResetPswBinding

    val accountViewModel: AccountViewModel by createViewModel(AccountViewModel::class.java)

    override fun onCreate(savedInstanceState: Bundle?) {
        super.onCreate(savedInstanceState)
        binding = bindContentView(R.layout.activity_reset_psw)
        initView()
    }

    private fun initView() {
        QMUIStatusBarHelper.translucent(activity)
        binding.header.bindBackAction(activity)

        // Only launches a coroutine, so the listeners below are attached without waiting for the
        // response.
        getMineInfo()

        // Each eye icon toggles its field between visible and hidden password input
        binding.ivOldEye.setOnClickListener { v ->
            val match = binding.etOldPsw.inputType == InputType.TYPE_TEXT_VARIATION_VISIBLE_PASSWORD
            // The visible state is the bare visible-password variation, and the hidden state is
            // text class plus password variation. For example, a hidden field fails the match and
            // becomes visible, while a visible field matches and becomes hidden again.
            binding.etOldPsw.inputType =
                if (match) InputType.TYPE_CLASS_TEXT or InputType.TYPE_TEXT_VARIATION_PASSWORD else InputType.TYPE_TEXT_VARIATION_VISIBLE_PASSWORD
            // Changing inputType can move the cursor, so it is put back at the end of the current
            // text.
            binding.etOldPsw.setSelection(binding.etOldPsw.text.length)
            (v as ImageView).setImageResource(if (binding.etOldPsw.inputType == InputType.TYPE_TEXT_VARIATION_VISIBLE_PASSWORD) R.mipmap.ic_login_eye_open else R.mipmap.ic_login_eye_close)
        }
        binding.ivNewEye.setOnClickListener { v ->
            val match = binding.etNewPsw.inputType == InputType.TYPE_TEXT_VARIATION_VISIBLE_PASSWORD
            binding.etNewPsw.inputType =
                if (match) InputType.TYPE_CLASS_TEXT or InputType.TYPE_TEXT_VARIATION_PASSWORD else InputType.TYPE_TEXT_VARIATION_VISIBLE_PASSWORD
            binding.etNewPsw.setSelection(binding.etNewPsw.text.length)
            (v as ImageView).setImageResource(if (binding.etNewPsw.inputType == InputType.TYPE_TEXT_VARIATION_VISIBLE_PASSWORD) R.mipmap.ic_login_eye_open else R.mipmap.ic_login_eye_close)
        }
        binding.ivNewAgainEye.setOnClickListener { v ->
            val match = binding.etNewPswAgain.inputType == InputType.TYPE_TEXT_VARIATION_VISIBLE_PASSWORD
            binding.etNewPswAgain.inputType =
                if (match) InputType.TYPE_CLASS_TEXT or InputType.TYPE_TEXT_VARIATION_PASSWORD else InputType.TYPE_TEXT_VARIATION_VISIBLE_PASSWORD
            binding.etNewPswAgain.setSelection(binding.etNewPswAgain.text.length)
            (v as ImageView).setImageResource(if (binding.etNewPswAgain.inputType == InputType.TYPE_TEXT_VARIATION_VISIBLE_PASSWORD) R.mipmap.ic_login_eye_open else R.mipmap.ic_login_eye_close)
        }

        binding.btnSubmit.setOnNoDoubleClickListener {
            // Trimming means "  " counts as blank, and surrounding spaces are never sent as part
            // of a password.
            val old = binding.etOldPsw.text.toString().trim()
            val new = binding.etNewPsw.text.toString().trim()
            val newAgain = binding.etNewPswAgain.text.toString().trim()
            // Checks run in order and the first failure toasts and stops. With an empty old
            // password and mismatched new ones, only the old-password message appears.
            if (old.isBlank()) {
                ContextUtils.toast(this, "请输入旧密码")
                return@setOnNoDoubleClickListener
            }
            if (new.isBlank()) {
                ContextUtils.toast(this, "请输入密码")
                return@setOnNoDoubleClickListener
            }
            if (newAgain.isBlank()) {
                ContextUtils.toast(this, "请再次输入密码")
                return@setOnNoDoubleClickListener
            }
            // Compared after trimming, so "abc " and "abc" are accepted as matching.
            if (new != newAgain) {
                ContextUtils.toast(this, "新密码不一致")
                return@setOnNoDoubleClickListener
            }
            // Nothing is sent until the user presses the confirm action; cancel just closes the
            // dialog.
            QMUIDialog.MessageDialogBuilder(activity)
                .setTitle("温馨提示")
                .setMessage("确认修改？")
                .addAction("取消") { dialog, _ -> dialog.cancel() }
                .addAction("确认") { dialog, _ ->
                    dialog.cancel()
                    // A new loading dialog is made for each confirmation and stays up until the
                    // request below returns.
                    val loadingDialog = LoadingDialogManager(this, "操作中...")
                    loadingDialog.show()

                    lifecycleScope.launch {
                        val hashMapOf = mutableMapOf<String, String>()
                        hashMapOf.put("old_password", old)
                        hashMapOf.put("new_password", new)
                        hashMapOf.put("confirm_password", newAgain)
                        // A fixed "v" entry goes with the three password fields in every request.
                        hashMapOf.put("v", "4.0.0")
                        val apiResponse = accountViewModel.resetPsw(hashMapOf)
                        loadingDialog.dismiss()
                        // The server's msg is toasted in both cases, and the screen stays open
                        // after success.
                        if (apiResponse.success()) {
                            ContextUtils.toast(this@ResetPswActivity, apiResponse.msg)

                        } else {
                            ContextUtils.toast(this@ResetPswActivity, apiResponse.msg)
                        }
                    }
                }
                .show()
        }
    }

    private fun getMineInfo() {
        lifecycleScope.launch {
            val apiResponse = accountViewModel.getMineInfo()
            if (apiResponse.success()) {
                // If data is null nothing is shown; a null username leaves the account text empty.
                apiResponse.data?.let { item ->
                    binding.tvAccount.text = item.username.orEmpty()
                }
            } else {
                ContextUtils.toast(this@ResetPswActivity, apiResponse.msg)
            }
        }
    }
}
