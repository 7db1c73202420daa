/*
 * Holds a room's cancellation policy parsed from JSON by Gson, with @SerializedName mapping
 * snake_case keys while date matches its key directly.
 */
package com.peltenia.jsfk_hotel.bean.roomMAndDate.roomSet

import com.google.gson.annotations.SerializedName

/**
 * Every property defaults to null, so a key missing from the JSON leaves its property null.
 */
data class CancelPolicyInfo(
    @SerializedName("cancel_day")
    val cancelDay: Int? = null,
    @SerializedName("cancel_policy")
    val cancelPolicy: Int? = null,
    @SerializedName("cancel_time")
    val cancelTime: String? = null,
    val date: List<List<String>>? = null,
    @SerializedName("room_id")
    val roomId: Int? = null,
    @SerializedName("room_name")
    val roomName: String? = null
)
