package com.peltenia.jsfk_hotel.bean.order.orderlist

/**
 * 入住离店时间
 */
data class RzAndLdTime(
    var date:String?=null,
    var week:String?=null
)
