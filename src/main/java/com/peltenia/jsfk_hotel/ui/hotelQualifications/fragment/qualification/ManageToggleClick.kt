/*
 * Click handler that opens or closes the operator info section, keeping the arrow icon's selected
 * state and animation in step with the activity's flag.
 */
package com.peltenia.jsfk_hotel.ui.hotelQualifications.fragment.qualification

import android.view.View

/**
 * 经营者信息折叠展开点击事件
 */
internal class ManageToggleClick(val activity: HotelQualExamineInfoActivity) : (View) -> Unit {
    override fun invoke(p1: View) {
        // The flag is flipped first because the visibility, selected state and animator below all
        // read the new value.
        activity.openManage = !activity.openManage
        activity.binding.llManageInfo.visibility =
            if (activity.openManage) View.VISIBLE else View.GONE
        activity.binding.ivManageOpen.isSelected = activity.openManage
        activity.commAnimator(activity.binding.ivManageOpen, activity.openManage)
    }
}
