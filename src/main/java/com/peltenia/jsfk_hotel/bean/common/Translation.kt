/*
 * Holds optional English text, null when no translation exists.
 */
package com.peltenia.jsfk_hotel.bean.common

data class Translation(
    val english: String? = null
)
