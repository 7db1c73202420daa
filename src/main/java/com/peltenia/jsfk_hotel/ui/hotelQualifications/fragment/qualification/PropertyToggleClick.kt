/*
 * Click handler that opens or closes the property rights info section and updates its arrow icon
 * to match the activity's flag.
 */
package com.peltenia.jsfk_hotel.ui.hotelQualifications.fragment.qualification

import android.view.View

/**
 * 产权信息折叠展开点击事件
 */
internal class PropertyToggleClick(val activity: HotelQualExamineInfoActivity) : (View) -> Unit {
    override fun invoke(p1: View) {
        // The flag is flipped first because the visibility, selected state and animator below all
        // read the new value.
        activity.openFangChan = !activity.openFangChan
        activity.binding.llFangChanInfo.visibility =
            if (activity.openFangChan) View.VISIBLE else View.GONE
        activity.binding.ivFangChanOpen.isSelected = activity.openFangChan
        // The with block puts the activity in scope, so its binding and flag are used here without
        // the activity prefix.
        with(activity) { binding.ivFangChanOpen.commAnimator(openFangChan) }
    }
}
