/*
 * Binds OrderReceiveRoom rows with each room's name and retainNumber, showing a null name as blank
 * and a null retainNumber as 0 instead of "null".
 */
package com.peltenia.jsfk_hotel.adapter.orderReceiveSet

import com.chad.library.adapter.base.BaseQuickAdapter
import com.chad.library.adapter.base.viewholder.BaseViewHolder
import com.peltenia.jsfk_hotel.R
import com.peltenia.jsfk_hotel.bean.orderReceiveSet.OrderReceiveRoom

class OrderReceiveRoomAdapter : BaseQuickAdapter<OrderReceiveRoom,BaseViewHolder>(R.layout.item_order_receive_room) {
    override fun convert(holder: BaseViewHolder, item: OrderReceiveRoom) {
        holder.setText(R.id.tv_room_name, item.name ?: "")
        holder.setText(R.id.tv_room_num, "${item.retainNumber ?: 0}")
    }
}
