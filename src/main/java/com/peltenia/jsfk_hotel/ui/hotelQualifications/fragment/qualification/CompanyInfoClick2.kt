/*
 * Wraps a no-argument company lookup as a click listener that ignores the view and runs the lookup
 * on each click.
 */
package com.peltenia.jsfk_hotel.ui.hotelQualifications.fragment.qualification

import android.view.View

/** 点击时执行传入的企业信息查询。 */
internal class CompanyInfoClick2(private val companyInfo: () -> Unit) : (View) -> Unit {
    override fun invoke(it: View) = companyInfo()
}
