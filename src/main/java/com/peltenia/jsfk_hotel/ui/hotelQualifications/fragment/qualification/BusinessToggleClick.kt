/*
 * Click handler that opens or closes the business license info section, keeping the arrow icon's
 * selected state and animation in step with the activity's flag.
 */
package com.peltenia.jsfk_hotel.ui.hotelQualifications.fragment.qualification

import android.view.View

/**
 * 营业执照信息折叠展开点击事件
 */
internal class BusinessToggleClick(val activity: HotelQualExamineInfoActivity) : (View) -> Unit {
    override fun invoke(p1: View) {
        // The flag is flipped first because the visibility, selected state and animator below all
        // read the new value.
        activity.openBusiness = !activity.openBusiness
        activity.binding.llBusinessInfo.visibility =
            if (activity.openBusiness) View.VISIBLE else View.GONE
        activity.binding.ivBusinessOpen.isSelected = activity.openBusiness
        activity.commAnimator(activity.binding.ivBusinessOpen, activity.openBusiness)
    }
}
