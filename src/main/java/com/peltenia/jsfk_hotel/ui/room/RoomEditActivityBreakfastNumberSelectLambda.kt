/*
 * Writes a chosen breakfast count into the bound form body; nothing is stored when formBody is
 * null.
 */
package com.peltenia.jsfk_hotel.ui.room

import com.peltenia.jsfk_hotel.databinding.ActivityRoomEditBinding

internal class RoomEditActivityBreakfastNumberSelectLambda(private val binding: ActivityRoomEditBinding) : Function1<String, Unit> {
    override fun invoke(it: String) {
        binding.formBody?.numberBreakfast = it
    }
}
