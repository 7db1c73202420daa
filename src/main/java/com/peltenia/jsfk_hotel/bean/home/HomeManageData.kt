/*
 * Holds the home summary figures as a data class: most counts and rates are nullable strings, and
 * recommendNums maps each recommendation channel to its count.
 */
package com.peltenia.jsfk_hotel.bean.home

/**
 * Only orderNums and recommendNums have defaults, so each constructor call must still pass praise,
 * realPrices, visitors and yesterdayRoomNums, even if only as null.
 */
data class HomeManageData(
    /**
     * 今日待处理订单数
     */
    var orderNums: String? = null,
    /**
     * 好评率
     */
    var praise: String?,
    /**
     * 当月累积实销
     */
    var realPrices: String?,
    /**
     * 今日推荐人数：{"推荐途径":人数}例如{"分销":4, "微信小程序推荐":3,"营销平台酒店码推荐":6,"营销平台人工推荐":12};
     */
    var recommendNums: Map<Any, String>? = null,
    /**
     * 预计到店人数
     */
    var visitors: String?,
    /**
     * 昨日预现售房间数
     */
    var yesterdayRoomNums: String?,
)
