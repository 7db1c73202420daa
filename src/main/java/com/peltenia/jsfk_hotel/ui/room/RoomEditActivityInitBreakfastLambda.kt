/*
 * Takes a breakfast form string and calls loadRoomData with a RoomEditActivityInitBreakfastInner
 * built from that form.
 */
package com.peltenia.jsfk_hotel.ui.room

internal class RoomEditActivityInitBreakfastLambda(private val activity: RoomEditActivity) : Function1<String, Unit> {
    override fun invoke(breakfastForm: String) =
        activity.loadRoomData(RoomEditActivityInitBreakfastInner(activity, breakfastForm))
}
