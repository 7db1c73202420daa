/*
 * Mutable Gson-decoded log record of a room rule, with the rule day and month, the round, the
 * nickname, the room name, and four times that each pair a raw field with a _txt field.
 */
package com.peltenia.jsfk_hotel.bean.roomMAndDate

import com.google.gson.annotations.SerializedName

/**
 * Every property is a nullable var that defaults to null. Each SerializedName fixes the JSON key,
 * so renaming a property keeps the mapping. Raw and _txt times are read on their own, with no
 * conversion here.
 */
data class AutoRoomLog(
        @SerializedName("id")
        public var id: String? = null,
        @SerializedName("rule_day")
        public var ruleDay: String? = null,
        @SerializedName("rule_month")
        public var ruleMonth: String? = null,
        @SerializedName("round")
        public var round: String? = null,
        @SerializedName("exec_time")
        public var execTime: String? = null,
        @SerializedName("open_time")
        public var openTime: String? = null,
        @SerializedName("start_time")
        public var startTime: String? = null,
        @SerializedName("end_time")
        public var endTime: String? = null,
        @SerializedName("nickname")
        public var nickname: String? = null,
        @SerializedName("exec_time_txt")
        public var execTimeTxt: String? = null,
        @SerializedName("open_time_txt")
        public var openTimeTxt: String? = null,
        @SerializedName("start_time_txt")
        public var startTimeTxt: String? = null,
        @SerializedName("end_time_txt")
        public var endTimeTxt: String? = null,
        @SerializedName("room_name")
        public var roomName: String? = null
)
