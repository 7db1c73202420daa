/*
 * Validates the weekend price field the same way as the normal price field. Each edit hides the
 * weekend tip, clears input starting with zero, and shows the tip when the value is under the
 * minimum basic price.
 */
package com.peltenia.jsfk_hotel.ui.room

import android.text.Editable
import android.text.TextWatcher
import android.view.View
import com.netease.yunxin.kit.common.utils.toIntOrDefault

internal class WeekendPriceTextWatcher(val activity: RoomPriceSetActivity): TextWatcher {
    override fun beforeTextChanged(s: CharSequence?, start: Int, count: Int, after: Int) {}

    override fun onTextChanged(s: CharSequence?, start: Int, before: Int, count: Int) {}

    override fun afterTextChanged(s: Editable) {
        activity.binding.tvWeekpriceTips.visibility = View.GONE
        if (!activity.binding.etWeekendPrice.text.isNullOrBlank()) {
            if (activity.binding.etWeekendPrice.text.first() == '0') {
                // The setText call triggers this watcher again, and the blank check then ends it.
                activity.binding.etWeekendPrice.setText("")
            } else {
                // Text that is not a number becomes 0. With a minimum of 100, "05" is cleared,
                // while "90" shows the tip.
                if (activity.binding.etWeekendPrice.text.toString().toIntOrDefault(0) < activity.minBasicPrice) {
                    activity.binding.tvWeekpriceTips.visibility = View.VISIBLE
                }
            }

        }
    }
}
