/*
 * Gson-mapped record of a rejected order, where every field is a nullable string read from the
 * JSON key in its annotation. The order number is handed to BaseResponse.
 */
package com.peltenia.jsfk_hotel.bean.room

import com.google.gson.annotations.SerializedName
import com.peltenia.jsfk.common.model.BaseResponse

/**
 * Times and the malice flag arrive as strings, and some come in two forms, such as is_malice next
 * to is_malice_text.
 */
data class RejectedOrderInfo(
    @SerializedName("is_malice_text")
    val is_malice_text: String? = null,
    @SerializedName("create_time_text")
    val create_time_text: String? = null,
    @SerializedName("is_malice")
    val is_malice: String? = null,
    @SerializedName("decide_notes")
    val decide_notes: String? = null,
    @SerializedName("orderno")
    val orderno: String? = null,
    @SerializedName("user_name")
    val user_name: String? = null,
    @SerializedName("rz_time")
    val rz_time: String? = null,
    @SerializedName("ld_time")
    val ld_time: String? = null
) : BaseResponse(orderno)
