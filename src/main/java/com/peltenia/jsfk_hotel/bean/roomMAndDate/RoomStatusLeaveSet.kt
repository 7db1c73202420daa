/*
 * One RoomStatusLeaveSet entry: title, count and type, with non-null defaults of empty, 0 and 1.
 */
package com.peltenia.jsfk_hotel.bean.roomMAndDate

data class RoomStatusLeaveSet(
    var title: String = "",
    var num: Int = 0,
    var type: Int = 1,
    var checked:Int = 0   //0未选中，1选中
)
