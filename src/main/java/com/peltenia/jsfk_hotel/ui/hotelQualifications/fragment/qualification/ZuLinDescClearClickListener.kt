/*
 * Works as a click handler, since it implements Function1<View, Unit>. It resets the ZuLinDesc
 * upload slot by hiding the given close icon, clearing its stored URL and showing the placeholder
 * image again.
 */
package com.peltenia.jsfk_hotel.ui.hotelQualifications.fragment.qualification

import android.view.View
import android.widget.ImageView
import com.peltenia.jsfk_hotel.R

class ZuLinDescClearClickListener(
    private val imageView: ImageView,
    private val fragment: HotelQualificationsInfoEditFragment
) : Function1<View, Unit> {

    override fun invoke(view: View) {
        imageView.visibility = View.GONE
        fragment.uploadImgZuLinDescUrl = ""
        fragment.binding.ivZuLinDescImg.setImageResource(R.mipmap.ic_upload_image)
    }

}
