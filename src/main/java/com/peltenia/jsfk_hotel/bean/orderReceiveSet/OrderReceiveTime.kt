/*
 * Every field is a nullable String except checked, which is non-null and defaults to 0.
 */
package com.peltenia.jsfk_hotel.bean.orderReceiveSet

data class OrderReceiveTime(
    var week: String? = null,
    var weekId: String? = null,
    var startTime: String? = null,
    var endTime: String? = null,
    var checked: Int = 0,
)
