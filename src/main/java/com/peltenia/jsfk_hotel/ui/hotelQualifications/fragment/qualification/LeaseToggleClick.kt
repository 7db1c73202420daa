/*
 * Click handler that opens or closes the lease contract info section and updates its arrow icon to
 * match the activity's flag.
 */
package com.peltenia.jsfk_hotel.ui.hotelQualifications.fragment.qualification

import android.view.View

/**
 * 租赁合同信息折叠展开点击事件
 */
internal class LeaseToggleClick(val activity: HotelQualExamineInfoActivity) : (View) -> Unit {
    override fun invoke(p1: View) {
        // The flag is flipped before the view updates, so each update below reads the new state.
        activity.openZuLin = !activity.openZuLin
        activity.binding.llZuLinInfo.visibility =
            if (activity.openZuLin) View.VISIBLE else View.GONE
        activity.binding.ivZuLinOpen.isSelected = activity.openZuLin
        // The with block puts the activity in scope, so its binding and flag are used here without
        // the activity prefix.
        with(activity) { binding.ivZuLinOpen.commAnimator(openZuLin) }
    }
}
