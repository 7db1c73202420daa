/*
 * Click listener that ignores the tapped view and only runs the callback it was given.
 */
package com.peltenia.jsfk_hotel.ui.hotelQualifications.fragment.qualification

import android.view.View

class CompanyInfoTapHandler (private val companyInfo:()->Unit): (View) -> Unit {
    override fun invoke(it: View) {
        companyInfo.invoke()
    }
}
