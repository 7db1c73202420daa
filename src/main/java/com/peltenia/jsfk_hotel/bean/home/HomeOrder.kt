/*
 * Holds one order record parsed from JSON by Gson; annotated properties read the snake_case key
 * named in their annotation, while id, orderno and status match keys by their own names.
 */
package com.peltenia.jsfk_hotel.bean.home

import com.google.gson.annotations.SerializedName

/**
 * Every property is nullable, so readers must handle keys that are missing or null in the JSON.
 */
data class HomeOrder(
    @SerializedName("estimate_dd_time")
    var estimateDdTime: String? = null,
    var id: Int?,
    @SerializedName("is_save")
    var isSave: Int?,
    @SerializedName("rz_day")
    var rzDay: String?,
    @SerializedName("ld_time")
    var ldTime: String?,
    @SerializedName("ld_time_week")
    var ldTimeWeek: String?,
    var orderno: String?,
    @SerializedName("room_name")
    var roomName: String?,
    @SerializedName("room_num")
    var roomNum: String?,
    @SerializedName("rz_time")
    var rzTime: String?,
    @SerializedName("rz_time_week")
    var rzTimeWeek: String?,
    var status: Int?,
    @SerializedName("zhuke_list")
    var zhukeList: List<String>?,
    @SerializedName("order_type")
    var order_type: String? = null,
    @SerializedName("time_start")
    var time_start: String? = null,
    @SerializedName("time_end")
    var time_end: String? = null,
    @SerializedName("time_length")
    var time_length: String? = null,
)
