/*
 * Draws a numbered, selectable guest row for each OrderCkGuest. The serial number is the adapter
 * position plus one, checked == 1 marks the tick icon selected, and cant_leave == "1" swaps the
 * tick for a placeholder view.
 */
package com.peltenia.jsfk_hotel.adapter.order

import android.annotation.SuppressLint
import android.view.View
import android.widget.ImageView
import com.chad.library.adapter.base.BaseQuickAdapter
import com.chad.library.adapter.base.viewholder.BaseViewHolder
import com.peltenia.jsfk_hotel.R
import com.peltenia.jsfk_hotel.bean.order.OrderCkGuest

class OrderCkInOrOutAdapter :
    BaseQuickAdapter<OrderCkGuest, BaseViewHolder>(R.layout.item_ck_in_or_out, null) {

    @SuppressLint("SetTextI18n")
    override fun convert(holder: BaseViewHolder, item: OrderCkGuest) {

        //       序号
        holder.setText(R.id.tv_serial_num, "${(holder.absoluteAdapterPosition + 1)}")
            .setText(R.id.tv_name, item.userName ?: "")
            .setText(R.id.tv_status, item.statusText ?: "")
            .getView<ImageView>(R.id.iv_ck).isSelected = item.checked == 1

        // Only the last row shows view_bottom; for example, with 5 rows only position 4 shows it.
        holder.getView<View>(R.id.view_bottom).visibility =
            if (holder.absoluteAdapterPosition == data.size - 1) View.VISIBLE else View.GONE
        // view_place and iv_ck are set as opposites, so each row shows exactly one of them.
        holder.getView<View>(R.id.view_place).visibility =
            if (item.cant_leave == "1") View.VISIBLE else View.GONE
        holder.getView<View>(R.id.iv_ck).visibility =
            if (item.cant_leave == "1") View.GONE else View.VISIBLE

    }
}
