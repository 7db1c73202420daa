/*
 * Holds a bill-order draw response that Gson fills from JSON, mapping snake_case keys to
 * properties through SerializedName. Every value is a nullable string, so an absent key leaves its
 * property null. The type is also the element of its own list, so one object can carry summary
 * figures while its entries carry per-order fields.
 */
package com.peltenia.jsfk_hotel.bean.bill.order

import com.google.gson.annotations.SerializedName

/**
 * Every parameter defaults to null, so Kotlin also emits a no-argument constructor. The list
 * property has no SerializedName, so it binds to the key list, and because it is a var it can be
 * replaced after parsing. Flags such as isCut stay strings, so callers compare them as text.
 */
data class BillOrderDrawDetail(
        @SerializedName("order_money_text") val orderMoneyText: String? = null,
        @SerializedName("history_debt_money_text") val historyDebtMoneyText: String? = null,
        @SerializedName("history_debt_money_tip") val historyDebtMoneyTip: String? = null,
        @SerializedName("this_debt_money_text") val thisDebtMoneyText: String? = null,
        @SerializedName("this_debt_money_tip") val thisDebtMoneyTip: String? = null,
        @SerializedName("this_can_give_money_text") val thisCanGiveMoneyText: String? = null,
        @SerializedName("this_can_give_money_tip") val thisCanGiveMoneyTip: String? = null,
        @SerializedName("this_can_withdrawal_money_text") val thisCanWithdrawalMoneyText: String? = null,
        @SerializedName("this_can_withdrawal_money_tip") val thisCanWithdrawalMoneyTip: String? = null,
        @SerializedName("total_debt_text") val totalDebtText: String? = null,
        @SerializedName("residue_give_text") val residueGiveText: String? = null,
        @SerializedName("residue_give_tip") val residueGiveTip: String? = null,
        @SerializedName("is_cut") val isCut: String? = null,
        @SerializedName("order_id") val orderId: String? = null,
        @SerializedName("count") val count: String? = null,
        var list: List<BillOrderDrawDetail>? = null,
        @SerializedName("status_text") val statusText: String? = null,
        @SerializedName("hour_text") val hourText: String? = null,
        @SerializedName("is_busy_text") val isBusyText: String? = null,
        @SerializedName("real_price_text") val realPriceText: String? = null,
        @SerializedName("orderno") val orderno: String? = null,
        @SerializedName("is_busy") val isBusy: String? = null,
        @SerializedName("is_exchange") val isExchange: String? = null,
        @SerializedName("order_is_cut") val orderIsCut: String? = null,
        @SerializedName("debt_explain_text") val debt_explain_text: String? = null,

        )
