/*
 * Click handler that undoes the Shou upload: hides the passed ImageView, blanks the fragment's URL
 * and shows the upload placeholder again.
 */
package com.peltenia.jsfk_hotel.ui.hotelQualifications.fragment.certificate

import android.view.View
import android.widget.ImageView
import com.peltenia.jsfk_hotel.R

//手持身份证
internal class ClearShouClick(
    private val imageView: ImageView,
    private val fragment: HotelIdentificationInfoEditFragment
) : (View) -> Unit {
    override fun invoke(view: View) {
        imageView.visibility = View.GONE
        // A blank URL makes the next ShouImageClick call uploadImage(3).
        fragment.uploadImgShouUrl = ""
        fragment.binding.ivIdenShou.setImageResource(R.mipmap.ic_upload_iden_shou)
    }
}
