/*
 * Binds each RoomSetTime as a label whose selected state follows checked == 1.
 */
package com.peltenia.jsfk_hotel.adapter.room.roomSet

import android.widget.TextView
import com.chad.library.adapter.base.BaseQuickAdapter
import com.chad.library.adapter.base.viewholder.BaseViewHolder
import com.peltenia.jsfk_hotel.R
import com.peltenia.jsfk_hotel.bean.roomMAndDate.roomSet.RoomSetTime

/**
 * 房态默认设置 - 房态和价格周适配器
 */
class RoomPriceOrStatusWeekAdapter : BaseQuickAdapter<RoomSetTime, BaseViewHolder>(R.layout.item_room_price_or_status_week) {
    override fun convert(holder: BaseViewHolder, item: RoomSetTime) {
        val tvWeek = holder.getView<TextView>(R.id.tv_week)
        // Uses the same model as RoomSetTimeAdapter, but shows selection through the view's
        // selected state instead of an icon. A null time shows as empty text.
        tvWeek.isSelected = item.checked == 1
        tvWeek.text = item.time ?: ""
    }
}
