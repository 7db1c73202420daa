/*
 * Holds one date's price, remaining stock and sale state for a room, read from JSON by Gson.
 * @SerializedName maps the snake_case keys, while date, price, rate, state and week use their own
 * names.
 */
package com.peltenia.jsfk_hotel.bean.roomMAndDate.roomSet

import com.google.gson.annotations.SerializedName

/**
 * Every property is a nullable var, so callers must handle null for any key the JSON omits and may
 * change values after parsing. Numeric codes such as isHot, saleMode, pastDay and state each sit
 * beside a matching text field.
 */
data class RoomDateDetail(
    var date: String?,
    @SerializedName("date_price")
    var datePrice: String?,
    @SerializedName("date_text")
    var dateText: String?,
    @SerializedName("expire_time_text")
    var expireTimeText: String?,
    @SerializedName("have_reserved")
    var haveReserved: Int?,
    @SerializedName("highest_branch_money")
    var highestBranchMoney: String?,
    @SerializedName("highest_save_hour")
    var highestSaveHour: Int?,
    @SerializedName("is_hot")
    var isHot: Int?,
    @SerializedName("is_hot_text")
    var isHotText: String?,
    @SerializedName("leave_amount")
    var leaveAmount: Int?,
    @SerializedName("leave_number")
    var leaveNumber: Int?,
    @SerializedName("leave_retain")
    var leaveRetain: Int?,
    @SerializedName("past_day")
    var pastDay: Int?,
    @SerializedName("past_day_text")
    var pastDayText: String?,
    var price: String?,
    var rate: Int?,
    @SerializedName("sale_mode")
    var saleMode: Int?,
    @SerializedName("sale_mode_text")
    var saleModeText: String?,
    var state: Int?,
    @SerializedName("state_text")
    var stateText: String?,
    var week: String?,
    @SerializedName("week_text")
    var weekText: String?,
    @SerializedName("room_name")
    var roomName: String?
)
