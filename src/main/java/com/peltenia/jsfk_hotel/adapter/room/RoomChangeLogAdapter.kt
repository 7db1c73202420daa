/*
 * Binds one room change-log row, with operation text, a status colour, creation time, time text,
 * price, remark and terminal, putting empty strings in place of null fields.
 */
package com.peltenia.jsfk_hotel.adapter.room

import android.graphics.Color
import android.widget.TextView
import com.chad.library.adapter.base.BaseQuickAdapter
import com.chad.library.adapter.base.viewholder.BaseViewHolder
import com.peltenia.jsfk_hotel.R
import com.peltenia.jsfk_hotel.bean.roomMAndDate.RoomChangeLog

class RoomChangeLogAdapter : BaseQuickAdapter<RoomChangeLog, BaseViewHolder>(
    R.layout.item_room_change_log
) {

    override fun convert(holder: BaseViewHolder, item: RoomChangeLog) {
        holder
            .setText(R.id.tv_operator, item.operateText ?: "")
            .getView<TextView>(R.id.tv_status).apply {
                text = item.operateText ?: ""
                // Status 3 and status 2 each get their own colour; any other status, including
                // null, falls back to a third.
                setTextColor(Color.parseColor(if (item.status == 3) "#F53F3F" else if (item.status == 2) "#34C759" else "#86909C"))
            }
        holder
            .setText(R.id.tv_set_date, item.createTimeText ?: "")
            .setText(R.id.tv_yu_date, item.timeText ?: "")
            .setText(R.id.tv_price, item.price ?: "")
            .setText(R.id.tv_info, item.operateRemark ?: "")
            .setText(R.id.tv_port, item.operateTerminalText ?: "")
    }
}
