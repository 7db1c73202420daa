/*
 * Binds RoomSetTime rows as a check icon plus time text.
 */
package com.peltenia.jsfk_hotel.adapter.room.roomSet

import android.widget.ImageView
import com.chad.library.adapter.base.BaseQuickAdapter
import com.chad.library.adapter.base.viewholder.BaseViewHolder
import com.peltenia.jsfk_hotel.R
import com.peltenia.jsfk_hotel.bean.roomMAndDate.roomSet.RoomSetTime

/**
 * 房态默认设置 - 点击选择时间适配器
 */
class RoomSetTimeAdapter : BaseQuickAdapter<RoomSetTime, BaseViewHolder>(R.layout.item_room_set_time) {
    override fun convert(holder: BaseViewHolder, item: RoomSetTime) {
        // checked == 1 shows ic_check_on and any other value shows ic_check_off, so each bind sets
        // one of the two. A null time shows empty text.
        holder.getView<ImageView>(R.id.iv_check).setImageResource(if (item.checked == 1) R.mipmap.ic_check_on else R.mipmap.ic_check_off)
        holder.setText(R.id.tv_time, item.time ?: "")
    }
}
