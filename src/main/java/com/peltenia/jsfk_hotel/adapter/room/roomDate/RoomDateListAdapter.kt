/*
 * Lists room types. Each row shows a name, a reserve summary and the sale details of the first
 * entry in roomStateList. isHide controls an expandable look: at 1 the info block shows, the name
 * and reserve texts turn orange and the arrow points down; otherwise the block is hidden and the
 * arrow points right. Each bind first resets every detail field to a default and then overwrites
 * them from the first state, so a recycled row never shows another room type's figures. The role
 * check runs on every row before binding.
 */
package com.peltenia.jsfk_hotel.adapter.room.roomDate

import android.graphics.Color
import android.view.View
import android.widget.ImageView
import android.widget.TextView
import androidx.appcompat.widget.LinearLayoutCompat
import com.chad.library.adapter.base.BaseQuickAdapter
import com.chad.library.adapter.base.viewholder.BaseViewHolder
import com.peltenia.jsfk.common.utils.role.RoleCheckUtils
import com.peltenia.jsfk_hotel.R
import com.peltenia.jsfk_hotel.bean.roomMAndDate.roomManage.RoomManage
import com.peltenia.jsfk_hotel.bean.roomMAndDate.roomManage.RoomState

/**
 * 房型管理-列表适配器
 *
 */
class RoomDateListAdapter : BaseQuickAdapter<RoomManage, BaseViewHolder>(R.layout.item_room_date_list, null) {

    override fun convert(holder: BaseViewHolder, item: RoomManage) {

        // A new RoleCheckUtils is built on every bind and applied to the whole row view.
        RoleCheckUtils(context).checkRoleEnable(holder.itemView)

        holder.getView<LinearLayoutCompat>(R.id.ll_room_info).let {
            // Only isHide equal to 1 shows the block; null or any other value hides it.
            it.visibility = if (item.isHide == 1) View.VISIBLE else View.GONE
        }
        holder.getView<TextView>(R.id.tv_room_name).let {
            it.text = item.name ?: ""
            it.setTextColor(Color.parseColor(if (item.isHide == 1) "#FE7437" else "#4E5969"))
            it.setCompoundDrawablesRelativeWithIntrinsicBounds(null, null,
                it.context.getDrawable(if (item.isHide == 1) R.mipmap.ic_arrow_d_1 else R.mipmap.ic_arrow_r_3), null)
        }
        holder.getView<TextView>(R.id.tv_room_num_yu).let {
            // Only haveReserved equal to 1 shows the reserved count; any other value shows the
            // not-set text.
            it.text = when (item.haveReserved) {
                1 -> "默认预留${item.retainNumber}间"
                else -> "未设置预留房"
            }
            it.setTextColor(Color.parseColor(if (item.isHide == 1) "#FE7437" else "#4E5969"))
            it.setCompoundDrawablesRelativeWithIntrinsicBounds(
                it.context.getDrawable(if (item.isHide == 1) R.mipmap.ic_room_num_yu else R.mipmap.ic_room_num_yu_nor),
                null,
                null,
                null
            )
        }
        // Only the first room state fills the detail fields. When the list is null or empty, those
        // fields show the defaults set below.
        holder.getView<TextView>(R.id.tv_limit).visibility = View.GONE
        holder.setText(R.id.tv_limit, "")
        holder.setText(R.id.tv_leave_num, "剩0")
        holder.setText(R.id.tv_price, "￥0")
        holder.setText(R.id.tv_max_save, "0小时")
        holder.setText(R.id.tv_max_refundable, "0")
        holder.setText(R.id.tv_tip, "--")
        holder.setText(R.id.tv_room_sale, "已售--")
        holder.getView<TextView>(R.id.tv_room_set).let {
            it.text = ""
            it.setTextColor(Color.parseColor("#86909C"))
        }
        holder.setText(R.id.tv_breakfast, "不提供")
        holder.getView<ImageView>(R.id.iv_room_set).setImageResource(R.mipmap.ic_room_on)
        item.roomStateList?.let {
            if (it.isEmpty().not()) {
                it[0].let { state: RoomState ->
                    holder.getView<TextView>(R.id.tv_limit).let {
                        // The limit text is shown only when a reserve is set, but it is still
                        // filled in below either way.
                        it.setVisibility(if (item.haveReserved == 1) View.VISIBLE else View.GONE)
                    }
                    holder.setText(R.id.tv_limit, state.saleModeText + "　|　")
                    // A missing leaveNumber, highestSaveHour or highestBranchMoney falls back to
                    // the same value as the reset above. For example, a null leaveNumber still
                    // shows 剩0.
                    holder.setText(R.id.tv_leave_num, "剩${ state.leaveNumber ?: 0 }")
                    holder.setText(R.id.tv_price, "￥${ state.price?: "0" }")
                    holder.setText(R.id.tv_max_save, "${state.highestSaveHour ?: 0}小时")
                    holder.setText(R.id.tv_max_refundable, "${state.highestBranchMoney ?: "0" }")
                    holder.setText(R.id.tv_tip, "${state.expireTimeText ?: "--" }")
                    // A null soldNumber shows 已售--, the same as the reset value.
                    holder.setText(R.id.tv_room_sale, "已售${ state.soldNumber ?: "--" }")
                    holder.getView<TextView>(R.id.tv_room_set).let {
                        it.text = state.stateText
                        it.setTextColor(Color.parseColor(
                            when (state.state) {
                                3 -> "#F04444"
                                else -> "#86909C"
                            }
                        ))
                    }
                    // breakfastNumber is used only when haveBreakfast is 1. For example,
                    // haveBreakfast 1 with a count of 2 gives 2份, and a null count gives 0份.
                    holder.setText(R.id.tv_breakfast, when(state.haveBreakfast) {
                        1 -> "${state.breakfastNumber ?: 0}份"
                        else -> "不提供"
                    })
                    holder.getView<ImageView>(R.id.iv_room_set).let {
                        it.setImageResource(
                            when (state.state ?: 0) {
                                2 -> R.mipmap.ic_room_off
                                3 -> R.mipmap.ic_room_over
                                else -> R.mipmap.ic_room_on
                            }
                        )
                    }
                }
            }
        }

    }
}
