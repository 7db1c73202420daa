/*
 * Read-only income record filled from JSON by Gson. The @SerializedName annotations bind
 * snake_case keys such as hotel_id to camelCase properties, and unannotated fields match by their
 * own names. Amounts such as money and refund_money arrive as strings.
 */
package com.peltenia.jsfk_hotel.bean.financial

import com.google.gson.annotations.SerializedName
import com.peltenia.jsfk.common.model.BaseResponse

/**
 * The record's own nullable id is passed on to the BaseResponse constructor when the object is
 * created.
 */
data class IncomeItem (
    val avatar: String?=null,  // 用户头像
    @SerializedName("hotel_id") val hotelId: Int?=null,
    val id: Int?=null,
    @SerializedName("is_save") val isSave: Int?=null,
    @SerializedName("is_save_text") val isSaveText: String?=null,
    @SerializedName("ld_hx_time") val ldHxTime: String?=null,
    val money: String?=null,
    val nickname: String?=null,
    @SerializedName("pay_price") val payPrice: String?=null, // 账单金额
    @SerializedName("refund_money") val refundMoney: String?=null,
    @SerializedName("relation_id") val relationId: Int?=null,
    @SerializedName("return_money") val returnMoney: String?=null,
    val type: String?=null,
    @SerializedName("use_name") val useName: String?=null,
    @SerializedName("user_id") val userId: Int?=null
): BaseResponse(id)
