/*
 * Click handler that works the same as ImagePreviewClick: the image string given at construction
 * is shown in the host activity's preview.
 */
package com.peltenia.jsfk_hotel.ui.hotelQualifications.fragment.qualification

import android.view.View
import com.peltenia.jsfk_hotel.ui.hotelQualifications.HotelQualificationsActivity

internal class ImagePreviewClickAlt(
    private val fragment: HotelQualificationsInfoFragment,
    private val img: String,
) : (View) -> Unit {
    override fun invoke(it: View) {
        val activity = fragment.requireActivity() as HotelQualificationsActivity
        activity.previewImage(listOf(img)) }
}
