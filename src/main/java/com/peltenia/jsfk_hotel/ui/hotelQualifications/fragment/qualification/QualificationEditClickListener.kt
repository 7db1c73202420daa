/*
 * Click handler that switches the parent tab fragment to its edit fragment, unless the auth log
 * status is 1.
 */
package com.peltenia.jsfk_hotel.ui.hotelQualifications.fragment.qualification

import android.view.View
import com.peltenia.jsfk_hotel.bean.information.qualification.HotelQualifications
import com.peltenia.jsfk_hotel.ui.hotelQualifications.fragment.tab.HotelTabQualFragment

/**
 * 资质编辑点击监听器
 *
 */
internal class QualificationEditClickListener(
    private val qualifications: HotelQualifications?,
    private val fragment: HotelQualificationsInfoFragment,
) : (View) -> Unit {
    override fun invoke(it: View) {
        // A missing qualification, log or status counts as 0, which allows editing. Only status 1
        // blocks the switch.
        val status = qualifications?.hotelAuthLog?.status ?: 0
        if (status == 1) {
            return
        }

        // The cast throws if this fragment's parent is not a HotelTabQualFragment.
        val tabFragment = fragment.parentFragment as HotelTabQualFragment
        tabFragment.changeFragment(tabFragment.hotelQualificationsInfoEditFragment)
    }
}
