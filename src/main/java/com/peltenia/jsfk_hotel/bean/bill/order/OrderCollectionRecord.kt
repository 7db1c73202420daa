/*
 * Holds one Gson-parsed record of order collection data, with withdrawal summary fields and
 * per-order payment and adjustment fields. The same type serves as both the summary and its
 * entries, since `list` nests further `OrderCollectionRecord` items. Amounts stay as strings and
 * are never parsed here, while statuses and adjustment types are integers.
 */
package com.peltenia.jsfk_hotel.bean.bill.order

import com.google.gson.annotations.SerializedName

data class OrderCollectionRecord(
    /*提现*/
    /*提现次数*/
    @SerializedName("withdraw_count")
    var withdrawCount :String ?= null,
    /*提现金额*/
    @SerializedName("withdraw_amount")
    var withdrawAmount :String ?= null,
    /*提现次数提示*/
    @SerializedName("withdraw_count_tip")
    var withdrawCountTip :String ?= null,


    var list : List<OrderCollectionRecord> ?=null,

    /*调整金额*/
    @SerializedName("adjust_amount")
    val adjustAmount :String ?= null,
    /*金额调整类型*/
    @SerializedName("adjust_type")
    val adjustType :Int ?= null,
    /*台单金额*/
    val amount :String ?= null,
    /*占用金额*/
    @SerializedName("amount_busy")
    val amountBusy :String ?= null,
    /*已兑换金额*/
    @SerializedName("amount_exchange_text")
    val amountExchange :String ?= null,
    /*闲置金额*/
    @SerializedName("amount_idle")
    val amountIdle :String ?= null,
    /*待兑换金额*/
    @SerializedName("amount_unexchange_text")
    val amountUnexchange :String ?= null,
    /*待兑换位移*/
    @SerializedName("amount_unexchange_prev")
    val amountUnexchangePrev :String ?= null,
    /*提现金额*/
    @SerializedName("amount_withdraw")
    val amountWithdraw :String ?= null,
    /*申请时间*/
    @SerializedName("apply_time_text")
    val applyTimeText :String ?= null,
    /*台单号*/
    val orderno :String ?= null,
    /*付款金额*/
    @SerializedName("payment_amount")
    val paymentAmount :String ?= null,
    /*支付凭证*/
    @SerializedName("payment_receipt")
    val paymentReceipt :String ?= null,
    /*收款状态*/
    @SerializedName("payment_status")
    val paymentStatus :Int ?= null,
    /*收款状态文本*/
    @SerializedName("payment_status_text")
    val paymentStatusText :String ?= null,
    /*付款时间*/
    @SerializedName("payment_time_text")
    val paymentTimeText :String ?= null,
    /*调整原因*/
    @SerializedName("adjust_reason")
    val adjustReason :String ?= null,
    /*收款id*/
    @SerializedName("payment_id")
    val paymentId :String ?= null,
    /*兑换台单列表*/
    @SerializedName("orderno_list_text")
    val ordernoListText :List<String> ?= null

)
