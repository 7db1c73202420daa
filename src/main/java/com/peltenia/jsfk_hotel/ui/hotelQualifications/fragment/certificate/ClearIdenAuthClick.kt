/*
 * Click handler that undoes the IdenAuth upload: hides the passed ImageView, blanks its URL in the
 * fragment and restores the generic upload placeholder.
 */
package com.peltenia.jsfk_hotel.ui.hotelQualifications.fragment.certificate

import android.view.View
import android.widget.ImageView
import com.peltenia.jsfk_hotel.R

internal class ClearIdenAuthClick(
    private val imageView: ImageView,
    private val fragment: HotelIdentificationInfoEditFragment
) : (View) -> Unit {
    override fun invoke(view: View) {
        imageView.visibility = View.GONE
        // A blank URL sends the next IdenAuthImageClick to uploadImage(4).
        fragment.uploadImgIdenAuthUrl = ""
        fragment.binding.ivIdenAuth.setImageResource(R.mipmap.ic_upload_image)
    }
}
