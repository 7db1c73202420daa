/*
 * Holds an optional cover item and nullable lists of image items, strings, room-type groups and
 * type counts.
 */
package com.peltenia.jsfk_hotel.bean.information.image

data class HotelImage(
    val cover : HotelImageItem? = null,
    val list: List<HotelImageItem>? = emptyList(),
    val onlyImage : List<String>? = emptyList(),
    val roomTypeList : List<RoomType>? = emptyList(),
    val typeCountList : List<TypeCount>? = emptyList()
)
