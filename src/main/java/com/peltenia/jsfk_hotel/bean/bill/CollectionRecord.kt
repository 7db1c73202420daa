/*
 * Holds a bill collection or withdrawal record decoded by Gson from JSON. A single nullable-field
 * type serves both as a summary (counts and totals plus a nested list) and as each entry within
 * that list, so any key missing from the payload stays null.
 */
package com.peltenia.jsfk_hotel.bean.bill

import com.google.gson.annotations.SerializedName

data class CollectionRecord(
        @SerializedName("withdraw_count") //提现金额条目个数
        var withdrawCount: String? = null,
        @SerializedName("withdraw_amount") //提现金额总数
        var withdrawAmount: String? = null,
        var list: MutableList<CollectionRecord>? = null,

        @SerializedName("adjust_amount") //调账金额
        val adjustAmount: String? = null,
        @SerializedName("adjust_type") //调帐类型
        val adjustType: Int? = null,
        val amount: String? = null,
        @SerializedName("amount_busy") //作业金额(待确认入账)
        val amountBusy: String? = null,
        @SerializedName("amount_exchange_text") //已兑换金额
        val amountExchange: String? = null,
        @SerializedName("amount_idle") //非作业金额
        val amountIdle: String? = null,
        @SerializedName("amount_unexchange_text") //待兑换金额
        val amountUnexchange: String? = null,
        @SerializedName("amount_unexchange_prev") //一年到期金额
        val amountUnexchangePrev: String? = null,
        @SerializedName("amount_withdraw") //可提现
        val amountWithdraw: String? = null,
        @SerializedName("apply_time_text") //申请提现时间
        val applyTimeText: String? = null,
        val orderno: String? = null,
        @SerializedName("payment_amount") //提现金额
        val paymentAmount: String? = null,
        @SerializedName("payment_receipt") //提现小票
        val paymentReceipt: String? = null,
        @SerializedName("payment_status") //提现申请报表状态
        val paymentStatus: Int? = null,
        @SerializedName("payment_status_text")
        val paymentStatusText: String? = null,
        @SerializedName("payment_time_text") //申请兑换时间
        val paymentTimeText: String? = null,
        @SerializedName("adjust_reason")
        val adjustReason: String? = null,
        @SerializedName("payment_id")
        val paymentId: String? = null

)
