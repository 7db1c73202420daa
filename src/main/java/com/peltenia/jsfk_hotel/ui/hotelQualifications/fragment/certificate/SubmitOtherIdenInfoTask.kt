/*
 * Submits the identification form through the edit fragment's view model while a loading dialog is
 * shown, then toasts the server message. Only a successful result switches the host tab back to
 * its read-only info page.
 */
package com.peltenia.jsfk_hotel.ui.hotelQualifications.fragment.certificate

import com.peltenia.jsfk_hotel.ui.hotelQualifications.fragment.tab.HotelTabIdenFragment
import com.peltenia.jsfk_hotel.utils.LoadingDialogManager
import org.json.JSONObject

/**
 * 提交认证信息任务
 */
class SubmitOtherIdenInfoTask(
    private val manager: LoadingDialogManager,
    private val fragment: HotelIdentificationInfoEditFragment,
    private val params: JSONObject,
) {
    suspend operator fun invoke() {
        // The dialog stays up for the whole suspending call and is hidden before any toast or
        // fragment switch.
        manager.show()
        // params.toString() serializes the whole JSONObject at this moment, so the caller must
        // fill every field before invoking.
        val resp = fragment.informationViewModel.submitQualOrIdenInfo(params.toString())
        manager.dismiss()
        if (resp.success()) {
            fragment.toast(resp.msg)
            // The cast throws unless this fragment is hosted by HotelTabIdenFragment.
            val parent = fragment.parentFragment as HotelTabIdenFragment
            // On success the view switches back to the read-only info fragment.
            parent.changeFragment(parent.hotelIdentificationInfoFragment)
        } else {
            fragment.toast(resp.msg)
        }
    }
}
