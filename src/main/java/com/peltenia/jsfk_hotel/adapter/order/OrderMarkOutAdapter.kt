/*
 * Builds each mark-out row from an OrderCkGuest. It joins the guest name to the room number, and
 * shows a time line that is replaced by a fixed notice when status is 3 or 1.
 */
package com.peltenia.jsfk_hotel.adapter.order

import android.annotation.SuppressLint
import com.chad.library.adapter.base.BaseQuickAdapter
import com.chad.library.adapter.base.viewholder.BaseViewHolder
import com.peltenia.jsfk_hotel.R
import com.peltenia.jsfk_hotel.bean.order.OrderCkGuest

class OrderMarkOutAdapter :
    BaseQuickAdapter<OrderCkGuest, BaseViewHolder>(R.layout.item_order_mark_out, null) {

    @SuppressLint("SetTextI18n")
    override fun convert(holder: BaseViewHolder, item: OrderCkGuest) {
        // An empty room number is shown as 无房间号.
        val userRoom = "${item.userName}，${item.roomNumber?.let {
            if (it.isEmpty()) "无房间号" else it
        }}"
        holder.setText(R.id.tv_user_room, userRoom)
            .setText(
                R.id.tv_time, when (item.status) {
                    3 -> "当前房间已退房，不可标记离店"
                    1 -> "当前房间未入住，不可标记离店"
                    else -> item.ldHxTimeText ?: ""
                }
            )
    }
}
