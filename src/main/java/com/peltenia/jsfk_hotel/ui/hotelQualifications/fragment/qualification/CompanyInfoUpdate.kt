/*
 * Takes a company lookup result and an error text. It shows or hides the fragment's company
 * section, then refills that section's adapter with six label and value rows in a fixed order.
 */
package com.peltenia.jsfk_hotel.ui.hotelQualifications.fragment.qualification

import com.peltenia.jsfk_hotel.bean.common.CommonCellData
import com.peltenia.jsfk_hotel.bean.information.qualification.QualCompanyInfo

/** 根据查询结果显示或隐藏企业信息，并把各字段填入列表；info 为 null 时字段显示为空。 */
internal class CompanyInfoUpdate(
    private val fragment: HotelQualificationsInfoEditFragment,
) : (QualCompanyInfo?, String?) -> Unit {
    override fun invoke(info: QualCompanyInfo?, err: String?) {
        // Visibility depends only on whether info is non-null, and err is passed through
        // unchanged.
        fragment.showOrHideManageCompanyInfo(info != null, err)
        // The list is replaced even when info is null, so rows from an earlier lookup are cleared
        // to empty values rather than left in place.
        fragment.manageCompanyInfoAdapter.setList(listOf(
            CommonCellData("统一社会信用代码", info?.creditCode ?: ""),
            CommonCellData("类型", info?.econKind ?: ""),
            CommonCellData("住所/经营场所", info?.address ?: ""),
            CommonCellData("法定代表人/经营者", info?.operName ?: ""),
            // 营业期限为空时显示"长期有效"
            CommonCellData("营业期限", (info?.termEnd ?: "").ifBlank { "长期有效" }),
            CommonCellData("经营范围", info?.scope ?: ""),
        ))
    }
}
