/*
 * Click handler, usable wherever a (View) -> Unit is expected, that hides the given ImageView,
 * empties uploadImgZuLinUrl and puts the ivZuLinImg upload placeholder back.
 */
package com.peltenia.jsfk_hotel.ui.hotelQualifications.fragment.qualification

import android.view.View
import android.widget.ImageView
import com.peltenia.jsfk_hotel.R

/**
 * @function 清除图片
 */
class ClearZuLinImage(
    private val imageView: ImageView,
    private val fragment: HotelQualificationsInfoEditFragment
) : ((View) -> Unit) {
    override fun invoke(it: View) {
        imageView.visibility = View.GONE
        // The fragment's URL field and its image view are reset together.
        fragment.uploadImgZuLinUrl = ""
        fragment.binding.ivZuLinImg.setImageResource(R.mipmap.ic_upload_image)
    }
}
