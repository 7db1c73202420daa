/*
 * Submits qualification data as a JSON string through the view model with a loading dialog shown
 * during the call, then toasts the returned message. On success it switches the parent tab
 * fragment back to its info page.
 */
package com.peltenia.jsfk_hotel.ui.hotelQualifications.fragment.qualification

import com.peltenia.jsfk_hotel.ui.hotelQualifications.fragment.tab.HotelTabQualFragment
import com.peltenia.jsfk_hotel.utils.LoadingDialogManager
import org.json.JSONObject

/* 提交资质 */
internal suspend fun HotelQualificationsInfoEditFragment.submitQualInfoRequest(
    manager: LoadingDialogManager,
    fragment: HotelQualificationsInfoEditFragment,
    params: JSONObject,
) {
    manager.show()

    val result = fragment.informationViewModel.submitQualOrIdenInfo(params.toString())
    manager.dismiss()

    if (result.success()) {
        fragment.toast(result.msg)

        // The cast throws if this fragment is not hosted inside HotelTabQualFragment.
        val parentFragment = fragment.parentFragment as HotelTabQualFragment
        parentFragment.changeFragment(parentFragment.hotelQualificationsInfoFragment)
    } else {
        fragment.toast(result.msg)
    }
}
