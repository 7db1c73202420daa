/*
 * Tap handler for the Other image: with a stored URL it opens the host activity's preview,
 * otherwise it calls uploadImage with 5.
 */
package com.peltenia.jsfk_hotel.ui.hotelQualifications.fragment.certificate

import android.view.View
import com.peltenia.jsfk_hotel.ui.hotelQualifications.HotelQualificationsActivity

internal class OtherImageClick(
    private val fragment: HotelIdentificationInfoEditFragment
) : (View) -> Unit {
    override fun invoke(view: View) {
        // A URL of only whitespace counts as empty and starts an upload.
        if (fragment.uploadImgOtherUrl.isNotBlank()) {
            (fragment.requireActivity() as HotelQualificationsActivity)
                .previewImage(listOf(fragment.uploadImgOtherUrl))
        } else {
            fragment.uploadImage(5)
        }
    }
}
