/*
 * Gson-mapped breakfast option giving its form and its price, with the price kept as a nullable
 * string.
 */
package com.peltenia.jsfk_hotel.bean.room

import com.google.gson.annotations.SerializedName

data class RoomBreakfastForm(
    @SerializedName("breakfast_form")
    val breakfastForm:String? = null,
    @SerializedName("breakfast_price")
    val breakfastPrice:String? = null
)
