/*
 * A shared click handler that flips the clicked view's selected state on each call.
 */
package com.peltenia.jsfk_hotel.ui.room

import android.view.View

internal object RoomEditActivityThirtyStateWeekUse : Function1<View, Unit> {
    override fun invoke(view: View) {
        view.isSelected = !view.isSelected
    }
}
