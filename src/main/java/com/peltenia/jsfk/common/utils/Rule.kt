package com.peltenia.jsfk.common.utils

object Rule {
    /**
     * Both null and false select f.
     */
    fun <T : Any> Boolean?.tf(t: T, f: T): T = if (this == true) t else f
}
