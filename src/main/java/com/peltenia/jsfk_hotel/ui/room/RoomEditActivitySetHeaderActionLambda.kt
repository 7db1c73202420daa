/*
 * Header action for the room edit screen. In add mode it finishes the activity with its
 * transition. Otherwise it leaves edit mode and restores the form from the saved oldRoomInfo JSON.
 */
package com.peltenia.jsfk_hotel.ui.room

import android.view.View
import com.google.gson.Gson
import com.peltenia.jsfk_hotel.bean.room.info.RoomInfo

internal class RoomEditActivitySetHeaderActionLambda(private val add: Boolean, private val activity: RoomEditActivity) : Function1<View, Unit> {
    override fun invoke(it: View) {
        if (!add) {
            activity.exitEditModel()
            // initRoom is skipped when oldRoomInfo is null or Gson parses it to null.
            activity.oldRoomInfo?.let {
                Gson().fromJson(it, RoomInfo::class.java)?.let(activity::initRoom)
            }
            return
        }
        activity.finishAfterTransition()
    }
}
