/*
 * Four nullable strings with no defaults, so every constructor call passes each one.
 */
package com.peltenia.jsfk_hotel.bean.orderReceiveSet

data class OrderReceiveAutoTime(
    var checked: String?,
    var end: String?,
    var start: String?,
    var week: String?
)
