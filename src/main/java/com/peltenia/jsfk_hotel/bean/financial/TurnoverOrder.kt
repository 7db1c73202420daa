package com.peltenia.jsfk_hotel.bean.financial

import com.google.gson.annotations.SerializedName
import com.peltenia.jsfk.common.model.BaseResponse

/**
 * 作用：营业额订单详情
 */
data class TurnoverOrder(
    @SerializedName("bind_hotel_id")
    val bindHotelId: Int? = null, // 关联酒店id
    val days: Int? = null, // 入住天数
    val id: Int? = null, // 主键id
    val identity: String? = null,
    @SerializedName("is_save")
    val isSave: Int? = null,
    @SerializedName("is_save_text")
    val isSaveText: String? = null,
    @SerializedName("ld_hx_time")
    val ldHxTime: Int? = null, // 时间戳
    @SerializedName("ld_hx_time_text")
    val ldHxTimeText: String? = null,
    @SerializedName("ld_hx_time_date")
    val ldHxTimeDate: String? = null,
    @SerializedName("lock_hotel")
    val lockHotel: Int? = null,
    @SerializedName("log_id")
    val logId: Int? = null, // 留言id
    val money: String? = null, // 保证金金额
    val orderno: String? = null, // 订单id
    @SerializedName("pay_price")
    val payPrice: String? = null, // 支付金额
    val proportion: Double? = null, // 折扣
    @SerializedName("refund_money")
    val refundMoney: String? = null, // 退款金额
    @SerializedName("return_money")
    val returnMoney: String? = null, // 返款金额
    @SerializedName("room_num")
    val roomNum: Int? = null, // 间夜数
    val status: Int? = null, // 订单状态
    @SerializedName("user_mobile")
    val userMobile: String? = null,
    @SerializedName("user_name")
    val userName: String? = null,
    var selected:Boolean = false
): BaseResponse(id)
