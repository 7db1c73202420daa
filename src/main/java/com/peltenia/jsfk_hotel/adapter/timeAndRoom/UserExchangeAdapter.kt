/*
 * Fills item_user_exchange rows from HasExchange records, showing "--" for a null room name.
 */
package com.peltenia.jsfk_hotel.adapter.timeAndRoom

import com.chad.library.adapter.base.BaseQuickAdapter
import com.chad.library.adapter.base.viewholder.BaseViewHolder
import com.peltenia.jsfk_hotel.R
import com.peltenia.jsfk_hotel.bean.timeAndRoom.userSaveTime.HasExchange

class UserExchangeAdapter :
    BaseQuickAdapter<HasExchange, BaseViewHolder>(R.layout.item_user_exchange) {

    override fun convert(holder: BaseViewHolder, item: HasExchange) {
        //房间名
        holder.setText(R.id.tv_room_name, item.roomName ?: "--")
        // A null saveTime shows "0小时"; otherwise the string value gets the 小时 suffix.
        holder.setText(R.id.tv_save_time, (item.saveTime ?: "0") + "小时")
    }
}
