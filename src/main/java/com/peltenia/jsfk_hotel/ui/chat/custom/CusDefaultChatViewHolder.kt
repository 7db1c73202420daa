/*
 * Shows a centred notice line without a bubble, giving a session number and a time. addContainer
 * inflates the tips layout into the base container. bindData hides avatars and status, widens the
 * row to full width, then builds the text from the attachment's sessionId and the message time.
 */
package com.peltenia.jsfk_hotel.ui.chat.custom

import android.view.Gravity
import android.view.LayoutInflater
import android.view.View
import android.widget.LinearLayout

import com.netease.yunxin.kit.chatkit.ui.databinding.ChatBaseMessageViewHolderBinding
import com.netease.yunxin.kit.chatkit.ui.model.ChatMessageBean
import com.netease.yunxin.kit.chatkit.ui.view.message.viewholder.ChatBaseMessageViewHolder
import com.peltenia.jsfk.common.utils.DateUtils
import com.peltenia.jsfk_hotel.R
import com.peltenia.jsfk_hotel.databinding.ItemChatDefaultTipsBinding

class CusDefaultChatViewHolder(parent: ChatBaseMessageViewHolderBinding, viewType: Int) :
    ChatBaseMessageViewHolder(parent, viewType) {

    private var binding: ItemChatDefaultTipsBinding? = null


    override fun addContainer() {
        binding = ItemChatDefaultTipsBinding.inflate(
            LayoutInflater.from(parent.context),
            container,
            true
        )
    }

    override fun bindData(message: ChatMessageBean?, lastMessage: ChatMessageBean?) {
        super.bindData(message, lastMessage)
        baseViewBinding.fromAvatar.visibility = View.GONE
        baseViewBinding.avatarMine.visibility = View.GONE
        baseViewBinding.messageStatus.visibility = View.GONE
        currentMessage = message
        // Throws if the attachment is missing or of another type, so this holder must only receive
        // CusDefaultChatAttachment messages.
        val attachment = message?.messageData?.message?.attachment as CusDefaultChatAttachment
        baseViewBinding.llyMessage.layoutParams.width = LinearLayout.LayoutParams.MATCH_PARENT
        baseViewBinding.llyMessage.gravity = Gravity.CENTER
        baseViewBinding.llyMessage.setBackgroundResource(R.color.transparent)
        binding?.tvTips?.apply {
            val sessionId: String = attachment.sessionId
            // Falls back to the current time when the message is unavailable. The id and the date
            // are separated by a full-width space.
            val time = message?.messageData?.message?.time ?: System.currentTimeMillis()
            text = "本次会话编号" + sessionId + "　" + DateUtils.getDateTime(time)
        }
    }




}
