/*
 * Collects a hotel contact's name, email, landline and mobile in a form that serves both adding
 * and editing, chosen by type. The view binding is inflated at construction, but all wiring
 * happens in init, which onCreate calls after super. On submit the fields are trimmed and
 * validated, then packed into a map and handed to the callback together with the dialog; the
 * dialog does not close itself after a successful submit.
 */
package com.peltenia.jsfk_hotel.dialog.hotelContact

import android.content.Context
import android.os.Bundle
import android.view.LayoutInflater
import com.luck.picture.lib.utils.ToastUtils
import com.peltenia.jsfk.common.utils.VerifyUtils
import com.peltenia.jsfk_hotel.bean.hotelContact.HotelContact
import com.peltenia.jsfk_hotel.databinding.DialogHotelContactAddOrEditBinding
import com.peltenia.jsfk_hotel.dialog.base.CommonDialog
import com.peltenia.jsfk_hotel.utils.setOnNoDoubleClickListener

/**
 * type 1 selects edit mode, which prefills the form from hotelContact and sends its id; any other
 * value behaves as add. callback owns dismissing the dialog.
 */
class HotelContactAddOrEditDialog(context: Context, val type: Int = 0, private val hotelContact: HotelContact? = null,
                                  val callback: (dialog: HotelContactAddOrEditDialog, contact: MutableMap<String, Any>) -> Unit) : CommonDialog(context) {
    private val binding: DialogHotelContactAddOrEditBinding = DialogHotelContactAddOrEditBinding.inflate(LayoutInflater.from(context))

    fun init() {
        this.addContentView(binding, 0.8f)
        binding.tvTitle.text = if (type == 1) "编辑联系人" else "新增联系人"
        binding.btnSubmit.text = if (type == 1) "保存" else "新增"
        if (type == 1) {
            // A null hotelContact in edit mode leaves every field empty instead of failing.
            binding.etName.setText(hotelContact?.name ?: "")
            binding.etMail.setText(hotelContact?.email ?: "")
            binding.etTelephone.setText(hotelContact?.tel ?: "")
            binding.etPhone.setText(hotelContact?.mobile ?: "")
        }
        binding.btnSubmit.setOnNoDoubleClickListener {
            val contactName = binding.etName.text.toString().trim()
            val contactEmail = binding.etMail.text.toString().trim()
            val contactTel = binding.etTelephone.text.toString().trim()
            val contactMobile = binding.etPhone.text.toString().trim()

            // Checks run in order and stop at the first failure, showing one toast: blank name,
            // then blank mobile, then a mobile rejected by VerifyUtils.checkPhone. Email and
            // landline are never checked and may be empty.
            if (contactName.isBlank()) {
                ToastUtils.showToast(context, "请输入姓名")
                return@setOnNoDoubleClickListener
            }
            if (contactMobile.isBlank()) {
                ToastUtils.showToast(context, "请输入手机号")
                return@setOnNoDoubleClickListener
            }
            if(!VerifyUtils.checkPhone(contactMobile)) {
                ToastUtils.showToast(context, "请输入正确手机号")
                return@setOnNoDoubleClickListener
            }

            val contact = mutableMapOf<String, Any>()
            if (type == 1) {
                // Only edit mode adds an id key; with a null hotelContact it holds an empty
                // string.
                contact["id"] = hotelContact?.id ?: ""
            }
            contact["name"] = contactName
            contact["email"] = contactEmail
            contact["mobile"] = contactMobile
            contact["tel"] = contactTel
            callback(this, contact)
        }
        binding.ivClose.setOnNoDoubleClickListener {
            this.dismiss()
        }
    }

    override fun onCreate(savedInstanceState: Bundle?) {
        super.onCreate(savedInstanceState)

        init()
    }
}
