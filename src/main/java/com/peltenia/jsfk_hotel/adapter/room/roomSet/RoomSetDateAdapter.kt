/*
 * Binds RoomDate ranges as rows showing either a prompt or the start and end dates.
 */
package com.peltenia.jsfk_hotel.adapter.room.roomSet

import android.view.View
import android.widget.ImageView
import com.chad.library.adapter.base.BaseQuickAdapter
import com.chad.library.adapter.base.viewholder.BaseViewHolder
import com.peltenia.jsfk_hotel.R
import com.peltenia.jsfk_hotel.bean.roomMAndDate.RoomDate

/**
 * 房态默认设置 - 日期适配器
 */
class RoomSetDateAdapter : BaseQuickAdapter<RoomDate, BaseViewHolder>(R.layout.item_room_set) {
    override fun convert(holder: BaseViewHolder, item: RoomDate) {
        // The reduce icon is hidden only at absolute position 0, so the first range row offers no
        // removal.
        holder.getView<ImageView>(R.id.iv_reduce).visibility = if (holder.absoluteAdapterPosition == 0) View.GONE else View.VISIBLE
        // A blank or null starDate shows the prompt. Otherwise the row reads start~end: "a" and
        // "b" give "a~b". A null endDate gives "a~".
        holder.setText(R.id.tv_date, if (item.starDate.orEmpty().isBlank()) "请选择预埋日期" else (item.starDate.orEmpty() + "~" + item.endDate.orEmpty()))
    }
}
