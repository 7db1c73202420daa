/*
 * Click handler that starts HotelQualExamineInfoActivity from the fragment's host activity through
 * ContextJump.
 */
package com.peltenia.jsfk_hotel.ui.hotelQualifications.fragment.qualification

import android.view.View
import com.peltenia.jsfk_hotel.utils.ContextJump

/**
 * 检查信息点击侦听器
 *
 */
internal class ExamineInfoClickListener(private val fragment: HotelQualificationsInfoFragment) :
    (View) -> Unit {
    override fun invoke(it: View) {
        // requireActivity throws IllegalStateException if the click arrives after the fragment is
        // detached.
        val activity = fragment.requireActivity()
        ContextJump.jump(
            activity,
            HotelQualExamineInfoActivity::class.java
        ).go()
    }
}
