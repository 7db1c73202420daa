/*
 * Holds a Gson-mapped bill order record whose nested fields reuse the same type, so one class can
 * carry the outer response, its financial and account blocks, and the item list under "data".
 */
package com.peltenia.jsfk_hotel.bean.bill.order

import com.google.gson.annotations.SerializedName

data class BillOrderDetail(
    @SerializedName("financial")
    val financial: BillOrderDetail? = null,
    @SerializedName("adjust_amount")
    val adjustAmount: String? = null,
    @SerializedName("amount_withdraw")
    val amountWithdraw: String? = null,
    @SerializedName("order_no")
    val orderNo: String? = null,
    @SerializedName("payment_amount")
    val paymentAmount: String? = null,
    @SerializedName("adjust_type")
    val adjustType: Int? = null,
    val account: BillOrderDetail? = null,
    @SerializedName("account_name")
    val accountName: String? = null,
    @SerializedName("bank_branch_name")
    val bankBranchName: String? = null,
    @SerializedName("bank_code")
    val bankCode: String? = null,
    @SerializedName("bank_name")
    val bankName: String? = null,
    @SerializedName("data")
    var list: List<BillOrderDetail>? = null,
    @SerializedName("exchange_price")
    val exchangePrice: String? = null,
    val id: Int? = null,
    val jy: Int? = null,
    @SerializedName("ld_time")
    val ldTime: String? = null,
    val orderno: String? = null,
    @SerializedName("pay_price")
    val payPrice: String? = null,
    @SerializedName("room_name")
    val roomName: String? = null,
    @SerializedName("rz_time")
    val rzTime: String? = null,
    @SerializedName("settlement_price")
    val settlementPrice: String? = null,
    @SerializedName("user_name")
    val userName: String? = null,
    var isOpen: Boolean = false
)
