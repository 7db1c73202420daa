/*
 * Click handler, usable wherever a (View) -> Unit is expected, that hides the given ImageView,
 * empties uploadImgZuLinFanUrl and puts the ivIdenFan upload placeholder back.
 */
package com.peltenia.jsfk_hotel.ui.hotelQualifications.fragment.qualification

import android.view.View
import android.widget.ImageView
import com.peltenia.jsfk_hotel.R

/**
 * @function 清除图片
 */
class ClearZuLinFanImage(
    private val imageView: ImageView,
    private val fragment: HotelQualificationsInfoEditFragment
) : ((View) -> Unit) {
    /**
     * The clicked view is ignored; only the constructor's ImageView and fragment change.
     */
    override fun invoke(it: View) {
        imageView.visibility = View.GONE
        fragment.uploadImgZuLinFanUrl = ""
        fragment.binding.ivIdenFan.setImageResource(R.mipmap.ic_upload_iden_fan)
    }
}
