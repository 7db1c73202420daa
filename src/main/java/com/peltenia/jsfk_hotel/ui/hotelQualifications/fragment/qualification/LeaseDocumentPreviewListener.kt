/*
 * Click handler that shows the lease document image by passing it to
 * HotelQualificationsActivity.previewImage. The image comes from the qualifications captured when
 * the handler is built.
 */
package com.peltenia.jsfk_hotel.ui.hotelQualifications.fragment.qualification

import android.view.View
import com.peltenia.jsfk_hotel.bean.information.qualification.HotelQualifications
import com.peltenia.jsfk_hotel.ui.hotelQualifications.HotelQualificationsActivity

/**
 * 租赁证书预览监听器
 *
 */
internal class LeaseDocumentPreviewListener(private val fragment: HotelQualificationsInfoFragment, private val qualifications: HotelQualifications?) :
    (View) -> Unit {
    override fun invoke(it: View) {
        val activity = fragment.requireActivity() as HotelQualificationsActivity
        // A null anywhere in the chain becomes an empty string, so previewImage always gets one
        // element.
        val documentImg = qualifications?.hotelAuthImgs?.lease?.documentImg ?: ""
        activity.previewImage(listOf(documentImg))
    }
}
