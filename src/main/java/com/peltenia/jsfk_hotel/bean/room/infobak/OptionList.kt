/*
 * Gson fills service from the annotated JSON key, and a missing key leaves it null.
 */
package com.peltenia.jsfk_hotel.bean.room.infobak

import com.google.gson.annotations.SerializedName

data class OptionList(
    @SerializedName("服务")
    val service: List<String>? = null
)
