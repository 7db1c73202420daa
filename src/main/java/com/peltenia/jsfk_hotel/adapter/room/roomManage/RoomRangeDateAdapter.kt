/*
 * Binds a date header: 今天 when isToday is 1, otherwise the weekday with 星期 shortened to 周 (星期一
 * becomes 周一), and beneath it day/month, such as 5/3 for day 5 of month 3.
 */
package com.peltenia.jsfk_hotel.adapter.room.roomManage

import com.chad.library.adapter.base.BaseQuickAdapter
import com.chad.library.adapter.base.viewholder.BaseViewHolder
import com.peltenia.jsfk_hotel.R
import com.peltenia.jsfk_hotel.bean.roomMAndDate.RoomDate

class RoomRangeDateAdapter :
    BaseQuickAdapter<RoomDate, BaseViewHolder>(R.layout.item_room_range_date) {
    override fun convert(holder: BaseViewHolder, item: RoomDate) {
        holder.setText(R.id.tv_week, if (item.isToday==1) "今天" else item.week?.replace("星期","周"))
        holder.setText(R.id.tv_date, "${item.day}/${item.month}")
    }
}
