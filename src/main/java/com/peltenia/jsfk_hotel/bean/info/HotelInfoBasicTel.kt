/*
 * Holds one contact number as a type string and its value.
 */
package com.peltenia.jsfk_hotel.bean.info

data class HotelInfoBasicTel(
    val type: String? = null,
    val value: String? = null
)
