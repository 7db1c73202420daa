/*
 * Click handler that shows the OptionPicker passed in, so picker setup stays with the caller.
 */
package com.peltenia.jsfk_hotel.ui.hotelQualifications.fragment.certificate

import android.view.View
import com.github.gzuliyujiang.wheelpicker.OptionPicker

internal class ShowFirstPickerClick(private val picker: OptionPicker) : (View) -> Unit {
    override fun invoke(view: View) {
        picker.show()
    }
}
