/*
 * Reads the breakfast count from the binding's form body, giving null when no form body is bound.
 */
package com.peltenia.jsfk_hotel.ui.room

import com.peltenia.jsfk_hotel.databinding.ActivityRoomEditBinding

internal class RoomEditActivityBreakfastNumberLambda(private val binding: ActivityRoomEditBinding) : Function0<String?> {
    override fun invoke(): String? = binding.formBody?.numberBreakfast
}
