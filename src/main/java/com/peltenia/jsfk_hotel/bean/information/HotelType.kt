/*
 * Forms a tree: each label and value pair may nest further HotelType children.
 */
package com.peltenia.jsfk_hotel.bean.information

data class HotelType(
    val value: String? = null,
    val label: String? = null,
    val child: List<HotelType>? = null,
)
