/*
 * Holds an order's rejection and penalty data as Gson-mapped fields: a rejected count, several
 * display texts, boolean flags and an image string. Each SerializedName key matches its property
 * name.
 */
package com.peltenia.jsfk_hotel.bean.order

import com.google.gson.annotations.SerializedName

/**
 * Every property is nullable and mutable with no default, so readers must null-check each one.
 */
data class OrderPunishInfo(
    @SerializedName("rejected_count")
    var rejected_count: Int?,
    @SerializedName("tag")
    var tag: String?,
    @SerializedName("sign")
    var sign: String?,
    @SerializedName("reject_red_text")
    var reject_red_text: String?,
    @SerializedName("text")
    var text: String?,
    @SerializedName("is_recover")
    var is_recover: Boolean?,
    @SerializedName("recover_text")
    var recover_text: String?,
    @SerializedName("reject_text")
    var reject_text: String?,
    @SerializedName("reject_reason_require")
    var reject_reason_require: Boolean?,
    @SerializedName("show_room_state_dialog")
    var show_room_state_dialog: Boolean?,
    @SerializedName("room_state_dialog")
    var room_state_dialog: String?,
    @SerializedName("punish_rule_img")
    var punish_rule_img: String?
)
