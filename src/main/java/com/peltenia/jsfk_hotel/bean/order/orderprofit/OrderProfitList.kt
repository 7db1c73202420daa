package com.peltenia.jsfk_hotel.bean.order.orderprofit

import com.google.gson.annotations.SerializedName
import com.peltenia.jsfk_hotel.bean.order.orderlist.RzAndLdTime

/**
 *  @description	: 订单入住列表信息
 */
data class OrderProfitList(
    val days: String? = null,

    @SerializedName("final_income_text") 	// 最终结算佣金
    val finalIncomeText: String? = null,

    @SerializedName("highest_income_text") 	// 最高预计佣金
    val highestIncomeText: String? = null,

    @SerializedName("is_save") 	// 1暂存 0否
    val isSave: Int? = null,

    @SerializedName("is_save_text") 	// 是否暂存
    val isSaveText: String? = null,

    @SerializedName("ld_hx_time_text") 	// 离店时间+核销时间
    val ldHxTimeText: String? = null,

    @SerializedName("ld_time_text") 	// 离店对象
    val ldTimeText: RzAndLdTime? = null,

    @SerializedName("lowest_income_text") 	// 最低预计佣金
    val lowestIncomeText: String? = null,

    @SerializedName("orderno")
    val orderNo: String? = null,

    @SerializedName("room_num")
    val roomNum: Int? = null,

    @SerializedName("rz_time_text") 	// 入住对象
    val rzTimeText: RzAndLdTime? = null,

    @SerializedName("status_text")
    val statusText: String? = null,

    @SerializedName("total_price")
    val totalPrice: String? = null,

    @SerializedName("user_mobile")
    val userMobile: String? = null,

    @SerializedName("user_name")
    val username: String? = null,

    var tabId: Int = 1 //请求接口的类型
)
