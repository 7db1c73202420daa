/*
 * Holds one withdrawal record read from JSON with Gson. Each annotated property takes the
 * snake_case key in its annotation, and the others take the key that matches their own name.
 */
package com.peltenia.jsfk_hotel.bean.financial

import com.google.gson.annotations.SerializedName
import com.peltenia.jsfk.common.model.BaseResponse

/**
 * Every property is nullable with a null default, so a missing key leaves it null. The id is also
 * passed to the BaseResponse constructor, and money stays a string.
 */
data class WithdrawalItem(
    @SerializedName("account_name")
    val accountName: String? = null,
    @SerializedName("account_type")
    val accountType: String? = null,
    @SerializedName("admin_id")
    val adminId: Int? = null,
    @SerializedName("admin_name")
    val adminName: String? = null,
    @SerializedName("bank_name")
    val bankName: String? = null,
    @SerializedName("bank_branch_name")
    val bankBranchName: String? = null,
    @SerializedName("bonus_type")
    val bonusType: String? = null,
    @SerializedName("create_time")
    val createTime: String? = null,
    @SerializedName("create_time_text")
    val createTimeText: String? = null,
    val id: Int? = null,
    val money: String? = null,
    val reason: String? = null,
    val status: Int? = null,
    @SerializedName("status_text")
    val statusText: String? = null,
    val type: Int? = null
):BaseResponse(id)
