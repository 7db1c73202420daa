/*
 * Holds one room price or status log entry as read by Gson. Snake_case JSON keys map onto
 * camelCase properties through @SerializedName, while unannotated ones such as price, status,
 * nickname and id use their own names.
 */
package com.peltenia.jsfk_hotel.bean.roomMAndDate

import com.google.gson.annotations.SerializedName

/**
 * Every parameter has a default, so Kotlin emits a no-argument constructor. Absent keys stay null,
 * more and checked start at 0 and false, and date_text arrives as a list of string lists.
 */
data class RoomPriceOrStatusLog(
    var price: String? = null,
    @SerializedName("weekend_price")
    var weekendPrice: String? = null,
    var status: Int? = null,
    @SerializedName("is_revoke")
    var isRevoke: String? = null,
    @SerializedName("is_expire")
    var isExpire: String? = null,
    var nickname: String? = null,
    @SerializedName("room_name")
    var roomName: String? = null,
    @SerializedName("create_time_text")
    var createTimeText: String? = null,
    @SerializedName("status_text")
    var statusText: String? = null,
    @SerializedName("week_text")
    var weekText: String? = null,
    @SerializedName("weekend_text")
    var weekendText: String? = null,
    @SerializedName("date_text")
    var dateText: List<List<String>>? = null,
    @SerializedName("state_text")
    var stateText: String? = null,
    @SerializedName("sale_mode_text")
    var saleModeText: String? = null,
    @SerializedName("amount_text")
    var amountText: String? = null,
    @SerializedName("retain_amount_text")
    var retainAmountText: String? = null,
    var id: Int? = null,
    var more: Int = 0,
    var checked: Boolean = false
)
