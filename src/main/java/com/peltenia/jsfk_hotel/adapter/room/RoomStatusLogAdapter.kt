/*
 * Binds one room status-change log entry to a card. The name, operator, time, status, amount and
 * weekday texts go straight into text views. The dates fill a nested list that starts at three
 * rows and toggles through tv_more. That toggle state is kept in the item's more field, so it
 * survives recycling.
 */
package com.peltenia.jsfk_hotel.adapter.room

import android.widget.TextView
import androidx.core.view.isVisible
import androidx.recyclerview.widget.LinearLayoutManager
import androidx.recyclerview.widget.RecyclerView
import com.chad.library.adapter.base.BaseQuickAdapter
import com.chad.library.adapter.base.viewholder.BaseViewHolder
import com.peltenia.jsfk.common.recycler.VerticalItemDecoration
import com.peltenia.jsfk_hotel.R
import com.peltenia.jsfk_hotel.bean.roomMAndDate.RoomPriceOrStatusLog

class RoomStatusLogAdapter : BaseQuickAdapter<RoomPriceOrStatusLog, BaseViewHolder>(R.layout.item_room_status_log) {
    override fun convert(holder: BaseViewHolder, item: RoomPriceOrStatusLog) {
        holder.setText(R.id.tv_name, item.roomName)

        val rvDates = holder.getView<RecyclerView>(R.id.rv_dates)
        // Unlike the price log, no revoke flag is passed here. Making a new adapter on every bind
        // keeps a recycled holder from showing old dates.
        val datesAdapter = RoomDateLogAdapter()
        rvDates.apply {
            adapter = datesAdapter
            layoutManager = LinearLayoutManager(context).apply {
                orientation = LinearLayoutManager.VERTICAL
            }
            itemAnimator = null
            // The decoration is added only on a holder's first bind, because reused holders
            // already carry it.
            if (itemDecorationCount == 0) {
                addItemDecoration(VerticalItemDecoration(0))
            }
        }
        // Shows up to three dates unless the row is expanded. For example, 2 dates shows both,
        // and 7 dates shows 3 with tv_more visible.
        datesAdapter.setList(item.dateText.takeIf { item.more == 1 } ?: item.dateText?.take(if ((item.dateText?.size ?: 0) > 3) 3 else item.dateText?.size ?: 0))
        val tvMore = holder.getView<TextView>(R.id.tv_more)
        tvMore.isVisible = (item.dateText?.size ?: 0) > 3
        tvMore.text = "收起".takeIf { item.more == 1 } ?: "查看全部"
        tvMore.setOnClickListener {
            // 0 becomes 1, and any other value becomes 0. The toggle is visible only with more
            // than three dates.
            item.more = 1.takeIf { item.more == 0 } ?: 0
            tvMore.text = "收起".takeIf { item.more == 1 } ?: "查看全部"
            datesAdapter.setList(item.dateText.takeIf { item.more == 1 } ?: item.dateText?.take(3))
        }

        holder.setText(R.id.tv_operator, item.nickname)
        holder.setText(R.id.tv_time, item.createTimeText)
        holder.setText(R.id.tv_room_status, item.stateText)
        holder.setText(R.id.tv_room_num, item.amountText)
        holder.setText(R.id.tv_room_num_yu, item.retainAmountText)
        holder.setText(R.id.tv_week, item.weekText)
    }
}
