/*
 * Sends the picked image URL with type "back" for checking. Only a successful check stores the
 * URL, shows the image in ivIdenFan and reveals its close icon; otherwise the message is toasted.
 */
package com.peltenia.jsfk_hotel.ui.hotelQualifications.fragment.qualification

import android.view.View
import com.peltenia.jsfk.common.utils.CustomViewUtils

/* 上传租赁证反面照片 */
internal suspend fun HotelQualificationsInfoEditFragment.uploadZuLinFanImage(
    fragment: HotelQualificationsInfoEditFragment,
    fileUrl: String?
) {
    // A null fileUrl becomes the text "null" here and is still sent.
    val upLoadIdenInfo = fragment.informationViewModel.getAndCheckIdenImg(
        mutableMapOf(
            "type" to "back",
            "img" to fileUrl.toString()
        )
    )

    if (upLoadIdenInfo.success()) {
        fragment.uploadImgZuLinFanUrl = fileUrl.toString()

        CustomViewUtils.loadImage(fragment.binding.ivIdenFan, fragment.uploadImgZuLinFanUrl)
        fragment.binding.ivCloseFan.visibility = View.VISIBLE
    } else {
        fragment.toast(upLoadIdenInfo.msg)
    }
}
