/*
 * Callback for a finished company lookup. It shows or hides the company block depending on whether
 * a result arrived, then fills the company adapter with six label/value rows.
 */
package com.peltenia.jsfk_hotel.ui.hotelQualifications.fragment.qualification

import com.peltenia.jsfk_hotel.bean.common.CommonCellData
import com.peltenia.jsfk_hotel.bean.information.qualification.QualCompanyInfo

class CompanyInfoLoadedHandler(private val fragment: HotelQualificationsInfoEditFragment) : (QualCompanyInfo?, String?) -> Unit {
    override fun invoke(companyInfo: QualCompanyInfo?, code: String?) {
        // A null companyInfo hides the block, and the code is forwarded as given, even when null.
        fragment.showOrHideBusinessCompanyInfo(companyInfo != null,code)
        // The list is replaced on every call, so a null result still yields six rows. All of them
        // are empty except the term row, which falls back to the long-term text.
        fragment.businessCompanyInfoAdapter.setList(
            listOf(
                CommonCellData("统一社会信用代码", companyInfo?.creditCode?.orEmpty() ?: ""),
                CommonCellData("类型", companyInfo?.econKind?.orEmpty() ?: ""),
                CommonCellData("住所/经营场所", companyInfo?.address?.orEmpty() ?: ""),
                CommonCellData("法定代表人/经营者", companyInfo?.operName?.orEmpty() ?: ""),
                // A missing or blank end date is shown as a long-term licence
                CommonCellData("营业期限", if (companyInfo?.termEnd.isNullOrBlank()) "长期有效" else companyInfo?.termEnd.orEmpty()),
                CommonCellData("经营范围", companyInfo?.scope?.orEmpty() ?: "")
            )
        )
    }
}
