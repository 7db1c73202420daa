/*
 * Click handler that sends the property holder's document image from the qualification data to the
 * host activity's image preview.
 */
package com.peltenia.jsfk_hotel.ui.hotelQualifications.fragment.qualification

import android.view.View
import com.peltenia.jsfk_hotel.bean.information.qualification.HotelQualifications
import com.peltenia.jsfk_hotel.ui.hotelQualifications.HotelQualificationsActivity

internal class PropertyDocumentClick(
    private val fragment: HotelQualificationsInfoFragment,
    private val info: HotelQualifications?,
) : (View) -> Unit {
    override fun invoke(it: View) {
        // requireActivity throws when the fragment is detached, and the cast fails unless the host
        // is HotelQualificationsActivity.
        val activity = fragment.requireActivity() as HotelQualificationsActivity
        activity.previewImage(listOf(info?.hotelAuthImgs?.propertyHolder?.documentImg ?: "")) }
}
