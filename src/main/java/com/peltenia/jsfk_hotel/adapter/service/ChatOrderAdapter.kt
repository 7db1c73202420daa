/*
 * Binds a chat order card: order number, price, room, guest, room count, nights, dates and
 * creation time. A type badge is coloured by is_save. The price label switches on is_integral.
 */
package com.peltenia.jsfk_hotel.adapter.service

import android.content.res.ColorStateList
import android.graphics.Color
import android.widget.TextView

import com.chad.library.adapter.base.BaseQuickAdapter
import com.chad.library.adapter.base.viewholder.BaseViewHolder
import com.peltenia.jsfk_hotel.R
import com.peltenia.jsfk_hotel.bean.service.ChatOrder

class ChatOrderAdapter : BaseQuickAdapter<ChatOrder, BaseViewHolder>(R.layout.item_cus_chat_order, null) {
    override fun convert(holder: BaseViewHolder, item: ChatOrder) {
        holder.getView<TextView>(R.id.tv_type).let { tv ->
            tv.text = item.order_type_text
            // is_save picks the text colour: 2, 3 and 4 each get their own colour, and any other
            // value falls to the default.
            tv.setTextColor(
                when(item.is_save){
                    2 -> {
                        Color.parseColor("#FD5555")
                    }
                    3 -> {
                        Color.parseColor("#FE7437")
                    }
                    4 -> {
                        Color.parseColor("#FE9D35")
                    }
                    else -> {
                        Color.parseColor("#4DBD60")
                    }
                }
            )
            // The background tint uses the same is_save branches as the text colour, so both when
            // blocks must be changed together to keep each badge's pair matched.
            tv.setBackgroundTintList(
                ColorStateList.valueOf(
                    when(item.is_save){
                        2 -> {
                            Color.parseColor("#FEDEDE")
                        }
                        3 -> {
                            Color.parseColor("#FEE4D9")
                        }
                        4 -> {
                            Color.parseColor("#FEECD8")
                        }
                        else -> {
                            Color.parseColor("#D8F5E0")
                        }
                    }
                )
            )
        }
        // These setText calls run on every bind, so a recycled row never keeps the previous
        // order's values.
        holder.setText(R.id.tv_order_no,item.orderno)
        holder.setText(R.id.tv_price,item.total_price)
        holder.setText(R.id.tv_status,item.status_text)
        // Hotel name and room name are joined directly, with no separator between them.
        holder.setText(R.id.tv_room_name,"${item.hotel_name}${item.room_name}")
        holder.setText(R.id.tv_name,item.user_name)
        // is_integral is compared with the string "1"; that case shows 积分, and any other value,
        // null included, shows RMB.
        holder.setText(R.id.tv_price_label,if (item.is_integral == "1")"积分"else "RMB")
        // Room count and nights get unit suffixes, for example 2 rooms and 3 nights give 2间 and
        // 3晚.
        holder.setText(R.id.tv_room_num,"${item.room_num}间")
        holder.setText(R.id.tv_days,"${item.days}晚")
        // A null date is shown as empty text.
        holder.setText(R.id.tv_dates,item.date?: "")
        holder.setText(R.id.tv_time,item.create_time_text)
    }
}
