/*
 * Bed-type callback that ignores the passed Int and returns the result of the activity's
 * checkBedCount.
 */
package com.peltenia.jsfk_hotel.ui.room

internal class RoomEditActivityBedTypeLambda(private val activity: RoomEditActivity) : Function1<Int, Boolean> {
    override fun invoke(it: Int): Boolean = activity.checkBedCount()
}
