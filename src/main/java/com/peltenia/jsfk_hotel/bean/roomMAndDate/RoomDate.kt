/*
 * Holds one calendar day for a room date view as a mutable model that Gson can fill. Snake_case
 * JSON keys map through SerializedName, and the other fields match JSON keys by their own names
 * under Gson's default naming.
 */
package com.peltenia.jsfk_hotel.bean.roomMAndDate

import com.google.gson.annotations.SerializedName
import java.util.Date

/**
 * The nullable Int flags keep a missing value (null) apart from a false flag (0), while isToday,
 * days and checked start at 0.
 */
class RoomDate(
     var date: String?=null,
     var week: String?=null,
     var month: String?=null,
     var day: String?=null,
     var isToday: Int=0,
     var days: Int=0,

     var checked: Int=0,
     var sDate: Date?=null,
     var eDate: Date?=null,
     var starDate: String?=null,
     var endDate: String?=null,
     var holidays: List<RoomConfigDate>?=null,
     @SerializedName("week_text") var weekText: String?=null,
     @SerializedName("date_text") var dateText: String?=null,
     @SerializedName("is_weekend") var isWeekend: Int?=null,   //是否为周末 1 周末 0 不是周末
     @SerializedName("is_holiday") var isHoliday: Int?=null,   //是否为节假日 1节假日 0 不是节假日
     @SerializedName("is_holiday_rest") var isHolidayRest: Int?=null,  // 是否为跳休 1休息或 0上班
     @SerializedName("busy_idle_change") var busyIdleChange: Int?=null,   //是否为淡旺季切换日期 1是切换 0不是切换
     @SerializedName("busy_idle") var busyIdle: Int?=null,            //是否为淡季 1 淡季 0 旺季
    @SerializedName("busy_idle_text") var busyIdleText: String?=null,  //淡旺季文案
     var timeStamp: Long?=null
)
