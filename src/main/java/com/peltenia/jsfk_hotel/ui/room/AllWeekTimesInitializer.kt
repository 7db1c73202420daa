/*
 * Builds a new mutable list on each call holding all seven weekday entries: Monday to Saturday
 * numbered 1 to 6, then Sunday numbered 0.
 */
package com.peltenia.jsfk_hotel.ui.room

import com.peltenia.jsfk_hotel.bean.roomMAndDate.roomSet.RoomSetTime

internal object AllWeekTimesInitializer: (()-> MutableList<RoomSetTime>) {
    override fun invoke(): MutableList<RoomSetTime> {
        return mutableListOf(
            RoomSetTime("星期一",1),
            RoomSetTime("星期二",2),
            RoomSetTime("星期三",3),
            RoomSetTime("星期四",4),
            RoomSetTime("星期五",5),
            RoomSetTime("星期六",6),
            RoomSetTime("星期天",0)
        )
    }

}
