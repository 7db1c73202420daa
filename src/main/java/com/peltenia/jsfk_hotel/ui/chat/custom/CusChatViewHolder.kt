/*
 * Renders a custom chat message that says a support session has ended and invites the user to rate
 * the agent. addContainer inflates the tips layout into the base holder's container. bindData then
 * hides the normal message chrome, picks the closing text from the attachment's msgType and
 * colours its trailing link. Tapping the text either shows a refusal toast or opens the evaluation
 * dialog, whose callback greys the link, flags the data as evaluated and updates the message
 * through the IM message service.
 */
package com.peltenia.jsfk_hotel.ui.chat.custom

import android.graphics.Color
import android.text.Spannable
import android.text.SpannableStringBuilder
import android.text.style.ForegroundColorSpan
import android.text.style.UnderlineSpan
import android.util.Log
import android.view.LayoutInflater
import android.view.View
import android.widget.LinearLayout

import androidx.constraintlayout.widget.ConstraintLayout

import com.google.gson.Gson
import com.netease.nimlib.sdk.NIMClient
import com.netease.nimlib.sdk.msg.MsgService
import com.netease.yunxin.kit.chatkit.ui.databinding.ChatBaseMessageViewHolderBinding
import com.netease.yunxin.kit.chatkit.ui.model.ChatMessageBean
import com.netease.yunxin.kit.chatkit.ui.view.message.viewholder.ChatBaseMessageViewHolder
import com.peltenia.jsfk.common.utils.SPUtils
import com.peltenia.jsfk_hotel.R
import com.peltenia.jsfk_hotel.databinding.ItemChatEvalTipsBinding
import com.peltenia.jsfk_hotel.dialog.chat.ChatToastDialog
import com.peltenia.jsfk_hotel.dialog.chat.ServiceChatEvalDialog
import com.peltenia.jsfk_hotel.utils.BroadcastUtils
import com.peltenia.jsfk_hotel.utils.setOnNoDoubleClickListener

class CusChatViewHolder(parent: ChatBaseMessageViewHolderBinding, viewType: Int) :
    ChatBaseMessageViewHolder(parent, viewType) {

    private var binding: ItemChatEvalTipsBinding? = null

    override fun addContainer() {
        binding = ItemChatEvalTipsBinding.inflate(
            LayoutInflater.from(parent.context),
            container,
            true,
        )
    }



    override fun bindData(message: ChatMessageBean?, lastMessage: ChatMessageBean?) {
        super.bindData(message, lastMessage)
        // The row shows as a full-width notice, so avatars, delivery status and the bubble
        // background are hidden.
        baseViewBinding.fromAvatar.visibility = View.GONE
        baseViewBinding.avatarMine.visibility = View.GONE
        baseViewBinding.messageStatus.visibility = View.GONE
        baseViewBinding.llyMessage.setBackgroundResource(R.color.transparent)
        baseViewBinding.llyMessage.layoutParams = LinearLayout.LayoutParams(
            LinearLayout.LayoutParams.MATCH_PARENT,
            LinearLayout.LayoutParams.WRAP_CONTENT
        )
        baseViewBinding.messageBody.layoutParams = ConstraintLayout.LayoutParams(
            ConstraintLayout.LayoutParams.MATCH_PARENT,
            ConstraintLayout.LayoutParams.WRAP_CONTENT
        )

        currentMessage = message
        // The cast throws for a null or non-CusChatAttachment attachment, so this holder must only
        // be bound to that message type.
        val attachment: CusChatAttachment =
            message?.messageData?.message?.attachment as CusChatAttachment

        val data = attachment.getData()

        Log.d("CusChatViewHolder.kt", "bindData: ${Gson().toJson(data)}")

       val  msgType = data.getInt("msgType")

        // msgType 1, 2 and 3 select the timeout, user-ended and agent-ended texts, and any other
        // value falls back to the timeout text. Every text ends with the four characters that
        // setContentColor styles as the link.
        var msgContent = when (msgType) {
            1 -> "本次会话已结束，原因：会话已超时。针对本次会话的内容，邀请您做出评价 评价客服"
            2 -> "本次会话已结束，原因：用户主动结束咨询。针对本次会话的内容，邀请您做出评价 评价客服"
            3 -> "本次会话已结束，原因：客服主动结束咨询。针对本次会话的内容，邀请您做出评价 评价客服"
            else -> "本次会话已结束，原因：会话已超时。针对本次会话的内容，邀请您做出评价 评价客服"

        }


        // A missing preference reads as zero, but a non-numeric stored string makes toLong throw.
        val startTime = (SPUtils.getSp(parent.context,"user").getString("chatServiceStartTime") ?: "0").toLong()

        val diff = System.currentTimeMillis() - (message?.messageData?.message?.time ?: 0L)


        // The link stays active (orange, 0) only while the message is under 86,400,000 ms (24
        // hours) old and evalEnd is 0. For example, a message 23 hours old gives 82,800,000 and
        // stays orange, while anything older or already evaluated turns grey.
        setContentColor(msgContent,if (diff < 86_400_000 &&data.getInt("evalEnd")==0) 0 else 1)

        binding?.tvContent?.setOnNoDoubleClickListener {
            val diff = System.currentTimeMillis() - (message?.messageData?.message?.time ?: 0L)
            Log.e("tag","评价时间是否超过24小时===="+(diff > 86_400_000))
            // Age is checked before evalEnd, so an expired message shows the time-limit toast even
            // if it was also evaluated.
            if(diff > 86_400_000){
                ChatToastDialog(parent.context,"您已超过24小时不允许评价").show()
            }else if(data.getInt("evalEnd")==1){
                ChatToastDialog(parent.context,"该会话，已经评价结束").show()
            } else{
                ServiceChatEvalDialog(parent.context,data.getString("sessionId")) {
                    setContentColor(msgContent,1)
                    data.put("evalEnd",1)
                    NIMClient.getService(MsgService::class.java)
                        .updateIMMessageStatus(message!!.messageData!!.message)

                    // The broadcast goes out only when the evaluated session's chatStartTime
                    // equals the start time stored in preferences.
                    if(data.getLong("chatStartTime")==startTime){
                        BroadcastUtils.sendBroadcastSimple(parent.context," android.intent.action.CHAT_EVAL")
                    }
                }.show()
            }
        }

    }


    /**
     * Colours and underlines the last four characters: isEval 1 gives grey #909399 and any other
     * value gives orange #FF7338. msgContent needs at least four characters, or start becomes
     * negative.
     */
    fun setContentColor (msgContent: String, isEval:Int =0){
        val spannableString = SpannableStringBuilder()
        spannableString.append(msgContent)

        // 末尾四个字着色并加下划线
        val start = msgContent.length - 4
        val end = msgContent.length

        spannableString.setSpan(
            ForegroundColorSpan(Color.parseColor( if (isEval == 1) "#909399" else "#FF7338")  ),
            start,
            end,
            Spannable.SPAN_EXCLUSIVE_INCLUSIVE
        )

        spannableString.setSpan(
            UnderlineSpan(),
            start,
            end,
            Spannable.SPAN_EXCLUSIVE_INCLUSIVE
        )
        binding?.tvContent?.text = spannableString
    }
}
