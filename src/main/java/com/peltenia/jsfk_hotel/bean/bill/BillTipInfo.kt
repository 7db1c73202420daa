/*
 * Carries bill tip texts parsed by Gson, mapping snake_case keys to properties. The question
 * property nests another BillTipInfo, so one object can hold a follow-up title and intro lines.
 */
package com.peltenia.jsfk_hotel.bean.bill

import com.google.gson.annotations.SerializedName

/**
 * All properties are nullable with null defaults, so any key missing from the JSON stays null.
 */
data class BillTipInfo(
    @SerializedName("amount_adjust")
    val amountAdjust: String? = null,
    @SerializedName("amount_payment")
    val amountPayment: String? = null,
    @SerializedName("amount_withdraw")
    val amountWithdraw: String? = null,

    @SerializedName("current_exchange")
    val currentExchange: String? = null,
    @SerializedName("current_unexchange")
    val currentUnexchange: String? = null,
    @SerializedName("current_withdraw")
    val currentWithdraw: String? = null,
    @SerializedName("exchange_room")
    val exchangeRoom: String? = null,
    @SerializedName("payment_record")
    val paymentRecord: String? = null,
    @SerializedName("linen_tip")
    val linenTip: String? = null,

    val question: BillTipInfo? = null,
    val title: String? = null,
    val intro: List<String>? = null) {
}
