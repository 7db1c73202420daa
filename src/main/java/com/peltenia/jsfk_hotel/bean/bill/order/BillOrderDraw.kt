/*
 * Holds one JSON record about billing orders and draws, mapped by Gson, with most amounts, counts
 * and times kept as strings and only status and checked as Int. Fields with an annotation read the
 * quoted snake_case key, while list, orderno, status and checked are read under their own property
 * names. Because every parameter has a default, Kotlin adds a no-argument constructor that Gson
 * can use, so a key absent from the JSON leaves its field at null, or at 0 for checked.
 */
package com.peltenia.jsfk_hotel.bean.bill.order

import com.google.gson.annotations.SerializedName

/**
 * The list field holds more records of this same type, so summary totals and their rows can be
 * nested in one object. Only list and checked are var, so they are the only fields that can be
 * changed after parsing.
 */
data class BillOrderDraw(

    @SerializedName("exchange_room")
    val exchangeRoom: String?=null,
    @SerializedName("ing_amount")
    val ingAmount: String?=null,
    @SerializedName("ing_count")
    val ingCount: String?=null,
    @SerializedName("wait_amount")
    val waitAmount: String?=null,
    @SerializedName("wait_count")
    val waitCount: String?=null,
    @SerializedName("select_max")
    val selectMax: String?=null,
    @SerializedName("total_amount")
    val totalAmount: String?=null,
    @SerializedName("this_can_give_money")
    val thisCanGiveMoney: String?=null,
    @SerializedName("hotel_total_amount")
    val hotelTotalAmount: String?=null,
    var list: List<BillOrderDraw>?=null,
    @SerializedName("order_money_text")
    val orderMoneyText: String?=null,
    @SerializedName("this_can_give_money_text")
    val thisCanGiveMoneyText: String?=null,
    @SerializedName("this_can_withdrawal_money_text")
    val thisCanWithdrawalMoneyText: String?=null,
    @SerializedName("status_text")
    val statusText: String?=null,
    @SerializedName("total_debt_text")
    val totalDebtText: String?=null,
    @SerializedName("residue_give_text")
    val residueGiveText: String?=null,
    @SerializedName("complete_time_text")
    val completeTimeText: String?=null,
    @SerializedName("is_cut")
    val isCut: String?=null,
    val orderno: String?=null,
    @SerializedName("reject_reason")
    val rejectReason: String?=null,
    val status: Int?=null,
    @SerializedName("apply_time")
    val applyTime: String?=null,
    @SerializedName("examine_time")
    val examineTime: String?=null,


    @SerializedName("total_debt_amount")
    val total_debt_amount: String?=null,
    @SerializedName("surplus_debt_amount")
     val surplus_debt_amount: String?=null,
    @SerializedName("complete_order_count")
     val complete_order_count: String?=null,
    @SerializedName("withdrawn_count")
     val withdrawn_count: String?=null,
    @SerializedName("withdrawn_amount")
     val withdrawn_amount: String?=null,
     var checked: Int = 0
)
