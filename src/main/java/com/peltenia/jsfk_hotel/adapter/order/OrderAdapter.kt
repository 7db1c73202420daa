/*
 * Pages OrderList items into order cards and forwards every button tap to clickListener with the
 * tapped view's id. Rows are matched by orderno and redrawn when any field differs. Each bind
 * rebuilds the nested rooms list and all click listeners. The rooms' expand state lives in the
 * bean's more field, so expansion works by toggling that field and rebinding the card. Button
 * groups appear according to status.
 */
package com.peltenia.jsfk_hotel.adapter.order

import android.content.res.ColorStateList
import android.graphics.Color
import android.view.LayoutInflater
import android.view.View
import android.view.ViewGroup
import androidx.core.view.isVisible
import androidx.paging.PagingDataAdapter
import androidx.recyclerview.widget.DiffUtil
import androidx.recyclerview.widget.LinearLayoutManager
import androidx.recyclerview.widget.RecyclerView
import com.peltenia.jsfk.common.utils.role.RoleCheckUtils
import com.peltenia.jsfk_hotel.R
import com.peltenia.jsfk_hotel.bean.order.orderlist.OrderList
import com.peltenia.jsfk_hotel.databinding.ItemOrderBinding
import com.peltenia.jsfk_hotel.utils.setOnNoDoubleClickListener

/**
 * 订单列表
 * clickListener(被点击控件id, 订单, 列表位置)
 */
class OrderAdapter(val clickListener: (widgetId: Int, data: OrderList?, position: Int) -> Unit) :
    PagingDataAdapter<OrderList, OrderAdapter.ViewHolder>(COMPARATOR) {

    companion object {
        /**
         * Matching by orderno keeps a card in place when an order's fields change, so it updates
         * as a change rather than a removal and an insertion.
         */
        private val COMPARATOR = object : DiffUtil.ItemCallback<OrderList>() {
            override fun areItemsTheSame(oldItem: OrderList, newItem: OrderList): Boolean =
                (oldItem.orderno == newItem.orderno)

            override fun areContentsTheSame(oldItem: OrderList, newItem: OrderList): Boolean =
                oldItem == newItem
        }
    }

    override fun onCreateViewHolder(parent: ViewGroup, viewType: Int): ViewHolder {
        return ViewHolder(ItemOrderBinding.inflate(LayoutInflater.from(parent.context), parent, false))
    }

    override fun onBindViewHolder(holder: ViewHolder, position: Int) {
        //不同权限对不同角色的显示隐藏
        RoleCheckUtils(holder.itemView.context).checkRoleEnable(holder.itemView)
        // getItem returns null for placeholders. Every read below uses a safe call with a
        // fallback, so a null bean draws a card of defaults with no action buttons.
        val bean = getItem(position)
        holder.binding.apply {
            // An order_type of "1" marks an hour room, which controls the badge and the time
            // fields below.
            val hourRoom = bean?.order_type == "1"
            //预计到店时间、取消提示
            tvTime.text = "${bean?.estimateDdTime ?: "--：--"} 预计到店"
            tvCancelTip.text = bean?.expireTimeText ?: ""
            tvCancelTip.isVisible = !bean?.expireTimeText.isNullOrBlank()
            //锁客状态
            tvDueStatus.text = bean?.isSaveText ?: ""
            tvDueStatus.isVisible = !bean?.isSaveText.isNullOrBlank()
            // An isSave of 2, 3 or 4 gets its own text and background colors; any other value,
            // including null, uses green.
            tvDueStatus.setTextColor(Color.parseColor(when (bean?.isSave) { 2 -> "#FD5555"; 3 -> "#FE7437"; 4 -> "#FE9D35"; else -> "#4DBD60" }))
            tvDueStatus.backgroundTintList = ColorStateList.valueOf(
                Color.parseColor(when (bean?.isSave) { 2 -> "#FEDEDE"; 3 -> "#FEE4D9"; 4 -> "#FEECD8"; else -> "#D8F5E0" })
            )
            tvOrderNo.text = "订单号：${bean?.orderno ?: ""}"
            tvOrderStatus.text = bean?.statusText ?: ""
            llIshourroomFlag.isVisible = hourRoom
            // roomNumberText is used when present; otherwise the count is built, e.g. roomNum 2
            // gives 2间 and a null roomNum gives 0间.
            tvRoomName.text = "${bean?.roomName ?: ""}  ${bean?.roomNumberText ?: "${bean?.roomNum ?: 0}间"}"
            //订单标签
            viewRejected.isVisible = bean?.is_malice_rejected == "1"
            ivHongBao.isVisible = bean?.isFirstLockRedPacket == "1"
            ivTuo.isVisible = bean?.isExchange == "1"
            ivJiaoFu.isVisible = bean?.isCut == "1"
            ivOrderFirst.isVisible = bean?.isFirstOrder == "1"
            //入住、离店时间；钟点房为开始、结束时间
            if (hourRoom) {
                tvInTime.text = bean?.time_start ?: "--"
                tvOutTime.text = bean?.time_end ?: "--"
                tvInWeek.text = bean?.rzTimeText?.date ?: ""
                tvOutWeek.text = bean?.rzTimeText?.date ?: ""
                tvDayNight.text = "${bean?.time_length ?: "--"}小时"
            } else {
                tvInTime.text = bean?.rzTimeText?.date ?: "--"
                tvOutTime.text = bean?.ldTimeText?.date ?: "--"
                tvInWeek.text = bean?.rzTimeText?.week ?: ""
                tvOutWeek.text = bean?.ldTimeText?.week ?: ""
                tvDayNight.text = "${bean?.dateText ?: "--"}晚"
            }
            tvUserName.text = bean?.userName ?: ""
            // payPriceText is used when present; otherwise the raw price is prefixed, e.g.
            // payPrice 128 gives ￥128.
            tvPrice.text = bean?.payPriceText ?: "￥${bean?.payPrice ?: "0"}"

            //房间列表，未展开时只显示第一间
            val details = bean?.details ?: emptyList()
            // The rooms adapter is given the full room count even when it receives only one row.
            val roomsAdapter = OrderRoomsAdapter(details.size)
            rvOrderRooms.run {
                layoutManager = LinearLayoutManager(context)
                itemAnimator = null
                adapter = roomsAdapter
            }
            // A more of 1 passes every room and anything else passes only the first; e.g. 3 rooms
            // with more 0 show one row. Each row is a copy carrying more, so the bean's details
            // list itself is not changed.
            roomsAdapter.setNewInstance(
                (if (bean?.more == 1) details else details.take(1)).map { it.copy(more = bean?.more ?: 0) }.toMutableList()
            )
            roomsAdapter.addChildClickViewIds(R.id.ic_rooms_more)
            // Flipping more on the bean and rebinding this card rebuilds the rooms list with the
            // new length.
            roomsAdapter.setOnItemChildClickListener { _, _, _ ->
                bean?.more = if (bean?.more == 1) 0 else 1
                notifyItemChanged(holder.absoluteAdapterPosition)
            }

            //按钮：8 待接单，1 待入住，2 入住中
            val status = bean?.status
            // Only statuses 8, 1 and 2 show buttons. Status 8 shows llPending. Status 1 shows
            // llPendingIn with btnDrawback and btnConfirmIn. Status 2 shows llPendingIn, llCheckIn
            // and btnEarlyOut.
            llPending.isVisible = status == 8
            llPendingIn.isVisible = status == 1 || status == 2
            llCheckIn.isVisible = status == 2
            btnDrawback.isVisible = status == 1
            btnConfirmIn.isVisible = status == 1
            btnEarlyOut.isVisible = status == 2

            // Listeners are reset on every bind and capture this bind's bean. The position is read
            // at tap time, so it reflects moves since binding and is NO_POSITION (-1) once the row
            // is gone.
            listOf<View>(
                llOrderInfo, tvUserName, btnRefuse, btnAccept, btnDrawback, btnConfirmIn, btnEarlyOut,
                btnDrawbackWay, btnHasConfirmIn, btnWriteOff, btnMarkOut
            ).forEach { view ->
                view.setOnNoDoubleClickListener {
                    clickListener(view.id, bean, holder.absoluteAdapterPosition)
                }
            }
        }
    }

    /**
     * Keeps the generated binding so onBindViewHolder reaches views without lookups.
     */
    class ViewHolder(val binding: ItemOrderBinding) : RecyclerView.ViewHolder(binding.root)
}
