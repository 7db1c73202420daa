/*
 * Renders each RoomPriceOrStatus as a tag in item_room_tag by writing its name into tv_tag; a null
 * name is shown as an empty tag.
 */
package com.peltenia.jsfk_hotel.adapter.room.roomSet

import com.chad.library.adapter.base.BaseQuickAdapter
import com.chad.library.adapter.base.viewholder.BaseViewHolder
import com.peltenia.jsfk_hotel.R
import com.peltenia.jsfk_hotel.bean.roomMAndDate.RoomPriceOrStatus

/**
 * 房态/房价设置 - 已选房型标签适配器
 */
class RoomTagAdapter : BaseQuickAdapter<RoomPriceOrStatus, BaseViewHolder>(R.layout.item_room_tag) {
    override fun convert(holder: BaseViewHolder, item: RoomPriceOrStatus) {
        holder.setText(R.id.tv_tag, item.name ?: "")
    }
}
