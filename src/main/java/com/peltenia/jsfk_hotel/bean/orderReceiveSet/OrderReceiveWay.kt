/*
 * All fields default to null, including checked, which OrderReceiveTime instead sets to 0.
 */
package com.peltenia.jsfk_hotel.bean.orderReceiveSet

data class OrderReceiveWay(
    var checked: Int? = null,
    var name: String? = null,
    var title: String? = null,
    var value: String? = null,
)
