/*
 * Holds one member order that Gson parses from JSON, with each property read from the key named in
 * its SerializedName annotation.
 */
package com.peltenia.jsfk_hotel.bean

import com.google.gson.annotations.SerializedName

data class MemberOrderRes(
    @SerializedName("orderno") var orderno: String? = null,
    @SerializedName("ld_hx_time_text") var ld_hx_time_text: String? = null,
    @SerializedName("rz_time") var rz_time: String? = null,
    @SerializedName("ld_time") var ld_time: String? = null,
    @SerializedName("amount") var amount: String? = null
)
