/*
 * Click listener that opens the option picker it was built with; the clicked view is ignored.
 */
package com.peltenia.jsfk_hotel.ui.hotelQualifications.fragment.qualification

import android.view.View

import com.github.gzuliyujiang.wheelpicker.OptionPicker

class ShowPickerClick (private val picker: OptionPicker):(View)->Unit {
    override fun invoke(p1: View) {
        picker.show()
    }
}
