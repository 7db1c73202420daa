/*
 * Click handler that opens the activity's image preview on the business license image stored in
 * the qualifications' auth log.
 */
package com.peltenia.jsfk_hotel.ui.hotelQualifications.fragment.qualification

import android.view.View
import com.peltenia.jsfk_hotel.bean.information.qualification.HotelQualifications

/**
 * 营业执照图片预览点击事件
 */
internal class BusinessLicensePreviewClick(
    val activity: HotelQualExamineInfoActivity,
    private val qualifications: HotelQualifications?
) : (View) -> Unit {
    override fun invoke(p1: View) {
        // A null qualifications, auth log or license image falls back to an empty string, so the
        // preview always gets one item.
        activity.previewImage(listOf(qualifications?.hotelAuthLog?.businessLicense ?: ""))
    }
}
