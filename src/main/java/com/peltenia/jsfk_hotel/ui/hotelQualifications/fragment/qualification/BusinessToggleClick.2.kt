/*
 * Click handler that flips the fragment's business open flag, mirrors it on the arrow icon, then
 * has the host activity animate the icon and show or hide the business info block.
 */
package com.peltenia.jsfk_hotel.ui.hotelQualifications.fragment.qualification

import android.view.View
import com.peltenia.jsfk_hotel.ui.hotelQualifications.HotelQualificationsActivity

internal class BusinessToggleClick(
    private val fragment: HotelQualificationsInfoFragment,
) : (View) -> Unit {
    override fun invoke(it: View) {
        // Flip first, because the icon state and the show/hide call both read the new value.
        fragment.openBusiness = !fragment.openBusiness
        fragment.binding.ivBusinessOpen.isSelected = fragment.openBusiness
        val activity = fragment.requireActivity() as HotelQualificationsActivity
        activity.commAnimator(fragment.binding.ivBusinessOpen)
        activity.commOpenOrHideAnimator(
            fragment.binding.llBusinessInfo,
            fragment.openBusiness,
            fragment.baseHeightBusiness
        )
    }
}
