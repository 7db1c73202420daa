/*
 * Handles a tap on a quick-date tag by storing the tapped id as the activity's current position
 * and then applying that row's date range.
 */
package com.peltenia.jsfk_hotel.ui.room

import com.peltenia.jsfk_hotel.adapter.room.roomSet.RoomFastDateTagAdapter
import com.peltenia.jsfk_hotel.bean.roomMAndDate.RoomConfigDate

internal class RoomStatusSetActivityRoomStatusOrPriceDateAdapterCallback(
    private val activity: RoomStatusSetActivity
) : (RoomFastDateTagAdapter, Int, Int) -> Unit {

    override fun invoke(dataAdapter: RoomFastDateTagAdapter, id: Int, position: Int) {
        activity.curPos = id

        // Both date strings come from the same row and go through the activity's calendar
        // formatter.
        activity.setDateRange(
            activity.sdfCalendar.parse(dataAdapter.data[position]?.startDate),
            activity.sdfCalendar.parse(dataAdapter.data[position]?.endDate),
            dataAdapter,
            position
        )
    }
}
