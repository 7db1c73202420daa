/*
 * Click handler that previews the single image string given at construction through
 * HotelQualificationsActivity.previewImage.
 */
package com.peltenia.jsfk_hotel.ui.hotelQualifications.fragment.qualification

import android.view.View
import com.peltenia.jsfk_hotel.ui.hotelQualifications.HotelQualificationsActivity

/**
 * 图片预览侦听器
 *
 */
internal class ImagePreviewListener(private val fragment: HotelQualificationsInfoFragment, private val img: String) :
    (View) -> Unit {
    override fun invoke(it: View) {
        // The cast throws ClassCastException if the fragment is hosted by any other activity.
        val activity = fragment.requireActivity() as HotelQualificationsActivity
        activity.previewImage(listOf(img))
    }
}
