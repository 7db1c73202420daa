/*
 * Checks the picked image URL with type "face", mirroring the back-side upload but filling
 * ivIdenZheng and ivCloseZheng.
 */
package com.peltenia.jsfk_hotel.ui.hotelQualifications.fragment.qualification

import android.view.View
import com.peltenia.jsfk.common.utils.CustomViewUtils

/* 上传租赁证照片 */
internal suspend fun HotelQualificationsInfoEditFragment.uploadZuLinZhengImage(
    fragment: HotelQualificationsInfoEditFragment,
    fileUrl: String?
) {
    val upLoadIdenInfo = fragment.informationViewModel.getAndCheckIdenImg(
        mutableMapOf(
            "type" to "face",
            "img" to fileUrl.toString()
        )
    )

    if (upLoadIdenInfo.success()) {
        // The URL is stored only after the check passes, so a failed upload leaves the previous
        // image and URL unchanged.
        fragment.uploadImgZuLinZhengUrl = fileUrl.toString()
        CustomViewUtils.loadImage(fragment.binding.ivIdenZheng, fragment.uploadImgZuLinZhengUrl)
        fragment.binding.ivCloseZheng.visibility = View.VISIBLE
    } else {
        fragment.toast(upLoadIdenInfo.msg)
    }
}
