/*
 * Returns t only when condition is true; false or null return f.
 */
package com.peltenia.jsfk.common.utils

object Rule {
    fun <T : Any> tf(condition: Boolean?, t: T, f: T): T = if (condition == true) t else f
}
