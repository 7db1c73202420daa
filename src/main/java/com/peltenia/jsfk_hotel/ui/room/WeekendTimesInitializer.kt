/*
 * Builds a new mutable preset of four weekday entries: Monday 1, Friday 5, Saturday 6 and Sunday
 * 0.
 */
package com.peltenia.jsfk_hotel.ui.room

import com.peltenia.jsfk_hotel.bean.roomMAndDate.roomSet.RoomSetTime

internal object WeekendTimesInitializer: (()->MutableList<RoomSetTime>) {
    override fun invoke(): MutableList<RoomSetTime> {
        return mutableListOf(
            RoomSetTime("星期一",1),
            RoomSetTime("星期五",5),
            RoomSetTime("星期六",6),
            RoomSetTime("星期日",0)
        )
    }

}
