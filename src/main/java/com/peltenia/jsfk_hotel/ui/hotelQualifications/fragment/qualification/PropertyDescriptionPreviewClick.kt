/*
 * Click handler that opens the activity's image preview on the property holder's description image
 * in the given qualifications.
 */
package com.peltenia.jsfk_hotel.ui.hotelQualifications.fragment.qualification

import android.view.View
import com.peltenia.jsfk_hotel.bean.information.qualification.HotelQualifications

/**
 * 房屋产权证图片预览点击事件
 */
internal class PropertyDescriptionPreviewClick(
    val activity: HotelQualExamineInfoActivity,
    private val qualifications: HotelQualifications?
) : (View) -> Unit {
    override fun invoke(p1: View) {
        // A null qualifications, auth log, property holder or image falls back to an empty string,
        // so the list always has one item.
        activity.previewImage(listOf(qualifications?.hotelAuthLog?.propertyHolder?.descriptionImg ?: ""))
    }
}
