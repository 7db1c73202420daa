/*
 * Click handler that shows the description image from hotelAuthLog's business group in the
 * activity's image preview.
 */
package com.peltenia.jsfk_hotel.ui.hotelQualifications.fragment.qualification

import android.view.View
import com.peltenia.jsfk_hotel.bean.information.qualification.HotelQualifications

/**
 * 预览说明信息
 */
class PreviewDescriptionImageClick(
    private val activity: HotelQualExamineInfoActivity,
    private val info:HotelQualifications?
) : (View) -> Unit {
    override fun invoke(it: View) {
        // Reads hotelAuthLog rather than hotelAuthImgs; a null anywhere along the chain yields an
        // empty URL in the one-item list.
        val url =info?.hotelAuthLog?.businessGroup?.descriptionImg?:""
        activity.previewImage(listOf(url))
    }
}
