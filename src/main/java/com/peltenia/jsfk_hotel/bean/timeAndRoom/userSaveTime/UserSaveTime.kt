/*
 * Gathers a user's profile, total save time, per-room save times as RoomItem entries and
 * HasExchange entries, all parsed from JSON.
 */
package com.peltenia.jsfk_hotel.bean.timeAndRoom.userSaveTime

import com.google.gson.annotations.SerializedName

data class UserSaveTime(
    var avatar: String? = null,
    @SerializedName("has_exchange")
    var hasExchange: MutableList<HasExchange>? = null,
    var mobile: String? = null,
    var nickname: String? = null,
    var realname: String? = null,
    @SerializedName("room_list")
    var roomList: MutableList<RoomItem>? = null,
    @SerializedName("total_save_time")
    var totalSaveTime: String?
)
