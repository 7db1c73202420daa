/*
 * Binds the room-type list rows. An isHide of 1 switches the whole row to its highlighted look: a
 * tinted background, orange text, the highlighted reserve icon, a visible label and a down arrow.
 * Any other value gives a white background, grey text, the plain icon and a right arrow.
 */
package com.peltenia.jsfk_hotel.adapter.room.roomManage

import android.graphics.Color
import android.widget.TextView
import androidx.appcompat.widget.LinearLayoutCompat
import com.chad.library.adapter.base.BaseQuickAdapter
import com.chad.library.adapter.base.viewholder.BaseViewHolder
import com.peltenia.jsfk_hotel.R
import com.peltenia.jsfk_hotel.bean.roomMAndDate.roomManage.RoomManage

class RoomTypeAdapter :
    BaseQuickAdapter<RoomManage, BaseViewHolder>(R.layout.item_room_type) {
    override fun convert(holder: BaseViewHolder, item: RoomManage) {
        holder.getView<LinearLayoutCompat>(R.id.ll_room_name).setBackgroundColor(Color.parseColor(
            when (item.isHide) {
                // The colour is ARGB: the text's orange at alpha 0x1A, so the background gets only
                // a faint tint.
                1 -> "#1AFE7437"
                else -> "#FFFFFF"
            }
        ))
        with(holder.getView<TextView>(R.id.tv_room_num_yu)) {
            // Only a haveReserved of 1 shows the reserved count from retainNumber, so 2 gives
            // 默认预留2间; null or any other value shows 未设置预留房.
            text = when (item.haveReserved) {
                1 -> "默认预留" + item.retainNumber + "间"
                else -> "未设置预留房"
            }
            setTextColor(Color.parseColor(
                when (item.isHide) {
                    1 -> "#FE7437"
                    else -> "#4E5969"
                }
            ))
            setCompoundDrawablesRelativeWithIntrinsicBounds(
                context.getDrawable(if (item.isHide == 1) R.mipmap.ic_room_num_yu else R.mipmap.ic_room_num_yu_nor),
                null,
                null,
                null
            )
        }
        // The same isHide rule as the colours: the label appears only when isHide is 1.
        holder.setGone(R.id.ll_room_label, item.isHide != 1)
        with(holder.getView<TextView>(R.id.tv_room_name)) {
            text = item.name ?: ""
            setTextColor(Color.parseColor(
                when (item.isHide) {
                    1 -> "#FE7437"
                    else -> "#4E5969"
                }
            ))
            setCompoundDrawablesRelativeWithIntrinsicBounds(
                null,
                null,
                context.getDrawable(if (item.isHide == 1) R.mipmap.ic_arrow_d_1 else R.mipmap.ic_arrow_r_3),
                null
            )

        }
    }
}
