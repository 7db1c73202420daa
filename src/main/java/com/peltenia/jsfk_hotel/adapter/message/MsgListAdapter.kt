/*
 * Parses each stored message's JSON content on every bind and shows its title, body, time and an
 * unread dot.
 */
package com.peltenia.jsfk_hotel.adapter.message

import android.graphics.Color
import android.view.View
import android.widget.TextView
import com.chad.library.adapter.base.BaseQuickAdapter
import com.chad.library.adapter.base.viewholder.BaseViewHolder
import com.google.gson.Gson
import com.peltenia.jsfk_hotel.R
import com.peltenia.jsfk_hotel.bean.WebsocketMsgDataRes
import com.peltenia.jsfk_hotel.bean.message.MsgContentInfo

/**
 * 某一类消息的列表（本地保存的 WebSocket 消息），未读消息显示红点
 */
class MsgListAdapter : BaseQuickAdapter<WebsocketMsgDataRes, BaseViewHolder>(R.layout.item_message_list) {

    override fun convert(holder: BaseViewHolder, item: WebsocketMsgDataRes) {
        // A null content leaves info null, so the title falls back to 新消息 and the other texts fall
        // back to empty.
        val info = item.content?.let { Gson().fromJson(it, MsgContentInfo::class.java) }
        holder.getView<TextView>(R.id.tv_msg_title).apply {
            // The app_content text is preferred as the title, with content as the fallback.
            text = info?.app_content?.content ?: info?.content ?: "新消息"
            setTextColor(Color.parseColor(if (info?.is_urgent == 1) "#F04444" else "#1D2129"))
        }
        holder.setText(R.id.tv_msg_content, info?.content ?: "")
        // The body line shows only when both texts are present. A message with only content
        // therefore does not repeat it under the title.
        holder.getView<View>(R.id.tv_msg_content).visibility =
            if (info?.app_content?.content.isNullOrBlank() || info?.content.isNullOrBlank()) View.GONE else View.VISIBLE
        holder.setText(R.id.tv_msg_time, info?.app_content?.time ?: info?.time ?: "")
        // A read_time of 0 marks the message as unread.
        holder.getView<View>(R.id.rl_msg_point).visibility = if (item.read_time == 0L) View.VISIBLE else View.GONE
    }
}
