/*
 * Click handler that flips the fragment's openZuLin flag, mirrors it on the ivZuLinOpen icon, then
 * has the host activity animate that icon and show or hide llZuLinInfo.
 */
package com.peltenia.jsfk_hotel.ui.hotelQualifications.fragment.qualification

import android.view.View
import com.peltenia.jsfk_hotel.ui.hotelQualifications.HotelQualificationsActivity

internal class ZuLinToggleClick(
    private val fragment: HotelQualificationsInfoFragment,
) : (View) -> Unit {
    override fun invoke(it: View) {
        // Toggled before use, so the icon and the show/hide call both get the new state.
        fragment.openZuLin = !fragment.openZuLin
        fragment.binding.ivZuLinOpen.isSelected = fragment.openZuLin
        val activity = fragment.requireActivity() as HotelQualificationsActivity
        activity.commAnimator(fragment.binding.ivZuLinOpen)
        activity.commOpenOrHideAnimator(
            fragment.binding.llZuLinInfo,
            fragment.openZuLin,
            fragment.baseHeightZuLin
        )
    }
}
