/*
 * Click handler that undoes the Other upload by hiding the passed ImageView and blanking the
 * fragment's URL.
 */
package com.peltenia.jsfk_hotel.ui.hotelQualifications.fragment.certificate

import android.view.View
import android.widget.ImageView

internal class ClearOtherClick(
    private val imageView: ImageView,
    private val fragment: HotelIdentificationInfoEditFragment
) : (View) -> Unit {
    override fun invoke(view: View) {
        imageView.visibility = View.GONE
        fragment.uploadImgOtherUrl = ""
        // The placeholder comes from the fragment's identityDefaultImg, not a fixed resource.
        fragment.binding.ivIdenOther.setImageResource(fragment.identityDefaultImg)
    }
}
