/*
 * Applies a chosen room-type option: its label goes to the binding for display, and its value
 * becomes the form body's hotelRoomTypeId, a step that is skipped when formBody is null.
 */
package com.peltenia.jsfk_hotel.ui.room

import com.peltenia.jsfk_hotel.bean.room.params.ParamOptionItem
import com.peltenia.jsfk_hotel.databinding.ActivityRoomEditBinding

internal class RoomEditActivityRoomTypeSelectLambda(private val binding: ActivityRoomEditBinding) : Function1<ParamOptionItem, Unit> {
    override fun invoke(it: ParamOptionItem) {
        binding.hotelRoomType = it.label
        binding.formBody?.hotelRoomTypeId = it.value
    }
}
