/*
 * Validates the normal price field as the user types. Each edit first hides the below-minimum tip,
 * then clears any input that starts with zero, and shows the tip again when the value is under the
 * activity's minimum basic price.
 */
package com.peltenia.jsfk_hotel.ui.room

import android.text.Editable
import android.text.TextWatcher
import android.view.View
import com.netease.yunxin.kit.common.utils.toIntOrDefault

internal class NormalPriceTextWatcher(val activity: RoomPriceSetActivity) : TextWatcher {
    override fun beforeTextChanged(s: CharSequence?, start: Int, count: Int, after: Int) {}

    override fun onTextChanged(s: CharSequence?, start: Int, before: Int, count: Int) {}

    override fun afterTextChanged(s: Editable) {
        activity.binding.tvNormalpriceTips.visibility = View.GONE
        if (!activity.binding.etNormalPrice.text.isNullOrBlank()) {
            if (activity.binding.etNormalPrice.text.first() == '0') {
                // setText re-runs this watcher with blank text, which skips the checks, so
                // clearing does not loop.
                activity.binding.etNormalPrice.setText("")
            } else {
                // Text that is not a number counts as 0. With a minimum of 100, entering "80"
                // shows the tip.
                if (activity.binding.etNormalPrice.text.toString()
                        .toIntOrDefault(0) < activity.minBasicPrice
                ) {
                    activity.binding.tvNormalpriceTips.visibility = View.VISIBLE
                }
            }

        }
    }
}
