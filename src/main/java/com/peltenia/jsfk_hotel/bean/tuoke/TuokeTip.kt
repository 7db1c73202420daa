/*
 * Pairs nullable content with a nullable tag, both defaulting to null.
 */
package com.peltenia.jsfk_hotel.bean.tuoke

data class TuokeTip(
    val content: String? = null,
    val tag: String? = null
)
