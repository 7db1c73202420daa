package com.peltenia.jsfk_hotel.adapter.message

import android.view.View
import android.widget.ImageView
import com.chad.library.adapter.base.BaseQuickAdapter
import com.chad.library.adapter.base.viewholder.BaseViewHolder
import com.peltenia.jsfk_hotel.R
import com.peltenia.jsfk_hotel.bean.message.MessageList

class MessageAdapter : BaseQuickAdapter<MessageList, BaseViewHolder>(R.layout.item_message_notice) {

    override fun convert(holder: BaseViewHolder, item: MessageList) {
        val ivIcon = holder.getView<ImageView>(R.id.iv_msg_icon)

        when(item.key) {
            "bulletin" -> {
                ivIcon.setImageResource(R.mipmap.ic_msg_notice)
            }
            "finance" -> {
                ivIcon.setImageResource(R.mipmap.ic_msg_caiwu)
            }
            "check" -> {
                ivIcon.setImageResource(R.mipmap.ic_msg_shenhe)
            }
            "sales" -> {
                ivIcon.setImageResource(R.mipmap.ic_msg_cuxiao)
            }
            "evaluate" -> {
                ivIcon.setImageResource(R.mipmap.ic_msg_eval)
            }
            "warning" -> {
                ivIcon.setImageResource(R.mipmap.ic_msg_yujing)
            }
            else -> {
                ivIcon.setImageResource(R.mipmap.ic_msg_order)
            }
        }

        holder.setText(R.id.tv_msg_title, item.name)
        holder.setText(R.id.tv_msg_content, if(item.msgInfo?.clickType.isNullOrBlank())"暂无新消息" else item.msgInfo?.content?.title ?: "暂无新消息")
        holder.setText(R.id.tv_msg_num, "${item.num?:0}")
        holder.getView<View>(R.id.rl_msg_num).visibility = if((item.num?:0) == 0) View.GONE else View.VISIBLE
    }
}
