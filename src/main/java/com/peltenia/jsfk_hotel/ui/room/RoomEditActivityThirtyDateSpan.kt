/*
 * A foreground-color span that also underlines its text, since updateDrawState turns on
 * underlining after the color is applied.
 */
package com.peltenia.jsfk_hotel.ui.room

import android.text.TextPaint
import android.text.style.ForegroundColorSpan

class RoomEditActivityThirtyDateSpan(color: Int) : ForegroundColorSpan(color) {

    override fun updateDrawState(ds: TextPaint) {
        super.updateDrawState(ds)
        ds.isUnderlineText = true
    }


}
