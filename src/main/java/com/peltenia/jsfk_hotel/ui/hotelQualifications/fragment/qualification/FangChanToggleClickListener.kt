/*
 * Click handler that flips the fragment's openFangChan flag. It then animates ivFangChanOpen and
 * expands or collapses llFangChanInfo to match the new value.
 */
package com.peltenia.jsfk_hotel.ui.hotelQualifications.fragment.qualification

import android.view.View
import com.peltenia.jsfk_hotel.ui.hotelQualifications.HotelQualificationsActivity

/**
 * Fang chan 切换点击监听器
 *
 */
internal class FangChanToggleClickListener(private val fragment: HotelQualificationsInfoFragment) :
    (View) -> Unit {
    override fun invoke(it: View) {
        // The flag is toggled first, so the selected state and the open/hide animation below both
        // read the new value.
        fragment.openFangChan = !fragment.openFangChan
        fragment.binding.ivFangChanOpen.isSelected = fragment.openFangChan
        val activity = fragment.requireActivity() as HotelQualificationsActivity
        activity.commAnimator(fragment.binding.ivFangChanOpen)
        val llFangChanInfo = fragment.binding.llFangChanInfo
        // The fragment's baseHeightFangChan is passed along with the new flag. The panel's target
        // height is therefore owned by the fragment, not by this handler.
        activity.commOpenOrHideAnimator(
            llFangChanInfo,
            fragment.openFangChan,
            fragment.baseHeightFangChan
        )
    }
}
