/*
 * Runs front-side ID card recognition on an uploaded image URL. On success it keeps and displays
 * that image, shows its close button and fills in name and ID number; otherwise it toasts the
 * message.
 */
package com.peltenia.jsfk_hotel.ui.hotelQualifications.fragment.certificate

import android.view.View
import com.peltenia.jsfk.common.utils.CustomViewUtils

/**
 * 上传身份证正面识别任务
 */
class UploadZhengImageTask(
    private val fragment: HotelIdentificationInfoEditFragment,
    private val fileUrl: String?,
) {
    suspend operator fun invoke() {
        val vm = fragment.informationViewModel
        val body = mutableMapOf(
            Pair("type", "IdCardFace"),
            Pair("url", fileUrl.toString()),
            Pair("method", "business"),
        )
        val resp = vm.commonIdentify(body)
        if (resp.success()) {
            // The URL is stored only after recognition succeeds, so a failed recognition leaves
            // the stored URL and the displayed image unchanged.
            fragment.uploadImgZhengUrl = fileUrl.toString()
            CustomViewUtils.loadImage(fragment.binding.ivIdenZheng, fragment.uploadImgZhengUrl)
            fragment.binding.ivCloseZheng.visibility = View.VISIBLE
            val data = resp.data
            fragment.binding.etName.setText(data?.name ?: "")
            fragment.binding.etIdenNum.setText(data?.idNumber ?: "")
        } else {
            fragment.toast(resp.msg)
        }
    }
}
