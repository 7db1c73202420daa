/*
 * Handles a tap on a quick date tag. It records the tapped position as the activity's current
 * position, then parses that tag's start and end dates with the activity's calendar format and
 * passes them to setDateRange.
 */
package com.peltenia.jsfk_hotel.ui.room

import com.peltenia.jsfk_hotel.adapter.room.roomSet.RoomFastDateTagAdapter

internal class RoomDateTagSelectHandler(val activity: RoomPriceSetActivity): (RoomFastDateTagAdapter,Int,Int)->Unit {
    override fun invoke(
        adapter: RoomFastDateTagAdapter,
        pos: Int,
        id: Int
    ) {
        activity.curPos = pos
        // The dates are looked up by id, not by pos.
        activity.setDateRange(
            activity.sdfCalendar.parse(adapter.data[id]?.startDate),
            activity.sdfCalendar.parse(adapter.data[id]?.endDate),adapter,id)
    }
}
