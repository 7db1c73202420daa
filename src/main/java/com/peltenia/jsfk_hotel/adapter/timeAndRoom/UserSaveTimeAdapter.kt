/*
 * Binds one room row for editing saved time. The shown hours are the stored `saveTime` plus the
 * pending `saveTimeEdit`. When `isEdit` is 1, the "小时" suffix is dropped, the add button shows,
 * and the reduce button shows only while pending hours are above the stored value.
 */
package com.peltenia.jsfk_hotel.adapter.timeAndRoom

import android.view.View
import android.widget.ImageView
import com.chad.library.adapter.base.BaseQuickAdapter
import com.chad.library.adapter.base.viewholder.BaseViewHolder
import com.peltenia.jsfk_hotel.R
import com.peltenia.jsfk_hotel.bean.timeAndRoom.userSaveTime.RoomItem

class UserSaveTimeAdapter :
    BaseQuickAdapter<RoomItem, BaseViewHolder>(R.layout.item_user_save_time) {

    override fun convert(holder: BaseViewHolder, item: RoomItem) {

        // A null `saveTime` counts as 0. For example, `saveTime` 3 with `saveTimeEdit` 2 shows 5.
        val showSaveTime = (item.saveTime ?: 0) + item.saveTimeEdit

        holder.setText(R.id.tv_room_name, item.name ?: "--")
        holder.setText(
            R.id.tv_save_time,
            "$showSaveTime${if (item.isEdit == 1) "" else "小时"}"
        )
        holder.getView<ImageView>(R.id.iv_reduce).visibility =
            if (showSaveTime > (item.saveTime ?: 0) && item.isEdit == 1) {
                View.VISIBLE
            } else {
                View.GONE
            }
        holder.getView<ImageView>(R.id.iv_add).visibility = if (item.isEdit == 1) {
            View.VISIBLE
        } else {
            View.GONE
        }
    }
}
