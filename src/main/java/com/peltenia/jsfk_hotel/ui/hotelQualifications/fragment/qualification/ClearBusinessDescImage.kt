/*
 * Click handler that removes the business description image. It hides the ImageView it was built
 * with, empties the fragment's stored upload URL and shows the upload placeholder again.
 */
package com.peltenia.jsfk_hotel.ui.hotelQualifications.fragment.qualification

import android.view.View
import android.widget.ImageView

import com.peltenia.jsfk_hotel.R

class ClearBusinessDescImage(
    private val view: ImageView,
    private val fragment: HotelQualificationsInfoEditFragment
) : (View) -> Unit {
    override fun invoke(it: View) {
        view.visibility = View.GONE
        fragment.uploadImgBusinessDescUrl = ""
        fragment.binding.ivBusinessDescImg.setImageResource(R.mipmap.ic_upload_image)
    }
}
