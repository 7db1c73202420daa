/*
 * Lets breakfast values below 3 pass as true; for 3 or more it opens the edit dialog and returns
 * false.
 */
package com.peltenia.jsfk_hotel.ui.room

internal class RoomEditActivityBreakfastEditLambda(private val activity: RoomEditActivity) : Function1<Int, Boolean> {
    override fun invoke(it: Int): Boolean = if (it < 3) true else run {
        activity.showBreakfastEditDialog()
        false
    }
}
