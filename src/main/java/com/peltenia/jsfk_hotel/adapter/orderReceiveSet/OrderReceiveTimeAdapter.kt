/*
 * Binds OrderReceiveTime rows: a checkbox icon and the weekday text both follow checked, and start
 * and end times show a prompt while unset.
 */
package com.peltenia.jsfk_hotel.adapter.orderReceiveSet

import android.graphics.Color
import android.widget.ImageView
import android.widget.TextView

import com.chad.library.adapter.base.BaseQuickAdapter
import com.chad.library.adapter.base.viewholder.BaseViewHolder
import com.peltenia.jsfk_hotel.R
import com.peltenia.jsfk_hotel.bean.orderReceiveSet.OrderReceiveTime

class OrderReceiveTimeAdapter : BaseQuickAdapter<OrderReceiveTime, BaseViewHolder>(R.layout.item_order_receive_time) {
    override fun convert(holder: BaseViewHolder, item: OrderReceiveTime) {

        holder.getView<ImageView>(R.id.iv_ck).apply {
            // Only checked == 1 shows the on icon; the same test colors the weekday text below, so
            // the icon and text stay in step.
            val resId = if (item.checked == 1) R.mipmap.ic_ck_squ_on else R.mipmap.ic_ck_squ_off
            setImageResource(resId)
        }

        holder.getView<TextView>(R.id.tv_week).apply {
            text = item.week ?: ""
            setTextColor(Color.parseColor(if (item.checked == 1) "#FE7437" else "#1D2129"))
        }

        // A null startTime or endTime shows the 请选择 prompt instead of a blank field.
        holder.setText(R.id.tv_start_time, item.startTime ?: "请选择")
        holder.setText(R.id.tv_start_end, item.endTime ?: "请选择")

    }
}
