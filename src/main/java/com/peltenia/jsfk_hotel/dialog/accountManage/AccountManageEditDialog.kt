/*
 * Shows an edit form for one account, pre-filled from the optional AccountManageItem, with a role
 * chosen from a list popup. Once onCreate runs, init attaches the form and wires the buttons.
 * showData fills the fields and clears roleId. The popup listener records the picked role's id and
 * title and marks that entry checked. On submit, blank fields fall back to the item's values and
 * the phone is checked; if it is valid, the dialog closes and callback gets a map of id, auth_ids,
 * username, nickname, phone and remark.
 */
package com.peltenia.jsfk_hotel.dialog.accountManage

import android.content.Context
import android.os.Bundle
import android.view.LayoutInflater
import android.widget.AdapterView
import com.luck.picture.lib.utils.ToastUtils
import com.qmuiteam.qmui.skin.QMUISkinManager
import com.qmuiteam.qmui.util.QMUIDisplayHelper
import com.qmuiteam.qmui.widget.dialog.QMUIDialog
import com.qmuiteam.qmui.widget.popup.QMUIPopup
import com.qmuiteam.qmui.widget.popup.QMUIPopups
import com.peltenia.jsfk.common.utils.VerifyUtils
import com.peltenia.jsfk_hotel.adapter.accountManage.RoleSelectAdapter
import com.peltenia.jsfk_hotel.bean.accountManage.AccountManageItem
import com.peltenia.jsfk_hotel.bean.common.CommonSelect
import com.peltenia.jsfk_hotel.databinding.DialogAccountManageEditBinding
import com.peltenia.jsfk_hotel.dialog.base.CommonDialog
import com.peltenia.jsfk_hotel.utils.setOnNoDoubleClickListener

class AccountManageEditDialog(
    context: Context,
    private val accountManageItem: AccountManageItem? = null,
    private val roleSelectList: List<CommonSelect>? = null,
    val callback: (Map<String, Any>) -> Unit
) :
    CommonDialog(context) {

    private val binding =
        DialogAccountManageEditBinding.inflate(LayoutInflater.from(context))

    private var popup: QMUIPopup? = null
    /**
     * Empty means no role was picked since the last showData; submit then reuses the item's
     * authIds.
     */
    private var roleId = ""

    private val roleSelectAdapter by lazy { RoleSelectAdapter() }

    override fun onCreate(savedInstanceState: Bundle?) {
        super.onCreate(savedInstanceState)
        init()
    }

    /**
     * Clearing roleId here makes a restore also discard any role picked in the popup, and the
     * label goes back to the item's auth title, or empty when there is none.
     */
    private fun showData() {
        binding.etAccount.setText(accountManageItem?.username ?: "")
        binding.etName.setText(accountManageItem?.nickname ?: "")
        binding.etPhone.setText(accountManageItem?.phone ?: "")
        binding.etRemarks.setText(accountManageItem?.remark ?: "")
        roleId = ""
        binding.tvRole.text = accountManageItem?.auth?.title ?: ""
    }

    fun init() {

        addContentView(binding, 0.8f)
        showData()
        binding.btnCancel.setOnNoDoubleClickListener {
            // Cancel does not close the dialog; confirming reloads the item's values, undoing
            // typed edits and the role choice.
            QMUIDialog.MessageDialogBuilder(context)
                .setTitle("温馨提示")
                .setMessage("恢复编辑？")
                .addAction("确认") { dialog, _ ->
                    dialog.cancel()
                    showData()
                }
                .addAction("取消") { dialog, _ -> dialog.cancel() }
                .show()
        }

        binding.btnSubmit.setOnNoDoubleClickListener {
            // Trimmed input that is blank falls back to the item's value, so clearing a field
            // keeps the old value: an empty etName with nickname "abc" still sends "abc". With no
            // item, the fallback is "".
            val c_account = binding.etAccount.text.trim().ifBlank { accountManageItem?.username ?: "" }.toString()
            val c_name = binding.etName.text.trim().ifBlank { accountManageItem?.nickname ?: "" }.toString()
            val c_phone = binding.etPhone.text.trim().ifBlank { accountManageItem?.phone ?: "" }.toString()
            val c_remarks = binding.etRemarks.text.trim().ifBlank { accountManageItem?.remark ?: "" }.toString()
            val c_auth_ids = roleId.ifBlank { accountManageItem?.authIds ?: "" }
            // Only the phone is validated; on failure the dialog stays open and just shows a
            // toast.
            if (VerifyUtils.checkPhone(c_phone)) {
                dismiss()
                // The id is "" when the dialog was opened without an item.
                callback(mutableMapOf<String, Any>().also { it["id"] = accountManageItem?.id ?: "";it["auth_ids"]=c_auth_ids; it["username"]=c_account; it["nickname"]=c_name; it["phone"]=c_phone; it["remark"]=c_remarks })
            } else {
                ToastUtils.showToast(context, "请输入正确手机号")
            }

        }
        binding.tvRole.setOnClickListener {
            showPopup()
        }
        binding.ivClose.setOnNoDoubleClickListener { dismiss() }
    }

    /**
     * A tap closes the popup and takes the tapped entry's id and title, with null read as "". It
     * then sets isCheck to 1 for that entry and 0 for all others, and refreshes the list so the
     * mark shows.
     */
    private val popupListener = AdapterView.OnItemClickListener { _, _, position, _ ->
        val adapter = roleSelectAdapter
        popup?.dismiss()
        roleId = adapter.getItem(position).id ?: ""
        binding.tvRole.text = adapter.getItem(position).title ?: ""
        adapter.data.forEachIndexed { index, commonSelect ->
            commonSelect.isCheck = if (index == position) 1 else 0
        }
        adapter.notifyDataSetChanged()
    }

    private fun showPopup() {
        val popupWidth = QMUIDisplayHelper.dp2px(context, 360)
        val popupHeight = QMUIDisplayHelper.dp2px(context, 600)
        // The adapter data is set again on every opening, and a null roleSelectList gives an empty
        // popup.
        roleSelectAdapter.data = roleSelectList ?: mutableListOf()
        val listPopup =
            QMUIPopups.listPopup(context,
                popupWidth,
                popupHeight,
                roleSelectAdapter,
                popupListener)
        listPopup.animStyle(QMUIPopup.ANIM_GROW_FROM_CENTER)
        listPopup.preferredDirection(QMUIPopup.DIRECTION_BOTTOM)
        listPopup.shadow(true)
        listPopup.offsetYIfTop(QMUIDisplayHelper.dp2px(context, 5))
        listPopup.skinManager(QMUISkinManager.defaultInstance(context))
        // The popup is anchored to the role label and kept in popup, so the item listener can
        // dismiss it.
        listPopup.show(binding.tvRole)
        popup = listPopup
    }

}
