/*
 * Holds one order-collection record parsed from JSON by Gson, with each value taken from the key
 * named in its annotation. Every property is nullable and defaults to null, so a key absent from
 * the payload leaves that property null. Amounts, tips and flags arrive as strings and are kept as
 * given, with no numeric parsing here.
 */
package com.peltenia.jsfk_hotel.bean.bill.order

import com.google.gson.annotations.SerializedName

/**
 * The only mutable property is list, which has no annotation, so Gson matches it to a key named
 * list; it nests records of this same type, one level or more deep. Flags such as isCut, isBusy
 * and isExchange are strings, so callers must compare text values rather than booleans.
 */
data class OrderCollectionDetail(
    @field:SerializedName("order_money_text") val orderMoneyText: String? = null,
    @field:SerializedName("history_debt_money_text") val historyDebtMoneyText: String? = null,
    @field:SerializedName("history_debt_money_tip") val historyDebtMoneyTip: String? = null,
    @field:SerializedName("this_debt_money_text") val thisDebtMoneyText: String? = null,
    @field:SerializedName("this_debt_money_tip") val thisDebtMoneyTip: String? = null,
    @field:SerializedName("this_can_give_money_text") val thisCanGiveMoneyText: String? = null,
    @field:SerializedName("this_can_give_money_tip") val thisCanGiveMoneyTip: String? = null,
    @field:SerializedName("this_can_withdrawal_money_text") val thisCanWithdrawalMoneyText: String? = null,
    @field:SerializedName("this_can_withdrawal_money_tip") val thisCanWithdrawalMoneyTip: String? = null,
    @field:SerializedName("total_debt_text") val totalDebtText: String? = null,
    @field:SerializedName("residue_give_text") val residueGiveText: String? = null,
    @field:SerializedName("residue_give_tip") val residueGiveTip: String? = null,
    @field:SerializedName("is_cut") val isCut: String? = null,
    @field:SerializedName("order_id") val orderId: String? = null,
    @field:SerializedName("count") val count: String? = null,

     var list:MutableList<OrderCollectionDetail>? =null,

    @field:SerializedName("status_text") val statusText:String?=null,

    @field:SerializedName("hour_text") val hourText:String?=null,
    @field:SerializedName("is_busy_text") val isBusyText:String?=null,


    @field:SerializedName("real_price_text") val realPriceText:String?=null,
    @field:SerializedName("orderno") val orderno:String?=null,
    @field:SerializedName("is_busy") val isBusy:String?=null,
    @field:SerializedName("is_exchange") val isExchange:String?=null,
    @field:SerializedName("order_is_cut") val orderIsCut:String?=null

)
