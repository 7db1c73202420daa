/*
 * Holds one entry of a room change log as Gson reads it from JSON: annotated properties map
 * snake_case keys, while price and status use their own names. Every value is nullable, so a
 * missing key leaves it null.
 */
package com.peltenia.jsfk_hotel.bean.roomMAndDate

import com.google.gson.annotations.SerializedName

/**
 * No property has a default value, so Kotlin callers must pass all ten arguments; status holds a
 * numeric code and statusText its readable form.
 */
data class RoomChangeLog(
        /**
         * 创建时间
         */
        @SerializedName("create_time_text")
        var createTimeText: String?,
        /**
         * 审核备注
         */
        @SerializedName("examine_remark")
        var examineRemark: String?,
        /**
         * 操作备注
         */
        @SerializedName("operate_remark")
        var operateRemark: String?,
        /**
         * 操作终端    手机端
         */
        @SerializedName("operate_terminal_text")
        var operateTerminalText: String?,
        /**
         * 操作人    系统
         */
        @SerializedName("operate_text")
        var operateText: String?,
        /**
         * 客房费
         */
        var price: String?,
        /**
         * 状态
         */
        var status: Int?,
        /**
         * 状态描述
         */
        @SerializedName("status_text")
        var statusText: String?,
        /**
         * 生效时间
         */
        @SerializedName("time_text")
        var timeText: String?,
        /**
         * 类型描述
         */
        @SerializedName("type_text")
        var typeText: String?
)
