/*
 * Gson fills this room record, reading the snake_case JSON keys through SerializedName and the
 * other keys by property name.
 */
package com.peltenia.jsfk_hotel.bean.roomMAndDate.roomSet

import com.google.gson.annotations.SerializedName

data class RoomInfo(
    var id: Int? = null,
    @SerializedName("live_number")
    var liveNumber: Int? = null,
    var name: String? = null,
    var price: String? = null,
    @SerializedName("retain_number")
    var retainNumber: Int? = null,
    var state: Int? = null,
    @SerializedName("sale_mode")
    var saleMode: Int? = null,
    @SerializedName("retain_amount")
    var retainAmount:String?=null,
    var amount:String?=null,
    @SerializedName("leave_retain_amount")
    var leaveRetainAmount:String?=null,
    @SerializedName("leave_amount")
    var leaveAmount:String?=null,

    )
