/*
 * A tree node in which each type may nest child types, with null meaning none.
 */
package com.peltenia.jsfk_hotel.bean.information.image

data class HotelPictureType (
    val children : List<HotelPictureType>? = null,
    val label : String? = null,
    val value : String? = null
)
