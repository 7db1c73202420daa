/*
 * Click handler that undoes the Zheng upload: hides the passed ImageView, blanks the fragment's
 * URL and shows the upload placeholder again.
 */
package com.peltenia.jsfk_hotel.ui.hotelQualifications.fragment.certificate

import android.view.View
import android.widget.ImageView
import com.peltenia.jsfk_hotel.R

//身份证人面像
internal class ClearZhengClick(
    private val imageView: ImageView,
    private val fragment: HotelIdentificationInfoEditFragment
) : (View) -> Unit {
    override fun invoke(view: View) {
        imageView.visibility = View.GONE
        // A blank URL makes the next ZhengImageClick call uploadImage(1).
        fragment.uploadImgZhengUrl = ""
        fragment.binding.ivIdenZheng.setImageResource(R.mipmap.ic_upload_iden_zheng)
    }
}
