/*
 * Binds each OrderCkGuest to a row of guest name and room number, showing an empty string for a
 * null field so recycled rows are cleared.
 */
package com.peltenia.jsfk_hotel.adapter.order

import android.annotation.SuppressLint
import com.chad.library.adapter.base.BaseQuickAdapter
import com.chad.library.adapter.base.viewholder.BaseViewHolder
import com.peltenia.jsfk_hotel.R
import com.peltenia.jsfk_hotel.bean.order.OrderCkGuest

class OrderCkInGuestAdapter :
    BaseQuickAdapter<OrderCkGuest, BaseViewHolder>(R.layout.item_ck_in_guest, null) {

    @SuppressLint("SetTextI18n")
    override fun convert(holder: BaseViewHolder, item: OrderCkGuest) {
        holder.setText(R.id.tv_guest_name, item.userName ?: "")
            .setText(R.id.tv_room_num, item.roomNumber ?: "")
    }
}
