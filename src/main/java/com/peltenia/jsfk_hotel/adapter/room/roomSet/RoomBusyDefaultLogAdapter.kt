/*
 * Binds each RoomBusyLog row to item_room_busy_default_log, showing its activation status,
 * activation time, and busy and idle texts.
 */
package com.peltenia.jsfk_hotel.adapter.room.roomSet

import android.graphics.Color
import android.widget.TextView
import com.chad.library.adapter.base.BaseQuickAdapter
import com.chad.library.adapter.base.viewholder.BaseViewHolder
import com.peltenia.jsfk_hotel.R
import com.peltenia.jsfk_hotel.bean.roomMAndDate.RoomBusyLog

/**
 * 房态忙闲默认设置日志适配器
 */
class RoomBusyDefaultLogAdapter : BaseQuickAdapter<RoomBusyLog, BaseViewHolder>(R.layout.item_room_busy_default_log) {
    override fun convert(holder: BaseViewHolder, item: RoomBusyLog) {
        val tvStatus = holder.getView<TextView>(R.id.tv_status)
        // isActivated == 1 selects the active color and label. Any other value, including null,
        // selects the other pair. A null time or text shows "--".
        tvStatus.setTextColor(Color.parseColor(if (item.isActivated == 1) "#50b280" else "#fe7437"))
        tvStatus.text = if (item.isActivated == 1) "生效中" else "即将生效"
        holder.setText(R.id.tv_date, item.activatedTime ?: "--")
        holder.setText(R.id.tv_week_busy, item.busyText ?: "--")
        holder.setText(R.id.tv_week_not_busy, item.idleText ?: "--")
    }
}
