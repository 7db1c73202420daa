/*
 * Binds RoomConfigDate items as tags showing their name, with colors that follow the checked flag.
 */
package com.peltenia.jsfk_hotel.adapter.room.roomSet

import android.graphics.Color
import android.widget.TextView
import com.chad.library.adapter.base.BaseQuickAdapter
import com.chad.library.adapter.base.viewholder.BaseViewHolder
import com.qmuiteam.qmui.layout.QMUIRelativeLayout
import com.peltenia.jsfk_hotel.R
import com.peltenia.jsfk_hotel.bean.roomMAndDate.RoomConfigDate

/**
 * 房态默认设置 - 快捷日期签适配器
 */
class RoomFastDateTagAdapter : BaseQuickAdapter<RoomConfigDate, BaseViewHolder>(R.layout.item_room_fast_date_tag) {
    override fun convert(holder: BaseViewHolder, item: RoomConfigDate) {
        val tvTag = holder.getView<TextView>(R.id.tv_tag)
        tvTag.text = item.name
        // Text color and background color both switch on checked == 1. Each bind sets both, so a
        // recycled tag never keeps the colors of its previous item.
        tvTag.setTextColor(Color.parseColor(if (item.checked == 1) "#ffffff" else "#1b2138"))
        val rlTag = holder.getView<QMUIRelativeLayout>(R.id.rl_tag)
        rlTag.setBackgroundColor(Color.parseColor(if (item.checked == 1) "#fe7437" else "#f6f6f6"))
    }
}
