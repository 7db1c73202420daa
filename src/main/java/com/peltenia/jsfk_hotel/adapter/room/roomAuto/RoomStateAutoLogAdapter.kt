/*
 * Binds each AutoRoomLog to one row of the log list by handing the whole item to the row's data
 * binding, which fills the row's views. Every view type uses the same row layout.
 */
package com.peltenia.jsfk_hotel.adapter.room.roomAuto

import com.peltenia.jsfk.common.adapter.BindingAdapter
import com.peltenia.jsfk.common.adapter.BindingViewHolder
import com.peltenia.jsfk_hotel.R
import com.peltenia.jsfk_hotel.bean.roomMAndDate.AutoRoomLog
import com.peltenia.jsfk_hotel.databinding.ItemRoomStateAutoLogBinding

/**
 * 房态-开关房-日志列表适配器
 *
 */
class RoomStateAutoLogAdapter : BindingAdapter<AutoRoomLog, ItemRoomStateAutoLogBinding>() {

    override fun onBindViewHolder(
        holder: BindingViewHolder<ItemRoomStateAutoLogBinding>,
        binding: ItemRoomStateAutoLogBinding,
        position: Int,
        item: AutoRoomLog?
    ) {
        // The item is assigned as it comes, null included, with no checks or formatting here.
        binding.item = item
    }

    override fun getLayoutId(viewType: Int): Int = R.layout.item_room_state_auto_log
}
