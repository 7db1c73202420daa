/*
 * One record Gson parses, mapping snake_case keys by @SerializedName.
 */
package com.peltenia.jsfk_hotel.bean.timeAndRoom

import com.google.gson.annotations.SerializedName

/**
 * Only the two totals, both strings, default to null.
 */
data class UserRoom(
    var id: Int?,
    @SerializedName("is_on")
    var isOn: Int?,
    var mark: Int?,
    var name: String?,
    @SerializedName("total_save_time")
    var totalSaveTime: String? = null,
    @SerializedName("total_user")
    var totalUser: String? = null
)
