/*
 * Renders one per-date room cell with remaining rooms, price, sold count and other figures, each
 * given a fallback when null, plus a state label and icon. The detail block ll_room_info shows
 * only when isHide is 1, a value both parent adapters copy onto each RoomState before binding.
 */
package com.peltenia.jsfk_hotel.adapter.room.roomManage

import android.graphics.Color
import android.widget.ImageView
import android.widget.TextView
import com.chad.library.adapter.base.BaseQuickAdapter
import com.chad.library.adapter.base.viewholder.BaseViewHolder
import com.peltenia.jsfk.common.utils.role.RoleCheckUtils
import com.peltenia.jsfk_hotel.R
import com.peltenia.jsfk_hotel.bean.roomMAndDate.roomManage.RoomState

class RoomManageSetAdapter(private val haveReserved: Int) :
    BaseQuickAdapter<RoomState, BaseViewHolder>(R.layout.item_room_manage_set) {
    override fun convert(holder: BaseViewHolder, item: RoomState) {
        // This runs on every bind with the whole cell view, so recycled cells are checked again
        // too.
        RoleCheckUtils(context).checkRoleEnable(holder.itemView)
        // A null leaveNumber shows as 0, so the text becomes 剩0.
        holder.setText(R.id.tv_leave_num, "剩" + (item.leaveNumber ?: 0))
        holder.setText(R.id.tv_price, "￥" + (item.price ?: "0"))
        // The price is red only when priceSource equals "state"; null or any other source is grey.
        holder.setTextColor(
            R.id.tv_price, Color.parseColor(
                when (item.priceSource) {
                    "state" -> "#f04444"
                    else -> "#6c6c6c"
                }
            )
        )
        holder.setText(R.id.tv_max_save, (item.highestSaveHour ?: 0).toString() + "小时")
        holder.setText(R.id.tv_max_refundable, item.highestBranchMoney ?: "0")
        holder.setText(R.id.tv_tip, item.expireTimeText ?: "--")
        holder.setText(R.id.tv_room_sale_state, "已售" + (item.soldNumber ?: "--"))
        holder.setText(R.id.tv_breakfast, (item.breakfastNumber ?: 0).toString() + "份")
        with(holder.getView<TextView>(R.id.tv_room_set)) {
            this.text = item.stateText
            setTextColor(
                Color.parseColor(
                    when (item.state) {
                        // Only state 3 gets red text.
                        3 -> "#F04444"
                        else -> "#86909C"
                    }
                )
            )
        }
        holder.getView<ImageView>(R.id.iv_room_set)
            .setImageResource(
                when ((item.state ?: 0)) {
                    2 -> R.mipmap.ic_room_off
                    3 -> R.mipmap.ic_room_over
                    else -> R.mipmap.ic_room_on
                }
            )
        holder.setGone(R.id.ll_room_info, item.isHide != 1)
    }
}
