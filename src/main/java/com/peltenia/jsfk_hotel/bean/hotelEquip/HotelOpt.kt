/*
 * Option bean whose snake_case JSON keys map to fields through Gson's SerializedName. It nests
 * itself as defaultInfo and setting, and carries weekly RoomSetTime entries.
 */
package com.peltenia.jsfk_hotel.bean.hotelEquip

import com.google.gson.annotations.SerializedName
import com.peltenia.jsfk_hotel.bean.roomMAndDate.roomSet.RoomSetTime

/**
 * startTimePos defaults to 0 and endTimePos to 23. isEdit starts at 0 and ckAllWeeks at false;
 * every other field starts null.
 */
data class HotelOpt (
    @SerializedName("class_id") var classId: Int? = null,
    var id: Int? = null,
    var name: String? = null,
    var option: Int? = null,
    var code: String? = null,
    var weekList: MutableList<RoomSetTime>? = null,
    var isEdit: Int = 0,
    var defaultInfo: HotelOpt? = null,
    var setting: HotelOpt? = null,
    @SerializedName("is_charge") var isCharge: Int? = null,
    @SerializedName("charge_cost") var chargeCost: String? = null,
    var week: MutableList<String>? = null,
    @SerializedName("start_time") var startTime: String? = null,
    var startTimePos:Int ? = 0,
    @SerializedName("end_time") var endTime: String? = null,
    var endTimePos:Int ? = 23,
    @SerializedName("is_appointment") var isAppointment: Int? = null,
    var ckAllWeeks: Boolean = false,
)
