/*
 * Holds one bill entry parsed by Gson. Each JSON key binds to a property through @SerializedName
 * or through the property's own name. Amounts and texts stay as strings, and list nests further
 * entries of the same type.
 */
package com.peltenia.jsfk_hotel.bean.bill

import com.google.gson.annotations.SerializedName

/**
 * Every parameter has a default, so Kotlin adds a no-argument constructor. Only list and checked
 * are var, so they can be reassigned after parsing.
 */
data class BillRecord(
    @SerializedName("exchange_room")
    val exchangeRoom: String? = null,
    @SerializedName("ing_amount")
    val ingAmount: String? = null,
    @SerializedName("ing_count")
    val ingCount: String? = null,
    @SerializedName("wait_amount")
    val waitAmount: String? = null,
    @SerializedName("wait_count")
    val waitCount: String? = null,
    var list: List<BillRecord>? = null,
    val amount: String? = null,
    @SerializedName("amount_exchange_text")
    val amountExchange: String? = null,
    @SerializedName("amount_unexchange_text")
    val amountUnexchange: String? = null,
    @SerializedName("amount_unexchange_prev")
    val amountUnexchangePrev: String? = null,
    @SerializedName("amount_withdraw")
    val amountWithdraw: String? = null,
    @SerializedName("create_time_text")
    val createTimeText: String? = null,
    val orderno: String? = null,
    @SerializedName("reject_reason")
    val rejectReason: String? = null,
    val status: Int? = null,
    @SerializedName("status_text")
    val statusText: String? = null,
    var checked: Int = 0) {
}
