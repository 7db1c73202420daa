/*
 * One table row: label, optional icon, on/off switch and lookup key.
 */
package com.peltenia.jsfk_hotel.bean.home

data class WorkTableLine(
    var title: String,
    var icon: Int?=null,
    var switch:Int = 1,
    var key: String = ""
)
