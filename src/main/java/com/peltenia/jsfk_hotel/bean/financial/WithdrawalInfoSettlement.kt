/*
 * Holds account and bank details read from JSON, with snake_case keys mapped by SerializedName;
 * accountType is an Int and accountTypeText a String, and every field defaults to null.
 */
package com.peltenia.jsfk_hotel.bean.financial

import com.google.gson.annotations.SerializedName

data class WithdrawalInfoSettlement(
    @SerializedName("account_name")
    val accountName: String? = null,
    @SerializedName("account_type")
    val accountType: Int? = null,
    @SerializedName("account_type_text")
    val accountTypeText: String? = null,
    val address: String? = null,
    @SerializedName("bank_branch_name")
    val bankBranchName: String? = null,
    @SerializedName("bank_code")
    val bankCode: String? = null,
    @SerializedName("bank_id")
    val bankId: Int? = null,
    @SerializedName("bank_name")
    val bankName: String? = null
)
