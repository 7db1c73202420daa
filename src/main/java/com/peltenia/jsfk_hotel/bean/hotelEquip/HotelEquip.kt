/*
 * Equipment group bean holding id, name, count and options; open defaults to 1.
 */
package com.peltenia.jsfk_hotel.bean.hotelEquip

data class HotelEquip (
    var count: Int ? = null,
    var id: Int ? = null,
    var name: String? = null,
    var opt: MutableList<HotelOpt>? = null,
    var open: Int = 1
)
