/*
 * Click handler that shows the business license image from hotelAuthImgs in the activity's image
 * preview.
 */
package com.peltenia.jsfk_hotel.ui.hotelQualifications.fragment.qualification

import android.view.View
import com.peltenia.jsfk_hotel.bean.information.qualification.HotelQualifications

/**
 * 预览营业执照
 */
class PreviewBusinessLicenseClick(
    private val activity: HotelQualExamineInfoActivity,
    private val info:HotelQualifications?
) : (View) -> Unit {
    override fun invoke(it: View) {
        // A null anywhere in the chain gives an empty URL, which is still passed as the single
        // list item.
        val url =info?.hotelAuthImgs?.businessGroup?.businessLicense?:""
        activity.previewImage(listOf(url))
    }
}
