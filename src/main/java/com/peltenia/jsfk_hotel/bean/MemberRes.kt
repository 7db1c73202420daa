/*
 * Holds a member profile that Gson parses from JSON, with each property read from the key in its
 * SerializedName annotation.
 */
package com.peltenia.jsfk_hotel.bean

import com.google.gson.annotations.SerializedName

/**
 * Every property is nullable and defaults to null, so a key missing from the JSON leaves that
 * property null.
 */
data class MemberRes(
    @SerializedName("id") var id: Int? = null,
    @SerializedName("avatar") var avatar: String? = null,
    @SerializedName("nickname") var nickname: String? = null,
    @SerializedName("mobile_text") var mobile_text: String? = null,
    @SerializedName("identity_text") var identity_text: String? = null,
    @SerializedName("level_name") var level_name: String? = null,
    @SerializedName("level") var level: String? = null,
    @SerializedName("in_time") var in_time: String? = null,
    @SerializedName("member_status") var member_status: Int? = null,
    @SerializedName("member_status_text") var member_status_text: String? = null,
    @SerializedName("remarks") var remarks: String? = null
)
