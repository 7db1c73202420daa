/*
 * Plain data of room option lists; only roomTypeList and optionList may be null.
 */
package com.peltenia.jsfk_hotel.bean.room

data class RoomParamsBak(
    val roomTypeList: List<IdAndName>? = emptyList(),
    val tagList: List<String> = emptyList(),
    val optionList: Map<String, List<String>>? = null,
    val giveServiceList: List<String> = emptyList()
)
