/*
 * Click handler that opens the lease contract template link in a browser through CommUtils.
 */
package com.peltenia.jsfk_hotel.ui.hotelQualifications.fragment.qualification

import android.content.Context
import android.view.View

import com.peltenia.jsfk_hotel.bean.information.qualification.QualificationCommData
import com.peltenia.jsfk_hotel.utils.CommUtils

/** 在浏览器中打开租赁合同模板地址；无第三方授权说明时提示暂无模板。 */
internal class LeaseContractClick(
    private val info: QualificationCommData?,
    private val fragment: HotelQualificationsInfoEditFragment,
) : (View) -> Unit {
    override fun invoke(it: View) {
        // The gate checks thirdPartyLicenseExplain rather than the lease address. A null info or a
        // blank explanation shows the toast and stops.
        if (info?.thirdPartyLicenseExplain.isNullOrBlank()) {
            fragment.toast("暂无模板下载")
            return
        }
        // The address is passed as it is and may still be null here.
        CommUtils.openBrowser(fragment.requireActivity() as Context, info?.leaseContractAddress)
    }
}
