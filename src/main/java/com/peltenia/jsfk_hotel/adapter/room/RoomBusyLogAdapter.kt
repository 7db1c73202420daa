/*
 * Lists room busy-log entries with a one-based serial number, the joined remark text, the operator
 * name and the creation time, optionally on a light grey card background chosen once by isSetBg.
 */
package com.peltenia.jsfk_hotel.adapter.room

import android.graphics.Color
import com.chad.library.adapter.base.BaseQuickAdapter
import com.chad.library.adapter.base.viewholder.BaseViewHolder
import com.peltenia.jsfk.common.utils.NumberUtils.numberFormat
import com.qmuiteam.qmui.layout.QMUILinearLayout
import com.peltenia.jsfk_hotel.R
import com.peltenia.jsfk_hotel.bean.roomMAndDate.RoomBusyLog

class RoomBusyLogAdapter(
    private val isSetBg: Boolean = false
) : BaseQuickAdapter<RoomBusyLog, BaseViewHolder>(R.layout.item_room_busy_log) {

    override fun convert(holder: BaseViewHolder, item: RoomBusyLog) {
        if (isSetBg)
            holder.getView<QMUILinearLayout>(R.id.ll_info).setBackgroundColor(Color.parseColor("#F6F6F6"))
        // Each remark becomes its date and text on two lines; every remark except the last is
        // followed by a blank line and shows --:-- for a missing text, so three remarks give two
        // separated blocks and a final one with no trailing newlines, and a null remark list shows
        // an empty string.
        holder
            .setText(R.id.tv_serial_num, (holder.absoluteAdapterPosition + 1).numberFormat())
            .setText(R.id.tv_content, item.remarkText?.mapIndexed { index, inItem ->
                if (index in 0..item.remarkText!!.size - 2 && item.remarkText!!.size > 1) {
                    "${inItem.date}\n${inItem.text ?: "--:--"}\n\n"
                } else {
                    "${inItem.date}\n${inItem.text}"
                }
            }?.fold("") { acc, s ->
                acc + s
            } ?: "")
            .setText(R.id.tv_operator, item.nickname ?: "")
            .setText(R.id.tv_time, item.createTimeText ?: "")
    }
}
