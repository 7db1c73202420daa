/*
 * Pairs a type and title with its nullable count.
 */
package com.peltenia.jsfk_hotel.bean.information.image

data class TypeCount(
    val count: Int? = null,
    val title: String? = null,
    val type: String? = null
)
