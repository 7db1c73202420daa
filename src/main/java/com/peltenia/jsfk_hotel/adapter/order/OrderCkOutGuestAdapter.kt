/*
 * Shows each guest's room number in a bordered box, with the border and the text sharing one color
 * chosen from status and checked.
 */
package com.peltenia.jsfk_hotel.adapter.order

import android.annotation.SuppressLint
import android.graphics.Color
import android.widget.TextView
import com.chad.library.adapter.base.BaseQuickAdapter
import com.chad.library.adapter.base.viewholder.BaseViewHolder
import com.qmuiteam.qmui.layout.QMUIRelativeLayout
import com.peltenia.jsfk_hotel.R
import com.peltenia.jsfk_hotel.bean.order.OrderCkGuest

class OrderCkOutGuestAdapter :
    BaseQuickAdapter<OrderCkGuest, BaseViewHolder>(R.layout.item_ck_out_guest, null) {

    @SuppressLint("SetTextI18n")
    override fun convert(holder: BaseViewHolder, item: OrderCkGuest) {
        // Status 3 with checked 0 gives #C9CDD4, and status 2 with checked 1 gives #FE7437. Every
        // other pairing, such as status 2 with checked 0, falls back to #4E5969.
        val color =
            if (item.status == 3 && item.checked == 0) "#C9CDD4" else if (item.status == 2 && item.checked == 1) "#FE7437" else "#4E5969"

        holder.getView<QMUIRelativeLayout>(R.id.rl_room_num).apply {
            setBorderColor(Color.parseColor(color))
        }
        holder.getView<TextView>(R.id.tv_room_num).apply {
            text = item.roomNumber ?: ""
            setTextColor(Color.parseColor(color))
        }
    }
}
