/*
 * Gson-mapped token payload carrying today's check-in status and its display text. Every field is
 * nullable and defaults to null.
 */
package com.peltenia.jsfk.common.model.user

import com.google.gson.annotations.SerializedName

data class TokenInfo (
        @SerializedName("token") val token: String? = null,
        //今日打卡状态
        @SerializedName("todayStatus") val todayStatus: String? = null,
        //今日打卡文案
        @SerializedName("todayStatusText") val todayStatusText: String? = null,
        @SerializedName("expireTime") val expireTime: Long? = null
)
