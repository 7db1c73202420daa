/*
 * Click handler that undoes the Fan upload: hides the passed ImageView, blanks the fragment's URL
 * and shows the upload placeholder again.
 */
package com.peltenia.jsfk_hotel.ui.hotelQualifications.fragment.certificate

import android.view.View
import android.widget.ImageView
import com.peltenia.jsfk_hotel.R

//身份证国徽
internal class ClearFanClick(
    private val imageView: ImageView,
    private val fragment: HotelIdentificationInfoEditFragment
) : (View) -> Unit {
    override fun invoke(view: View) {
        imageView.visibility = View.GONE
        // A blank URL makes the next FanImageClick upload instead of preview.
        fragment.uploadImgFanUrl = ""
        fragment.binding.ivIdenFan.setImageResource(R.mipmap.ic_upload_iden_fan)
    }
}
