/*
 * A click handler that toasts when no template is available. Otherwise it opens info.empower in a
 * browser from the fragment's activity.
 */
package com.peltenia.jsfk_hotel.ui.hotelQualifications.fragment.certificate

import android.view.View
import com.peltenia.jsfk_hotel.bean.information.qualification.QualificationCommData
import com.peltenia.jsfk_hotel.utils.CommUtils

/**
 * 模板下载点击处理
 */
private class TemplateDownloadClick(
    private val info: QualificationCommData?,
    private val fragment: HotelIdentificationInfoEditFragment,
) : (View) -> Unit {
    override fun invoke(it: View) {
        // A null info counts as having no template. So does a thirdPartyLicenseExplain that is
        // null, empty or only whitespace.
        if (info == null || info.thirdPartyLicenseExplain.isNullOrBlank()) {
            fragment.toast("暂无模板下载")
            return
        }
        CommUtils.openBrowser(fragment.requireActivity(), info.empower)
    }
}
