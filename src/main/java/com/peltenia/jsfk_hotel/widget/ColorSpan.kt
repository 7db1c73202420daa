/*
 * Adds a String constructor to ForegroundColorSpan that uses Color.parseColor, which throws
 * IllegalArgumentException on text it cannot parse.
 */
package com.peltenia.jsfk_hotel.widget

import android.graphics.Color
import android.text.style.ForegroundColorSpan

/**
 * SpannableStringBuilder 文字颜色，颜色可传色值或 "#RRGGBB" 字符串
 */
class ColorSpan(color: Int) : ForegroundColorSpan(color) {

    constructor(color: String) : this(Color.parseColor(color))
}
