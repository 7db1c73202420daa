/*
 * Supplies the add-bed label for display by reading addBedStr from the binding, which may be null.
 */
package com.peltenia.jsfk_hotel.ui.room

import com.peltenia.jsfk_hotel.databinding.ActivityRoomEditBinding

internal class RoomEditActivityAddBedLabelLambda(private val binding: ActivityRoomEditBinding) : Function0<String?> {
    override fun invoke(): String? = binding.addBedStr
}
