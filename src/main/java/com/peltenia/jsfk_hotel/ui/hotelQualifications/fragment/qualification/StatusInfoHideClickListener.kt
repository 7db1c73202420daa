/*
 * Click handler that hides the status info panel at once, then calls closeHotelQualHint from the
 * fragment's lifecycle scope.
 */
package com.peltenia.jsfk_hotel.ui.hotelQualifications.fragment.qualification

import android.view.View
import androidx.lifecycle.lifecycleScope
import kotlinx.coroutines.launch

/**
 * 状态信息隐藏点击监听器
 *
 */
internal class StatusInfoHideClickListener(private val fragment: HotelQualificationsInfoFragment) :
    (View) -> Unit {
    override fun invoke(it: View) {
        fragment.binding.llStatusInfo.visibility = View.GONE
        // The call runs in a coroutine tied to the fragment's lifecycle, so it is cancelled if the
        // fragment is destroyed. The panel stays hidden either way.
        fragment.lifecycleScope.launch {
            fragment.informationViewModel.closeHotelQualHint(mutableMapOf(Pair("v", "4.0.0")))
        }
    }
}
