/*
 * Pairs a profit entry list with an income count, both nullable.
 */
package com.peltenia.jsfk_hotel.bean.order.orderprofit

data class OrderProfitInfo(
    val list: List<OrderProfitList>?=null,
    val incomeCount: OrderProfitTip?=null
)
