/*
 * Binds OrderRooms rows, where the constructor's total, supplied by whoever creates the adapter,
 * decides whether the first row shows an expand icon.
 */
package com.peltenia.jsfk_hotel.adapter.order

import android.widget.ImageView
import androidx.core.view.isVisible

import com.chad.library.adapter.base.BaseQuickAdapter
import com.chad.library.adapter.base.viewholder.BaseViewHolder
import com.peltenia.jsfk_hotel.R
import com.peltenia.jsfk_hotel.bean.order.orderlist.OrderRooms

class OrderRoomsAdapter(val total: Int = 0) : BaseQuickAdapter<OrderRooms, BaseViewHolder>(R.layout.item_order_rooms) {
    override fun convert(holder: BaseViewHolder, item: OrderRooms) {

        //更多icon
        holder.getView<ImageView>(R.id.ic_rooms_more).apply {
            // Only row 0 shows the icon, and only when total exceeds 1; for example, total 3 shows
            // it on the first row, while total 1 or the default 0 hides it on every row.
            isVisible = total > 1 && holder.absoluteAdapterPosition == 0
            // more == 1 picks ic_order_arrow and any other value picks ic_rooms_up; the image is
            // set even when the icon is hidden.
            setImageResource(
                if (item.more == 1) {
                    R.mipmap.ic_order_arrow
                } else {
                    R.mipmap.ic_rooms_up
                }
            )
        }

        holder.setText(R.id.tv_room_no, item.roomNumber ?: "")
        holder.setText(R.id.tv_in_rooms_time, (item.rzHxTimeText) ?: "")
        holder.setText(R.id.tv_out_rooms_time, item.ldHxTimeText ?: "")
    }
}
