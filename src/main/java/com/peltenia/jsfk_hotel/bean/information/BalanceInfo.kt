/*
 * Holds one bank account record read by Gson. Each @SerializedName maps a snake_case JSON key onto
 * a camelCase property, while address, id and settlement are matched by their own names.
 */
package com.peltenia.jsfk_hotel.bean.information

import com.google.gson.annotations.SerializedName

/**
 * Every property is nullable and defaults to null, so a key missing from the JSON leaves that
 * property null. Codes such as accountType and checkStatus stay as raw Ints.
 */
data class BalanceInfo(
    @SerializedName("account_name")
    val accountName: String? = null,
    @SerializedName("account_type")
    val accountType: Int? = null,
    val address: String? = null,
    @SerializedName("bank_branch_name")
    val bankBranchName: String? = null,
    @SerializedName("bank_city")
    val bankCity: String? = null,
    @SerializedName("bank_code")
    val bankCode: String? = null,
    @SerializedName("bank_id")
    val bankId: String? = null,
    @SerializedName("bank_number")
    val bankNumber: String? = null,
    @SerializedName("bank_province")
    val bankProvince: String? = null,
    @SerializedName("check_memo")
    val checkMemo: String? = null,
    @SerializedName("check_status")
    val checkStatus: Int? = null,
    val id: String? = null,
    val settlement: Int? = null,
    @SerializedName("bank_name")
    val bankName: String? = null,
    @SerializedName("bank_province_name")
    val bankProvinceName: String? = null,
    @SerializedName("bank_city_name")
    val bankCityName: String? = null
)
