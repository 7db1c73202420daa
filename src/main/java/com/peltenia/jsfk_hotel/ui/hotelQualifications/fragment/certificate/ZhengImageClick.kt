/*
 * Tap handler for the Zheng image: with a stored URL it opens the host activity's preview,
 * otherwise it calls uploadImage with 1.
 */
package com.peltenia.jsfk_hotel.ui.hotelQualifications.fragment.certificate

import android.view.View
import com.peltenia.jsfk_hotel.ui.hotelQualifications.HotelQualificationsActivity

//身份证正面
internal class ZhengImageClick(private val fragment: HotelIdentificationInfoEditFragment) :
    (View) -> Unit {
    override fun invoke(view: View) {
        // The cast below throws unless the fragment is hosted by HotelQualificationsActivity.
        if (fragment.uploadImgZhengUrl.isNotBlank()) {
            (fragment.requireActivity() as HotelQualificationsActivity)
                .previewImage(listOf(fragment.uploadImgZhengUrl))
        } else {
            fragment.uploadImage(1)
        }
    }
}
