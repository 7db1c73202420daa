package com.peltenia.jsfk_hotel.bean.roomMAndDate

import com.google.gson.annotations.SerializedName

/**
 * 房间繁忙图日程日志
 */
data class RoomBusyLog (

        @SerializedName("create_time_text")
        var createTimeText: String? = null,
        var nickname: String? = null,
        @SerializedName("remark_text")
        var remarkText: List<RoomBusyLog>? = null,
        var tip: String? = null,
        var data: List<RoomBusyLog>? = null,
        /**
         * 日程启用
         */
        @SerializedName("is_activated")
        var isActivated: Int? = null,
        /**
         * 启用时间
         */
        @SerializedName("activated_time")
        var activatedTime: String? = null,
        @SerializedName("busy_text")
        var busyText: String? = null,
        @SerializedName("idle_text")
        var idleText: String? = null,
        var date: String? = null,
        var text: String? = null
)
