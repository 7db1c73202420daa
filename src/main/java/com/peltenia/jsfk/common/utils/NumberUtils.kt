/*
 * Left-pads Int and Long values with zeros to a minimum width.
 */
package com.peltenia.jsfk.common.utils

object NumberUtils {

    fun Int.numberFormat(minSize: Int = 2): String {
        var valueStr = toString()
        val less = minSize - valueStr.length
        // Values already long enough are returned unchanged; e.g. 7 gives "07", 123 stays "123",
        // and "-5" already has two characters.
        if (less > 0) {
            for (i in 1..less) {
                valueStr = "0$valueStr"
            }
        }
        return valueStr
    }

    fun Long.numberFormat(minSize: Int = 2): String {
        var valueStr = toString()
        val less = minSize - valueStr.length
        if (less > 0) {
            for (i in 1..less) {
                valueStr = "0$valueStr"
            }
        }
        return valueStr
    }

}
