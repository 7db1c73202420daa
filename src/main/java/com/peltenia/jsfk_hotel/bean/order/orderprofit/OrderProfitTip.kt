package com.peltenia.jsfk_hotel.bean.order.orderprofit

import com.google.gson.annotations.SerializedName

/**
 *  @description	: 预计收益对应类
 */
data class OrderProfitTip(
    @SerializedName("final")
    val `finally`: String? = null,

    val highest: String? = null,

    val lowest: String? = null
)
