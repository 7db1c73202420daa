/*
 * Holds withdrawal amounts, the fee and ids from JSON; ids starts as an empty list, while the
 * other fields start as null.
 */
package com.peltenia.jsfk_hotel.bean.financial

import com.google.gson.annotations.SerializedName

data class WithdrawalInfo(
        val amount: Float? = null,
        val brokerage: String? = null,// 提现手续费
        val ids: List<String> = emptyList(),
        val money: Float? = null,
        @SerializedName("type_text")
        val typeText: String? = null
)
