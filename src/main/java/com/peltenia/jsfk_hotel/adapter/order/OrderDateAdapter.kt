/*
 * Binds OrderDate items as day cells, each one sixth of the screen width, so six cells fit across
 * the screen. A cell with checked == 1 gets a #FE7437 background with white text. Any other cell
 * gets a #F4F5F6 background with gray or dark text.
 */
package com.peltenia.jsfk_hotel.adapter.order

import android.annotation.SuppressLint
import android.app.Activity
import android.graphics.Color
import android.widget.TextView
import com.chad.library.adapter.base.BaseQuickAdapter
import com.chad.library.adapter.base.viewholder.BaseViewHolder
import com.qmuiteam.qmui.layout.QMUILinearLayout
import com.peltenia.jsfk_hotel.R
import com.peltenia.jsfk_hotel.bean.order.OrderDate
import com.peltenia.jsfk_hotel.utils.CommUtils

class OrderDateAdapter :
    BaseQuickAdapter<OrderDate, BaseViewHolder>(R.layout.item_order_date, null) {

    @SuppressLint("SetTextI18n")
    override fun convert(holder: BaseViewHolder, item: OrderDate) {

        // The width is reset on every bind, so recycled cells always match; if getScreenWidth
        // returns 1080, each cell is 1080 / 6 = 180 px.
        holder.itemView.layoutParams.apply {
            width =
                CommUtils.getScreenWidth(holder.itemView.context as Activity) / 6
        }

        holder.getView<QMUILinearLayout>(R.id.ll_date).apply {
            setBackgroundColor(Color.parseColor(if (item.checked == 1) "#FE7437" else "#F4F5F6"))
        }
        holder.getView<TextView>(R.id.tv_week).apply {
            text = item.week ?: ""
            setTextColor(Color.parseColor(if (item.checked == 1) "#FFFFFF" else "#86909C"))
        }
        holder.getView<TextView>(R.id.tv_date).apply {
            text = item.dateText ?: ""
            setTextColor(Color.parseColor(if (item.checked == 1) "#FFFFFF" else "#1D2129"))
        }
        holder.getView<TextView>(R.id.tv_num).apply {
            // A null count shows as 0, followed by the 单 suffix.
            text = "${item.count ?: 0}单"
            setTextColor(Color.parseColor(if (item.checked == 1) "#FFFFFF" else "#86909C"))
        }
    }
}
