/*
 * Supplies the room-type label for the form by reading hotelRoomType from the binding.
 */
package com.peltenia.jsfk_hotel.ui.room

import com.peltenia.jsfk_hotel.databinding.ActivityRoomEditBinding

internal class RoomEditActivityRoomTypeLabelLambda(private val binding: ActivityRoomEditBinding) : Function0<String?> {
    override fun invoke(): String? = binding.hotelRoomType
}
