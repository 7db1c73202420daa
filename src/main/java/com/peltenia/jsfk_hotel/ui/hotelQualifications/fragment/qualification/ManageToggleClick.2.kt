/*
 * Click handler that flips the fragment's manage open flag, mirrors it on the arrow icon, then has
 * the host activity animate the icon and show or hide the manage info block.
 */
package com.peltenia.jsfk_hotel.ui.hotelQualifications.fragment.qualification

import android.view.View
import com.peltenia.jsfk_hotel.ui.hotelQualifications.HotelQualificationsActivity

internal class ManageToggleClick(
    private val fragment: HotelQualificationsInfoFragment,
) : (View) -> Unit {
    override fun invoke(it: View) {
        // The flag lives on the fragment, so each click toggles from the last state, and the later
        // steps see the new value.
        fragment.openManage = !fragment.openManage
        fragment.binding.ivManageOpen.isSelected = fragment.openManage
        val activity = fragment.requireActivity() as HotelQualificationsActivity
        activity.commAnimator(fragment.binding.ivManageOpen)
        activity.commOpenOrHideAnimator(
            fragment.binding.llManageInfo,
            fragment.openManage,
            fragment.baseHeightManage
        )
    }
}
