/*
 * Gson-parsed result with url, down_url and is_sh keys, where any key missing from the JSON stays
 * null.
 */
package com.peltenia.jsfk_hotel.bean.common

import com.google.gson.annotations.SerializedName

data class InHotelStatus(
    val url: String? = null,
    @SerializedName("down_url")
    val downUrl: String? = null,
    @SerializedName("is_sh")
    val isSh: String? = null,
)
