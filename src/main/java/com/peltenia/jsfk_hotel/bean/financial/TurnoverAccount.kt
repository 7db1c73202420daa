/*
 * Holds one bank account record for a hotel, read from JSON by Gson, where the annotations map
 * snake_case keys onto these properties.
 */
package com.peltenia.jsfk_hotel.bean.financial

import com.google.gson.annotations.SerializedName

/**
 * Every property is nullable and defaults to null, so any key missing from the JSON stays null;
 * create and update times are kept as raw strings.
 */
data class TurnoverAccount (
    @SerializedName("account_name")
    val accountName: String? = null,
    @SerializedName("account_type")
    val accountType: Int? = null,
    val address: String? = null,
    @SerializedName("bank_branch_name")
    val bankBranchName: String? = null,
    @SerializedName("bank_code")
    val bankCode: String? = null,
    @SerializedName("bank_id")
    val bankId: Int? = null,
    @SerializedName("bank_name")
    val bankName: String? = null,
    @SerializedName("create_time")
    val createTime: String? = null,
    @SerializedName("hotel_id")
    val hotelId: Int? = null,
    val id: Int? = null,
    val settlement:String? = null,
    @SerializedName("update_time")
    val updateTime: String? = null,
    val collection: String? = null
)
