/*
 * Gson-parsed room payload in which optionList uses a LinkedTreeMap, so its keys keep JSON order,
 * and absent fields stay null.
 */
package com.peltenia.jsfk_hotel.bean.room.infobak

import com.google.gson.internal.LinkedTreeMap

data class RoomInfoBak(
    val info: Info? = null,
    val lowSaveTime: Int? = null,
    val optionList: LinkedTreeMap<String, List<String>>? = null,
    val serviceList: List<String>? = null,
    val tagList: List<String>? = null
)
