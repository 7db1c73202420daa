/*
 * Binds RoomPriceOrStatus entries as selectable room names with an info line chosen by
 * roomStatusOrPrice. "price" shows priceText and "status" shows amountText. "policy" hides the
 * info line and sets larger padding on ll_info.
 */
package com.peltenia.jsfk_hotel.adapter.room.roomSet

import android.view.View
import android.widget.TextView
import com.chad.library.adapter.base.BaseQuickAdapter
import com.chad.library.adapter.base.viewholder.BaseViewHolder
import com.qmuiteam.qmui.layout.QMUILinearLayout
import com.qmuiteam.qmui.util.QMUIDisplayHelper
import com.peltenia.jsfk_hotel.R
import com.peltenia.jsfk_hotel.bean.roomMAndDate.RoomPriceOrStatus

/**
 * 房态默认设置 - 房态和价格适配器
 */
class RoomPriceOrStatusAdapter : BaseQuickAdapter<RoomPriceOrStatus, BaseViewHolder>(R.layout.item_room_price_or_status) {
    override fun convert(holder: BaseViewHolder, item: RoomPriceOrStatus) {

        val tvRoomName = holder.getView<TextView>(R.id.tv_room_name)
        // The selected state is on only when checked == 1, so checked 0 and null look the same.
        tvRoomName.isSelected = item.checked == 1
        tvRoomName.text = item.name

        if (item.roomStatusOrPrice == "policy") {
            // dp2px converts 8dp (horizontal) and 16dp (vertical) to pixels for the current screen
            // density.
            val hPadding = QMUIDisplayHelper.dp2px(context, 8)
            val vPadding = QMUIDisplayHelper.dp2px(context, 16)
            val llInfo = holder.getView<QMUILinearLayout>(R.id.ll_info)
            llInfo.setPadding(hPadding, vPadding, hPadding, vPadding)
        }

        val tvRoomInfo = holder.getView<TextView>(R.id.tv_room_info)
        tvRoomInfo.visibility = if (item.roomStatusOrPrice == "policy") View.GONE else View.VISIBLE
        // Any mode other than "price" or "status", including null, leaves the text empty.
        tvRoomInfo.text = if (item.roomStatusOrPrice == "price") {
            item.priceText
        } else if (item.roomStatusOrPrice == "status") {
            item.amountText
        } else {
            ""
        }
    }
}
