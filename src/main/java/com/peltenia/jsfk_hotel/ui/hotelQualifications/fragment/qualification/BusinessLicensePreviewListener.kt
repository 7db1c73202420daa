/*
 * Click handler that shows the business license image by passing it to
 * HotelQualificationsActivity.previewImage. The image comes from the qualifications captured when
 * the handler is built.
 */
package com.peltenia.jsfk_hotel.ui.hotelQualifications.fragment.qualification

import android.view.View
import com.peltenia.jsfk_hotel.bean.information.qualification.HotelQualifications
import com.peltenia.jsfk_hotel.ui.hotelQualifications.HotelQualificationsActivity

/**
 * 企业营业执照预览监听器
 *
 */
internal class BusinessLicensePreviewListener(private val fragment: HotelQualificationsInfoFragment, private val qualifications: HotelQualifications?) :
    (View) -> Unit {
    override fun invoke(it: View) {
        // requireActivity throws if the fragment is detached, and the cast throws if the fragment
        // is hosted by another activity type.
        val activity = fragment.requireActivity() as HotelQualificationsActivity
        // A null anywhere in the chain becomes an empty string, so the list always holds exactly
        // one element.
        val businessLicense = qualifications?.hotelAuthImgs?.businessGroup?.businessLicense ?: ""
        activity.previewImage(listOf(businessLicense))
    }
}
