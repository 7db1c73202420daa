/*
 * Binds one message category: an icon chosen by type, the newest message's text and an unread
 * badge. Any type not listed, including null, gets the order icon.
 */
package com.peltenia.jsfk_hotel.adapter.message

import android.view.View
import android.widget.ImageView
import com.chad.library.adapter.base.BaseQuickAdapter
import com.chad.library.adapter.base.viewholder.BaseViewHolder
import com.google.gson.Gson
import com.peltenia.jsfk_hotel.R
import com.peltenia.jsfk_hotel.bean.message.MsgContentInfo
import com.peltenia.jsfk_hotel.bean.message.MsgTypeListData

/**
 * 消息分类：每类显示最新一条消息和未读数量（消息来自本地保存的 WebSocket 消息）
 */
class MsgTypeAdapter : BaseQuickAdapter<MsgTypeListData, BaseViewHolder>(R.layout.item_message_notice) {

    override fun convert(holder: BaseViewHolder, item: MsgTypeListData) {
        holder.getView<ImageView>(R.id.iv_msg_icon).setImageResource(
            when (item.type) {
                "bulletin" -> R.mipmap.ic_msg_notice
                "finance" -> R.mipmap.ic_msg_caiwu
                "check" -> R.mipmap.ic_msg_shenhe
                "sales" -> R.mipmap.ic_msg_cuxiao
                "evaluate" -> R.mipmap.ic_msg_eval
                "warning" -> R.mipmap.ic_msg_yujing
                else -> R.mipmap.ic_msg_order
            }
        )
        holder.setText(R.id.tv_msg_title, item.title)
        // 存储的消息最新在前，取第一条
        val last = item.msgList?.firstOrNull()?.content?.let { Gson().fromJson(it, MsgContentInfo::class.java) }
        // Falls back to 暂无新消息 when the list is null or empty, or when the first message has no
        // content.
        holder.setText(R.id.tv_msg_content, last?.app_content?.content ?: last?.content ?: "暂无新消息")
        // Counts messages whose read_time is 0; e.g. read times 0, 0 and 5 give 2. A null list
        // gives 0, which hides the badge.
        val unread = item.msgList?.count { it.read_time == 0L } ?: 0
        holder.setText(R.id.tv_msg_num, "$unread")
        holder.getView<View>(R.id.rl_msg_num).visibility = if (unread == 0) View.GONE else View.VISIBLE
    }
}
