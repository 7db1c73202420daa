package com.peltenia.jsfk_hotel.bean.home

/**
 * 今日待处理大类的count数
 */
data class HomeNewOrderNum(
    var count: Int? = null
)
