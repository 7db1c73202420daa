/*
 * Gson-mapped room entry of an order, binding snake_case JSON keys to fields.
 */
package com.peltenia.jsfk_hotel.bean.order.orderlist

import com.google.gson.annotations.SerializedName

/**
 * more binds by its own name, lacking an annotation.
 */
data class OrderRooms(
    @SerializedName("ld_hx_time_text")
    var ldHxTimeText:String?,
    @SerializedName("room_number")
    var roomNumber:String?,
    @SerializedName("rz_hx_time_text")
    var rzHxTimeText:String?,
    @SerializedName("user_name")
    var userName:String?,
    var more:Int=0
)
