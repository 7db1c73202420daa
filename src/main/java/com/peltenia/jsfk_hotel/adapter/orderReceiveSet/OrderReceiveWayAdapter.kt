/*
 * Binds OrderReceiveWay rows as a checkbox list: the icon reflects checked, and title and value
 * fill two text views.
 */
package com.peltenia.jsfk_hotel.adapter.orderReceiveSet

import android.widget.ImageView

import com.chad.library.adapter.base.BaseQuickAdapter
import com.chad.library.adapter.base.viewholder.BaseViewHolder
import com.peltenia.jsfk_hotel.R
import com.peltenia.jsfk_hotel.bean.orderReceiveSet.OrderReceiveWay

class OrderReceiveWayAdapter : BaseQuickAdapter<OrderReceiveWay, BaseViewHolder>(R.layout.item_order_receive_way) {
    override fun convert(holder: BaseViewHolder, item: OrderReceiveWay) {

        holder.getView<ImageView>(R.id.iv_ck).apply {
            // checked == 1 is the only value that shows the on icon; null or any other value shows
            // off, matching the check in the time adapter.
            val resId = if (item.checked == 1) R.mipmap.ic_ck_squ_on else R.mipmap.ic_ck_squ_off
            setImageResource(resId)
        }

        // Null title or value is shown as empty text.
        holder.setText(R.id.tv_title, item.title ?: "")
        holder.setText(R.id.tv_way, item.value ?: "")

    }


}
