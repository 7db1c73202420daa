/*
 * Click listener that ignores the tapped view and only runs its supplied callback.
 */
package com.peltenia.jsfk_hotel.ui.hotelQualifications.fragment.qualification

import android.view.View

class CompanyInfoTapHandlerSecond(private val companyInfo:()->Unit): (View) -> Unit {
    override fun invoke(it: View) {
        companyInfo.invoke()
    }
}
