/*
 * Carries one withdrawal record parsed from JSON, with Gson mapping the snake_case keys through
 * SerializedName; every field defaults to null, so a key missing from the response leaves its
 * property null.
 */
package com.peltenia.jsfk_hotel.bean.financial

import com.google.gson.annotations.SerializedName
import com.peltenia.jsfk.common.model.BaseResponse

/**
 * Fields without SerializedName, such as ext, money and reason, use their property names as JSON
 * keys; reason is typed Any, so it accepts any JSON value.
 */
data class TurnoverWithdrawal(
    @SerializedName("account_name")
    val accountName: String? = null,
    @SerializedName("account_type")
    val accountType: String? = null,
    @SerializedName("bank_name")
    val bankName: String? = null,
    @SerializedName("create_date")
    val createDate: String? = null,
    @SerializedName("create_time")
    val createTime: String? = null,
    @SerializedName("create_time_text")
    val createTimeText: String? = null,
    val ext: String? = null,
    val id: Int? = null,
    val money: String? = null,
    val reason: Any? = null,
    val status: Int? = null,
    @SerializedName("status_text")
    val statusText: String? = null,
    val type: Int? = null,
    @SerializedName("type_text")
    val typeText: String? = null
) : BaseResponse(id)
