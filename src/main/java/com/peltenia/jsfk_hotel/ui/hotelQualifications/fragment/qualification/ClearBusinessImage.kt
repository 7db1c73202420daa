/*
 * Click handler that removes the business image. It hides the given ImageView, clears the
 * fragment's stored business upload URL and puts the upload placeholder back on ivBusinessImg.
 */
package com.peltenia.jsfk_hotel.ui.hotelQualifications.fragment.qualification

import android.view.View
import android.widget.ImageView

import com.peltenia.jsfk_hotel.R

class ClearBusinessImage(
    private val view: ImageView,
    private val fragment: HotelQualificationsInfoEditFragment
) : (View) -> Unit {
    override fun invoke(it: View) {
        view.visibility = View.GONE
        fragment.uploadImgBusinessUrl = ""
        fragment.binding.ivBusinessImg.setImageResource(R.mipmap.ic_upload_image)
    }
}
