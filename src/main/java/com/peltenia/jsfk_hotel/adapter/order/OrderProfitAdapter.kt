/*
 * Binds each OrderProfitList row of the item_order_profit list. A role check runs on the row view
 * first. Then tabId picks which income fields show, isSave picks the status label's text and tint
 * colors, and the remaining order, stay and guest fields are copied in as text. The adapter keeps
 * no state of its own, so each row's look depends only on its item. Visibility and colors are set
 * again on every bind, which matters because recycled rows would otherwise keep values from an
 * earlier item.
 */
package com.peltenia.jsfk_hotel.adapter.order

import android.content.res.ColorStateList
import android.graphics.Color
import android.widget.TextView
import androidx.core.view.isVisible

import com.chad.library.adapter.base.BaseQuickAdapter
import com.chad.library.adapter.base.viewholder.BaseViewHolder
import com.qmuiteam.qmui.widget.roundwidget.QMUIRoundButton
import com.peltenia.jsfk.common.utils.role.RoleCheckUtils
import com.peltenia.jsfk_hotel.R
import com.peltenia.jsfk_hotel.bean.order.orderprofit.OrderProfitList

class OrderProfitAdapter : BaseQuickAdapter<OrderProfitList, BaseViewHolder>(R.layout.item_order_profit) {
    override fun convert(holder: BaseViewHolder, item: OrderProfitList) {
        // The whole row view is passed on every bind, before any field or visibility is set below.
        RoleCheckUtils(context).checkRoleEnable(holder.itemView)

        //最低可得
        holder.getView<TextView>(R.id.tv_lowest).apply {
            text = "最低可得：￥${item.lowestIncomeText}"
            // tabId 1 shows the lowest and highest income lines and hides the final income and
            // checkout time; tabId 2 does the reverse, and any other value hides all four.
            isVisible = item.tabId == 1
        }

        //最高可得
        holder.getView<TextView>(R.id.tv_highest).apply {
            text = "最高可得：￥${item.highestIncomeText}"
            isVisible = item.tabId == 1
        }

        //最终获得
        holder.getView<QMUIRoundButton>(R.id.btn_final).apply {
            text = "最终获得收益：￥${item.finalIncomeText}"
            isVisible = item.tabId == 2
        }

        //退房时间
        holder.getView<TextView>(R.id.tv_exit_room_time).apply {
            text = "核销退房时间：${item.ldHxTimeText}"
            isVisible = item.tabId == 2
        }

        //状态名称背景色
        holder.getView<TextView>(R.id.tv_due_status).apply {
            // isSave chooses a text color and a matching background tint from the same four cases;
            // an unknown or null isSave falls back to the case-1 pair, so the label always gets a
            // color.
            text = item.isSaveText
            setTextColor(
                Color.parseColor(
                    when (item.isSave) {
                        1 -> "#4DBD60"
                        2 -> "#FD5555"
                        3 -> "#FE7437"
                        4 -> "#FE9D35"
                        else -> "#4DBD60"
                    }
                )
            )

            // backgroundTintList tints the label's existing background drawable instead of
            // replacing it, so the shape from the layout is kept.
            backgroundTintList = ColorStateList.valueOf(
                Color.parseColor(
                    when (item.isSave) {
                        1 -> "#D8F5E0"
                        2 -> "#FEDEDE"
                        3 -> "#FEE4D9"
                        4 -> "#FEECD8"
                        else -> "#D8F5E0"
                    }
                )
            )
        }

        //订单编号
        holder.setText(R.id.tv_order_no, item.orderNo)
        //房费
        holder.setText(R.id.tv_price, item.totalPrice)
        //房费状态
        holder.setText(R.id.tv_order_status, item.statusText)
        //入住时间
        holder.setText(R.id.tv_in_time, item.rzTimeText?.date ?: "")
        //离店时间
        holder.setText(R.id.tv_out_time, item.ldTimeText?.date ?: "")
        //用户名
        holder.setText(R.id.tv_name, item.username)
        //手机号
        holder.setText(R.id.tv_phone, item.userMobile)
        //房间数+天数
        holder.setText(R.id.tv_rooms_days, "共${item.roomNum}间${item.days}晚")
    }
}
