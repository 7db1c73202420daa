/*
 * Lets the user create an account. Role options are fetched in the background when the screen
 * opens, the user picks one role from a popup list, and the form is then checked and sent to the
 * view model. getRoleSelect fills roleSelectList, showPopup opens a list built from it, and the
 * popup's click listener sets roleId, which accountManageAdd requires before it submits. Any
 * failed check or failed response shows a toast, and a successful add closes the screen.
 */
package com.peltenia.jsfk_hotel.ui.accountManage

import android.os.Bundle
import android.widget.AdapterView
import androidx.lifecycle.lifecycleScope
import com.qmuiteam.qmui.skin.QMUISkinManager
import com.qmuiteam.qmui.util.QMUIDisplayHelper
import com.qmuiteam.qmui.util.QMUIStatusBarHelper
import com.qmuiteam.qmui.widget.popup.QMUIPopup
import com.qmuiteam.qmui.widget.popup.QMUIPopups
import com.peltenia.jsfk.common.ui.BaseActivity
import com.peltenia.jsfk.common.utils.ContextUtils
import com.peltenia.jsfk.common.utils.VerifyUtils
import com.peltenia.jsfk_hotel.R
import com.peltenia.jsfk_hotel.adapter.accountManage.RoleSelectAdapter
import com.peltenia.jsfk_hotel.bean.common.CommonSelect
import com.peltenia.jsfk_hotel.databinding.ActivityAccountManageAddBinding
import com.peltenia.jsfk_hotel.model.AccountManageViewModel
import com.peltenia.jsfk_hotel.utils.LoadingDialogManager
import com.peltenia.jsfk_hotel.utils.setOnNoDoubleClickListener
import kotlinx.coroutines.launch

class AccountManageAddActivity : BaseActivity() {
    private lateinit var binding: ActivityAccountManageAddBinding
    private val accountManageViewModel by createViewModel(AccountManageViewModel::class.java)

    /**
     * Kept so the item click listener can dismiss it; each call to showPopup replaces it.
     */
    private var popup: QMUIPopup? = null

    /**
     * An empty string means no role is chosen, and accountManageAdd will not submit while it is
     * blank.
     */
    var roleId = ""

    /**
     * Only a successful getRoleSelect fills this list. Until then showPopup shows a toast instead
     * of opening.
     */
    private val roleSelectList = mutableListOf<CommonSelect>()

    private val roleSelectAdapter: RoleSelectAdapter by lazy {
        RoleSelectAdapter()
    }

    // Selecting a role stores its id, shows its title and marks only that item as checked
    private val popupListener = AdapterView.OnItemClickListener { _, _, i, _ ->
        val adapter = roleSelectAdapter
        popup?.dismiss()
        // A null id or title becomes an empty string. A null id therefore leaves roleId blank, and
        // submitting is still refused.
        roleId = adapter.getItem(i).id ?: ""
        binding.tvRole.text = adapter.getItem(i).title ?: ""
        // Picking position 2 of 4 items sets isCheck to 0, 0, 1, 0, so an earlier pick is cleared.
        adapter.data.forEachIndexed { index, item ->
            item.isCheck = if (index == i) 1 else 0
        }
        adapter.notifyDataSetChanged()
    }

    override fun onCreate(savedInstanceState: Bundle?) {
        super.onCreate(savedInstanceState)
        binding = bindContentView(R.layout.activity_account_manage_add)
        initView()
    }

    private fun initView() {
        QMUIStatusBarHelper.translucent(activity)
        binding.ivBack.setOnNoDoubleClickListener {
            finish()
        }
        binding.tvRole.setOnClickListener {
            showPopup()
        }
        binding.btnSubmit.setOnNoDoubleClickListener {
            accountManageAdd()
        }
        getRoleSelect()


    }

    private fun showPopup() {
        if (roleSelectList.isEmpty()) {
            ContextUtils.toast(this, "请前往pc商家后台添加角色", 1500)
            return
        }
        // The adapter's data is set from roleSelectList each time the popup opens, so a list
        // loaded after an earlier open is still used.
        roleSelectAdapter.data = roleSelectList
        // The popup is as wide as tvRole's measured width and 500dp high. It prefers to open below
        // tvRole and is shifted 5dp when it opens above.
        popup = QMUIPopups
            .listPopup(
                activity,
                binding.tvRole.measuredWidth,
                QMUIDisplayHelper.dp2px(activity, 500),
                roleSelectAdapter,
                popupListener
            )
            .animStyle(QMUIPopup.ANIM_GROW_FROM_CENTER)
            .preferredDirection(QMUIPopup.DIRECTION_BOTTOM)
            .shadow(true)
            .offsetYIfTop(QMUIDisplayHelper.dp2px(activity, 5))
            .skinManager(QMUISkinManager.defaultInstance(activity))
            .show(binding.tvRole)
    }

    /**
     * Runs in lifecycleScope, so the request is cancelled if the activity is destroyed. On failure
     * the list keeps whatever it held before.
     */
    private fun getRoleSelect() {
        lifecycleScope.launch {
            val groupIndustryResp = accountManageViewModel.getRoleSelect()
            if (groupIndustryResp.success()) {
                // Clearing before addAll stops a repeated load from adding duplicate entries.
                roleSelectList.clear()
                roleSelectList.addAll(groupIndustryResp.data.list)
            } else {
                ContextUtils.toast(this@AccountManageAddActivity, groupIndustryResp.msg)
            }
        }
    }

    /**
     * Checks stop at the first failure, in this order: account, name, phone, role, phone format,
     * password, confirmation, and whether the two passwords match. All inputs are trimmed first,
     * so whitespace alone counts as blank and is not compared.
     */
    private fun accountManageAdd() {
        val account = binding.etAccount.text.toString().trim()
        val name = binding.etName.text.toString().trim()
        val phone = binding.etPhone.text.toString().trim()
        val psw = binding.etPsw.text.toString().trim()
        val pswAgain = binding.etPswAgain.text.toString().trim()
        if (account.isBlank()) {
            ContextUtils.toast(this, "请输入账号")
            return
        }
        if (name.isBlank()) {
            ContextUtils.toast(this, "请输入真实姓名")
            return
        }
        if (phone.isBlank()) {
            ContextUtils.toast(this, "请输入手机号")
            return
        }
        if (roleId.isBlank()) {
            ContextUtils.toast(this, "请选择角色")
            return
        }
        if (!VerifyUtils.checkPhone(phone)) {
            ContextUtils.toast(this, "请输入正确手机号")
            return
        }
        if (psw.isBlank()) {
            ContextUtils.toast(this, "请输入密码")
            return
        }
        if (pswAgain.isBlank()) {
            ContextUtils.toast(this, "请再次输入密码")
            return
        }
        if (psw != pswAgain) {
            ContextUtils.toast(this, "密码不一致")
            return
        }
        // A new dialog is made for each submission. It is dismissed as soon as the response
        // arrives, whatever the result.
        var loading = LoadingDialogManager(this@AccountManageAddActivity, "操作中...")
        lifecycleScope.launch {
            loading.show()
            // The selected roleId is sent as auth_ids, and both password entries are sent.
            val addResp = accountManageViewModel.accountManageAdd(
                mutableMapOf(
                    "auth_ids" to roleId,
                    "username" to account,
                    "nickname" to name,
                    "phone" to phone,
                    "password" to psw,
                    "repeat_password" to pswAgain
                )
            )
            loading.dismiss()
            // The response message is shown in both cases; only a success closes the screen.
            if (addResp.success()) {
                ContextUtils.toast(this@AccountManageAddActivity, addResp.msg)
                finish()
            } else {
                ContextUtils.toast(this@AccountManageAddActivity, addResp.msg)
            }
        }
    }


}
