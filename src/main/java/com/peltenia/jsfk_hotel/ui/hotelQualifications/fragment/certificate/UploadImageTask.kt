/*
 * Sends an uploaded image URL for recognition, using the image type taken from the fragment. It
 * fills the name and ID number fields from the result, or toasts the failure message.
 */
package com.peltenia.jsfk_hotel.ui.hotelQualifications.fragment.certificate

/**
 * 上传图片识别任务
 */
class UploadImageTask(
    private val fragment: HotelIdentificationInfoEditFragment,
    private val fileUrl: String?,
) {
    suspend operator fun invoke() {
        val vm = fragment.informationViewModel
        val body = mutableMapOf(
            Pair("type", fragment.identifyImgType),
            Pair("url", fileUrl.toString()),
            Pair("method", "business"),
        )
        val resp = vm.commonIdentify(body)
        if (resp.success()) {
            // A missing data object or missing field becomes empty text.
            fragment.binding.etName.setText(resp.data?.name ?: "")
            fragment.binding.etIdenNum.setText(resp.data?.idNumber ?: "")
        } else {
            fragment.toast(resp.msg)
        }
    }
}
