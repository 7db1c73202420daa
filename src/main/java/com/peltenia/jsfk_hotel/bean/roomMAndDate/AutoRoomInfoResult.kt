/*
 * Holds a Gson-decoded rule record: room ids and names as separate lists, the day and month rule
 * strings, and a current and an upcoming scope.
 */
package com.peltenia.jsfk_hotel.bean.roomMAndDate

import com.google.gson.annotations.SerializedName

/**
 * Every field defaults to null, so a JSON key missing from a response leaves that field null.
 */
data class AutoRoomInfoResult(
        @SerializedName("room_id")
        val roomId: List<String>? = null,
        @SerializedName("room_name")
        val roomName: List<String>? = null,
        @SerializedName("rule_day")
        val ruleDay: String? = null,
        @SerializedName("rule_month")
        val ruleMonth: String? = null,
        val current: AutoRoomInfoScopeResult? = null,
        @SerializedName("soon_exec_date")
        val soonExecDate: String? = null,
        val soon: AutoRoomInfoScopeResult? = null
)
