/*
 * Click handler that opens the activity's image preview on the lease contract description image in
 * the given qualifications.
 */
package com.peltenia.jsfk_hotel.ui.hotelQualifications.fragment.qualification

import android.view.View
import com.peltenia.jsfk_hotel.bean.information.qualification.HotelQualifications

/**
 * 租赁合同图片预览点击事件
 */
internal class LeasePreviewClick(
    val activity: HotelQualExamineInfoActivity,
    private val qualifications: HotelQualifications?
) : (View) -> Unit {
    override fun invoke(p1: View) {
        // A null qualifications, auth log, lease or image falls back to an empty string, so the
        // list still holds one item.
        activity.previewImage(listOf(qualifications?.hotelAuthLog?.lease?.descriptionImg ?: ""))
    }
}
