/*
 * Click handler that removes the FangChan image. It hides the given ImageView, clears the
 * fragment's stored FangChan upload URL and puts the upload placeholder back on ivFangChanImg.
 */
package com.peltenia.jsfk_hotel.ui.hotelQualifications.fragment.qualification

import android.view.View
import android.widget.ImageView

import com.peltenia.jsfk_hotel.R

class ClearFangChanImage(
    private val view: ImageView,
    private val fragment: HotelQualificationsInfoEditFragment
) : (View) -> Unit {
    override fun invoke(it: View) {
        view.visibility = View.GONE
        fragment.uploadImgFangChanUrl = ""
        fragment.binding.ivFangChanImg.setImageResource(R.mipmap.ic_upload_image)
    }
}
