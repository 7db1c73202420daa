/*
 * Click handler that expands or collapses the business info section. It flips the fragment's
 * openBusiness flag, marks the arrow selected to match, and animates the arrow and the panel
 * through the host activity.
 */
package com.peltenia.jsfk_hotel.ui.hotelQualifications.fragment.qualification

import android.view.View

import com.peltenia.jsfk_hotel.ui.hotelQualifications.HotelQualificationsActivity

class ToggleBusinessSection(private val fragment: HotelQualificationsInfoEditFragment, private val height: Int):(View)->Unit {
    override fun invoke(i:View) {
        fragment.openBusiness = !fragment.openBusiness
        // Only opening touches visibility, so the panel is shown before its open animation starts.
        if (fragment.openBusiness)  fragment.binding.llBusinessInfo.visibility = View.VISIBLE
        fragment.binding.ivBusinessOpen.isSelected = fragment.openBusiness
        (fragment.requireActivity() as HotelQualificationsActivity).run {
            commAnimator(fragment.binding.ivBusinessOpen)
            commOpenOrHideAnimator(fragment.binding.llBusinessInfo,fragment.openBusiness,height)
        }
    }
}
