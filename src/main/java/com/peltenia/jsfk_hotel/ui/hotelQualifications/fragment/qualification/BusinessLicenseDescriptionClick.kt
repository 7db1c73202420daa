/*
 * Click handler that sends the business licence description image from the qualification data to
 * the host activity's image preview.
 */
package com.peltenia.jsfk_hotel.ui.hotelQualifications.fragment.qualification

import android.view.View
import com.peltenia.jsfk_hotel.bean.information.qualification.HotelQualifications
import com.peltenia.jsfk_hotel.ui.hotelQualifications.HotelQualificationsActivity

internal class BusinessLicenseDescriptionClick(
    private val fragment: HotelQualificationsInfoFragment,
    private val info: HotelQualifications?,
) : (View) -> Unit {
    override fun invoke(it: View) {
        val activity = fragment.requireActivity() as HotelQualificationsActivity
        // If the data or any step of the chain is null, an empty string is sent, so the preview
        // still gets a one-item list.
        activity.previewImage(listOf(info?.hotelAuthImgs?.businessLicenseData?.descriptionImg ?: "")) }
}
