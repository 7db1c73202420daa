/*
 * Binds a HomeOrder to an order card. Each text falls back to "--" when its field is null, and the
 * numeric status is mapped to a fixed label. The order_type field picks the card variant. When it
 * is "1", the hour-room block is shown, the other block is hidden, and the date line is rewritten
 * with start and end times in place of the leave date.
 */
package com.peltenia.jsfk_hotel.adapter.home

import android.view.View

import com.chad.library.adapter.base.BaseQuickAdapter
import com.chad.library.adapter.base.viewholder.BaseViewHolder
import com.peltenia.jsfk_hotel.R
import com.peltenia.jsfk_hotel.bean.home.HomeOrder

class HomeOrderAdapter : BaseQuickAdapter<HomeOrder, BaseViewHolder>(R.layout.item_home_order) {
    override fun convert(holder: BaseViewHolder, item: HomeOrder) {
        /*时间*/
        holder.setText(R.id.tv_time, (item.estimateDdTime ?: "--：--") + "　预计到店")
        /*状态*/
        holder.setText(R.id.tv_order_status, when (item.status) {
            // Codes with no branch here, such as 8 or a negative value, show the default label.
            0 -> "待支付"
            1 -> "待入住"
            2 -> "入住中"
            3 -> "已离店"
            4 -> "待评价"
            5 -> "已完成"
            6 -> "已取消(退款)"
            7 -> "用户取消"
            9 -> "强制取消"
            10 -> "已拒单"
            else -> "待处理"
        })
        /*订单号*/
        holder.setText(R.id.tv_order_no, item.orderno ?: "--")
        /*间数*/
        holder.setText(R.id.tv_room_num, (item.roomNum ?: "--") + "间")
        /*房型*/
        holder.setText(R.id.tv_room_name, (item.roomName ?: "--"))
        // The guest list is printed through its toString with brackets and every space removed,
        // e.g. [A, B] becomes "A,B"; spaces inside a name are removed too.
        holder.setText(R.id.tv_user_name, (item.zhukeList ?: mutableListOf()).toString().replace("[", "")
                .replace("]", "").replace(" ", "")
        )
        /*间夜数*/
        holder.setText(R.id.tv_days, (item.rzDay ?: "--") + "晚")
        /*日期*/
        holder.setText(R.id.tv_days_date, (item.rzTime ?: "--") + " " + (item.rzTimeWeek ?: "--") + "/" + (item.ldTime
                ?: "--") + " " + (item.ldTimeWeek ?: "--") )

        holder.getView<View>(R.id.ll_ishourroom_flag).visibility = if (item.order_type == "1") View.VISIBLE else View.GONE
        holder.getView<View>(R.id.ll_isnot_hour).visibility = if (item.order_type == "1") View.GONE else View.VISIBLE

        // This second setText overwrites the date text set just above, so it must stay after that
        // call.
        if (item.order_type == "1") {
            holder.setText(R.id.tv_days_date, (item.rzTime ?: "--") + " " + (item.rzTimeWeek ?: "--") +
                    "/" +
                    (item.time_start ?: "--") + "-" + (item.time_end ?: "--"))
        }
    }
}
