/*
 * Pairs a status list, read from the JSON key statusList, with a default status.
 */
package com.peltenia.jsfk_hotel.bean.order

import com.google.gson.annotations.SerializedName

/**
 * Both properties default to null.
 */
data class OrderStatus(
    @SerializedName("statusList")
    var list: List<OrderStatusItem>? = null
    , var defaultStatus: String? = null
)
