/*
 * Fills item_save_time_log rows from UserSaveTimeLog records: room name, saved time, operator
 * nickname and creation time, with empty text for null fields.
 */
package com.peltenia.jsfk_hotel.adapter.timeAndRoom

import com.chad.library.adapter.base.BaseQuickAdapter
import com.chad.library.adapter.base.viewholder.BaseViewHolder
import com.peltenia.jsfk_hotel.R
import com.peltenia.jsfk_hotel.bean.timeAndRoom.userSaveTime.UserSaveTimeLog

class SaveTimeLogAdapter :
    BaseQuickAdapter<UserSaveTimeLog, BaseViewHolder>(R.layout.item_save_time_log) {

    override fun convert(holder: BaseViewHolder, item: UserSaveTimeLog) {
        //房间名
        holder.setText(R.id.tv_room_name, item.roomName ?: "")
        //储蓄时间
        holder.setText(R.id.tv_save_time, (item.saveTime ?: "0") + "小时")
        //操作人
        holder.setText(R.id.tv_operator, item.nickname ?: "")
        //时间
        holder.setText(R.id.tv_time, item.createTimeText ?: "")
    }
}
