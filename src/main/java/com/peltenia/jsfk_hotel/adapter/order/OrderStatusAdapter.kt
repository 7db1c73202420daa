/*
 * Binds OrderStatusItem cells in a strip sized from the screen width, showing each status name, an
 * optional count badge and a highlight color for the checked entry.
 */
package com.peltenia.jsfk_hotel.adapter.order

import android.app.Activity
import android.graphics.Color
import android.widget.TextView
import androidx.core.view.isVisible

import com.chad.library.adapter.base.BaseQuickAdapter
import com.chad.library.adapter.base.viewholder.BaseViewHolder
import com.qmuiteam.qmui.layout.QMUIRelativeLayout
import com.peltenia.jsfk_hotel.R
import com.peltenia.jsfk_hotel.bean.order.OrderStatusItem
import com.peltenia.jsfk_hotel.utils.CommUtils

class OrderStatusAdapter : BaseQuickAdapter<OrderStatusItem, BaseViewHolder>(R.layout.item_order_status) {
    override fun convert(holder: BaseViewHolder, item: OrderStatusItem) {
        val width = CommUtils.getScreenWidth(context as Activity) / 6

        // Each cell is a sixth of the screen width plus 10 pixels; for example, a 1080-pixel
        // screen gives 180 + 10 = 190.
        holder.itemView.layoutParams.width = width + 10

        // showCount must be exactly true; null or false hides the badge.
        holder.getView<QMUIRelativeLayout>(R.id.rl_num).isVisible = item.showCount == true

        // A null count is shown as 0 rather than "null".
        holder.setText(R.id.tv_num, "${item.count ?: 0}")
        holder.getView<TextView>(R.id.tv_status).apply {
            text = item.name ?: "--"
            // checked == 1 marks the selected status; any other value gets the default color.
            setTextColor(Color.parseColor(if (item.checked == 1) "#FE7437" else "#4E5969"))
        }
    }
}
