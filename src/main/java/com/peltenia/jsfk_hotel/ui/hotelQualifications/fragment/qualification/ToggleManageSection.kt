/*
 * Click handler that expands or collapses the manage info section. It flips the fragment's
 * openManage flag, marks the arrow selected to match, and animates the arrow and the panel through
 * the host activity.
 */
package com.peltenia.jsfk_hotel.ui.hotelQualifications.fragment.qualification

import android.view.View

import com.peltenia.jsfk_hotel.ui.hotelQualifications.HotelQualificationsActivity

class ToggleManageSection(private val fragment: HotelQualificationsInfoEditFragment, private val height: Int):(View)->Unit {
   override fun invoke(i:View) {
        fragment.openManage = !fragment.openManage
        // Only opening changes visibility, so the panel is visible before the open animation runs.
        if (fragment.openManage) fragment.binding.llManageInfo.visibility = View.VISIBLE
        fragment.binding.ivManageOpen.isSelected = fragment.openManage
        (fragment.requireActivity() as HotelQualificationsActivity).run {
            commAnimator(fragment.binding.ivManageOpen)
            commOpenOrHideAnimator(fragment.binding.llManageInfo,fragment.openManage,height)
        }
    }
}
