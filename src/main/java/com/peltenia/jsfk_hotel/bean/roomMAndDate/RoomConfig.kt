/*
 * Holds a room configuration read from JSON with Gson, with holiday periods as RoomConfigDate
 * entries, a date list of RoomDate and busy logs of RoomBusyLog. Every property is nullable and
 * defaults to null, so any key missing from the JSON stays null and callers must null-check before
 * use.
 */
package com.peltenia.jsfk_hotel.bean.roomMAndDate

import com.google.gson.annotations.SerializedName

data class RoomConfig(
    var holiday: MutableList<RoomConfigDate>? = null,//节假日时间段
    @SerializedName("have_reserved")
    var haveReserved: Int? = null,
    @SerializedName("busy_idle")
    var busyIdle: Int? = null,
    @SerializedName("max_select_day")
    var maxSelectDay: Int? = null,
    @SerializedName("week_distribution")
    var weekDistribution: MutableList<String>? = null,//星期分配
    var record: RoomBusyLog? = null,
    var tip: MutableList<String>? = null,
    var date: String? = null,
    @SerializedName("busy_limit")
    var busyLimit: Int? = null,
    @SerializedName("set_limit")
    var setLimit: Int? = null,
    @SerializedName("busy_default")
    var busyDefault: Int? = null,
    @SerializedName("date_list")
    var dateList: MutableList<RoomDate>? = null,//日期列表
    @SerializedName("log_list")
    var logList: MutableList<RoomBusyLog>? = null,
    @SerializedName("set_limit_default")
    var setLimitDefault: Int? = null,
    @SerializedName("week_tip_busy")
    var weekTipBusy: String? = null,
    @SerializedName("week_tip_idle")
    var weekTipIdle: String? = null,
    @SerializedName("first_to_busy")
    var firstToBusy: Int? = null,
    @SerializedName("first_to_idle")
    var firstToIdle: Int? = null,
    @SerializedName("start_date")
    var startDate: String? = null,
    @SerializedName("rate_text")
    var rateText: String? = null,
    var basic_price_min:String?=null,
)
