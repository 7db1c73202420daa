/*
 * Named group of OptionItem entries whose data defaults to an empty list.
 */
package com.peltenia.jsfk_hotel.bean.room

import com.peltenia.jsfk_hotel.bean.room.infobak.OptionItem

data class RoomOptionItem(
    val name:String? = null,
    val data:List<OptionItem> = listOf()
)
