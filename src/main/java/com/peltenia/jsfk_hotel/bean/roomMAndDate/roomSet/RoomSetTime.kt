/*
 * Time slot entry; checked, unlike time and timeId, is non-null and starts at 0.
 */
package com.peltenia.jsfk_hotel.bean.roomMAndDate.roomSet

data class RoomSetTime(
    var time:String?=null,
    var timeId:Int?=null,
    var checked:Int=0
)
