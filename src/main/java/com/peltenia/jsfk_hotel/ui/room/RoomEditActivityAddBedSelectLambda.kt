/*
 * Handles a pick from the add-bed options. The option's value goes to the form body's canAddBed
 * and its label goes to the binding. When the value is "3", an add-bed price is filled in; for any
 * other value the price is cleared.
 */
package com.peltenia.jsfk_hotel.ui.room

import com.google.gson.Gson
import com.netease.yunxin.kit.common.utils.toIntOrNull
import com.peltenia.jsfk_hotel.bean.room.info.RoomInfo
import com.peltenia.jsfk_hotel.bean.room.params.ParamOptionItem
import com.peltenia.jsfk_hotel.bean.room.params.RoomParams
import com.peltenia.jsfk_hotel.databinding.ActivityRoomEditBinding

internal class RoomEditActivityAddBedSelectLambda(private val binding: ActivityRoomEditBinding, private val activity: RoomEditActivity, private val params: RoomParams) : Function1<ParamOptionItem, Unit> {
    override fun invoke(it: ParamOptionItem) {
        binding.formBody?.canAddBed = it.value
        binding.addBedStr = it.label
        if (it.value == "3") {
            // The price comes from the saved room JSON in oldRoomInfo. A missing price gives money
            // 0 through the elvis default, as does one that parses to 0, so in either case
            // params.bedPrice replaces it.
            val data = Gson().fromJson(activity.oldRoomInfo, RoomInfo::class.java)
            var price = data?.addBedPrice
            val money = price?.toIntOrNull() ?: 0
            // fall back to the default bed price when the saved one is missing or zero
            if (money == 0) price = params.bedPrice
            binding.formBody?.addBedMoney = price
            binding.addBedPrice = price
        } else {
            // Other options clear the price in both the form body and the binding, so a price from
            // an earlier "3" pick is not kept.
            binding.formBody?.addBedMoney = null
            binding.addBedPrice = null
        }
    }
}
