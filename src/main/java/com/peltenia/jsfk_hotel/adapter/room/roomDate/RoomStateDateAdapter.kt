/*
 * Renders one date cell per RoomDate with the same busy/idle label, rest marker and weekend and
 * holiday styling as the other date adapters. Unlike them, it leaves the cell width as the layout
 * sets it and has no selected state. Each flag is checked only against its one marked value, so
 * null and any other value take the plain branch.
 */
package com.peltenia.jsfk_hotel.adapter.room.roomDate

import android.graphics.Color
import android.graphics.Typeface
import android.view.View
import android.widget.TextView
import com.chad.library.adapter.base.BaseQuickAdapter
import com.chad.library.adapter.base.viewholder.BaseViewHolder
import com.peltenia.jsfk_hotel.R
import com.peltenia.jsfk_hotel.bean.roomMAndDate.RoomDate

/**
 * 房态-房型列表-时间列表适配器
 *
 */
class RoomStateDateAdapter : BaseQuickAdapter<RoomDate, BaseViewHolder>(R.layout.item_room_state_date, null) {
    override fun convert(holder: BaseViewHolder, item: RoomDate) {
        holder.getView<View>(R.id.tv_xiu).let {
            it.setVisibility(if (item.isHolidayRest == 1) View.VISIBLE else View.GONE)
        }
        holder.getView<TextView>(R.id.tv_busy_title).let {
            it.text = when (item.busyIdle) {
                2 -> "忙"
                else -> "闲"
            }
            // Only busyIdle 2 is red; every other value, null included, is the dark idle colour.
            it.setTextColor(Color.parseColor(when (item.busyIdle) {
                2 -> "#F04444"
                else -> "#1D2129"
            }))
        }
        holder.getView<TextView>(R.id.tv_week).let {
            it.text = item.week
            // Weekend cells get bold, dark week text and all others get normal grey text. Both are
            // set each time, so recycled cells reset.
            it.setTypeface(null, if (item.isWeekend == 1) Typeface.BOLD else Typeface.NORMAL)
            it.setTextColor(Color.parseColor(when(item.isWeekend) {
                1 -> "#1D2129"
                else -> "#86909C"
            }))
        }
        holder.getView<TextView>(R.id.tv_date).let {
            it.text = item.dateText
            // isHoliday 1 makes the date red; any other value makes it dark.
            it.setTextColor(Color.parseColor(when(item.isHoliday) {
                1 -> "#F04444"
                else -> "#1D2129"
            }))
        }
    }
}
