/*
 * Click handler that sends the one image path given at construction to the activity's preview.
 */
package com.peltenia.jsfk_hotel.ui.hotelQualifications.fragment.qualification

import android.view.View

internal class ImagePreviewClick19(val activity: HotelQualExamineInfoActivity,private val img:String) : (View) -> Unit{
    override fun invoke(p1: View) {
        activity.previewImage(listOf(img))
    }
}
