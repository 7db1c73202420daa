/*
 * Applies a weekday selection. It stores the list itself on the activity and shows each entry's
 * time value, joined with commas, in the week label.
 */
package com.peltenia.jsfk_hotel.ui.room

import com.peltenia.jsfk_hotel.bean.roomMAndDate.roomSet.RoomSetTime

internal class SelectedWeekLabelUpdater(val activity: RoomPriceSetActivity) :
    ((MutableList<RoomSetTime>) -> Unit) {
    override fun invoke(selectWeek: MutableList<RoomSetTime>) {
        activity.cks_zhou = selectWeek
        val str = activity.cks_zhou.joinToString(",") { it.time.toString() };
        // An empty selection joins to an empty string, so the label shows the placeholder prompt
        // instead.
        if (str.isBlank()) {
            activity.binding.tvSelZhou.text = "请选择"
        } else {
            activity.binding.tvSelZhou.text = str
        }
    }

}
