/*
 * Builds a new list of seven weekday entries each time it is called. Each entry pairs a name with
 * a number.
 */
package com.peltenia.jsfk_hotel.ui.room

import com.peltenia.jsfk_hotel.bean.roomMAndDate.roomSet.RoomSetTime

internal object RoomStatusSetActivityWeekList : () -> List<RoomSetTime> {

    override fun invoke(): List<RoomSetTime> {
        val list = mutableListOf<RoomSetTime>()
        list.add(RoomSetTime("星期一", 1))
        list.add(RoomSetTime("星期二", 2))
        list.add(RoomSetTime("星期三", 3))
        list.add(RoomSetTime("星期四", 4))
        list.add(RoomSetTime("星期五", 5))
        list.add(RoomSetTime("星期六", 6))
        // Sunday is listed last but numbered 0, so list order differs from numeric order.
        list.add(RoomSetTime("星期天", 0))
        return list
    }
}
