/*
 * Click handler that shows one image string, fixed at construction, in the host activity's image
 * preview.
 */
package com.peltenia.jsfk_hotel.ui.hotelQualifications.fragment.qualification

import android.view.View
import com.peltenia.jsfk_hotel.ui.hotelQualifications.HotelQualificationsActivity

internal class ImagePreviewClick(
    private val fragment: HotelQualificationsInfoFragment,
    private val img: String,
) : (View) -> Unit {
    override fun invoke(it: View) {
        val activity = fragment.requireActivity() as HotelQualificationsActivity
        // The string is wrapped as a single-item list, with no empty check.
        activity.previewImage(listOf(img)) }
}
