/*
 * Shows a type 1004 message as a full-width, borderless panel listing questions fetched page by
 * page from the customer-service API. bindData sets up the list adapter, a refresh button that
 * moves to the next page, and a call-service button that sends a broadcast. Tapping a question
 * inserts two local P2P messages into the session named by the attachment's chatAccount: the
 * question with fromType 0, then one second later its content with fromType 1. Each getChatAiQues
 * call shows its own loading dialog, and the shared refresh animation stops when that request
 * finishes.
 */
package com.peltenia.jsfk_hotel.ui.chat.custom

import android.app.Activity
import android.os.Handler
import android.os.Looper
import android.view.LayoutInflater
import android.view.animation.AccelerateInterpolator
import android.view.animation.Animation
import android.view.animation.RotateAnimation
import android.widget.LinearLayout
import androidx.constraintlayout.widget.ConstraintLayout
import androidx.core.view.isVisible
import androidx.recyclerview.widget.LinearLayoutManager
import com.netease.nimlib.sdk.NIMClient
import com.netease.nimlib.sdk.msg.MessageBuilder
import com.netease.nimlib.sdk.msg.MsgService
import com.netease.nimlib.sdk.msg.constant.SessionTypeEnum
import com.netease.nimlib.sdk.msg.model.IMMessage
import com.netease.yunxin.kit.chatkit.ui.databinding.ChatBaseMessageViewHolderBinding
import com.netease.yunxin.kit.chatkit.ui.model.ChatMessageBean
import com.netease.yunxin.kit.chatkit.ui.view.message.viewholder.ChatBaseMessageViewHolder
import com.netease.yunxin.kit.common.ui.dialog.LoadingDialog
import com.peltenia.jsfk.common.network.BaseRequest
import com.peltenia.jsfk.common.network.model.DataResp
import com.peltenia.jsfk_hotel.R
import com.peltenia.jsfk_hotel.adapter.service.ChatAiQuesAdapter
import com.peltenia.jsfk_hotel.api.CustomerServiceApi
import com.peltenia.jsfk_hotel.bean.service.ChatAiQues
import com.peltenia.jsfk_hotel.databinding.ItemChatAiTipsBinding
import com.peltenia.jsfk_hotel.utils.BroadcastUtils
import com.peltenia.jsfk_hotel.utils.setOnNoDoubleClickListener
import com.peltenia.jsfk_hotel.utils.setOnNoDoubleItemChildClickListener
import retrofit2.Call
import retrofit2.Callback
import retrofit2.Response

class CusAiChatViewHolder(parent: ChatBaseMessageViewHolderBinding, viewType: Int) : ChatBaseMessageViewHolder(parent, viewType) {

    /**
     * Page number sent to the API. It starts at 1 and goes up on each refresh tap. It is reset to
     * 0 when the last page is reached or a page comes back empty, so the next tap asks for page 1
     * again.
     */
    var page: Int = 1
    private var binding: ItemChatAiTipsBinding? = null
    /**
     * Built on first use and shared by every request of this holder; it spins the refresh icon
     * about its centre with no repeat limit until a request's completion handler cancels it.
     */
    private val animRefresh: RotateAnimation by lazy {
        RotateAnimation(0f, 360f, Animation.RELATIVE_TO_SELF, 0.5f, Animation.RELATIVE_TO_SELF, 0.5f).apply {
            this.fillAfter = true
            this.duration = 500L
            this.repeatCount = RotateAnimation.INFINITE
            this.interpolator = AccelerateInterpolator()
            this.fillAfter = true
        }
    }

    override fun addContainer() {
        // binding stays null until this inflation runs, which is why every access below uses safe
        // calls.
        binding = ItemChatAiTipsBinding.inflate(LayoutInflater.from(parent.context),container,true)
    }

    override fun bindData(message: ChatMessageBean?, lastMessage: ChatMessageBean?) {
        super.bindData(message, lastMessage)
        with(baseViewBinding) {
            fromAvatar.isVisible = false
            avatarMine.isVisible = false
            messageStatus.isVisible = false

            // -1 and -2 are MATCH_PARENT and WRAP_CONTENT, so the bubble layers stretch across the
            // row with transparent backgrounds.
            llyMessage.setBackgroundResource(R.color.transparent)
            llyMessage.layoutParams = LinearLayout.LayoutParams(-1, -2)
            messageContainer.setBackgroundResource(R.color.transparent)
            messageContainer.layoutParams = LinearLayout.LayoutParams(-1, -2)
            messageBody.setBackgroundResource(R.color.transparent)
            messageBody.layoutParams = ConstraintLayout.LayoutParams(-1, -2)
            currentMessage = message
            // bindData requires the attachment to be a CusAiChatAttachment; a null or different
            // attachment fails this cast.
            val custom = message?.messageData?.message?.attachment as CusAiChatAttachment
            // A new adapter is created on each bind, so the list data and item clicks belong only
            // to the message being bound.
            val chatAiTipsAdapter = ChatAiQuesAdapter()

            // 初始化RecyclerView
            val layoutManager = LinearLayoutManager(this@CusAiChatViewHolder.parent.context)
            binding?.rvQues?.layoutManager = layoutManager
            // With no item animator, replacing the list through setList redraws without change
            // animations.
            binding?.rvQues?.itemAnimator = null
            binding?.rvQues?.adapter = chatAiTipsAdapter

            chatAiTipsAdapter.addChildClickViewIds(R.id.tv_ques)
            chatAiTipsAdapter.setOnNoDoubleItemChildClickListener { _, view, position ->
                if (view.id == R.id.tv_ques) {
                    sendAiMsg(custom.chatAccount, 0, chatAiTipsAdapter.data[position].title ?: "")
                    // The delayed answer reads the adapter's data at the same position one second
                    // after the tap, by which time a refresh may already have replaced the list.
                    Handler(Looper.getMainLooper()).postDelayed({
                        sendAiMsg(custom.chatAccount, 1, chatAiTipsAdapter.data[position].content ?: "")
                    }, 1000)
                }
            }

            // page is a holder field and is not reset here, so a rebound holder requests whatever
            // page it last reached.
            getChatAiQues(page.toString()){
                chatAiTipsAdapter.setList(it?.chatAiQuesList?: emptyList())
            }

            binding?.ivRefresh?.setOnClickListener {
                binding?.ivRefresh?.startAnimation(animRefresh)
                page++
                getChatAiQues(page.toString()){
                    // Elvis binds tighter than ==, so this compares page with last_page, or with 0
                    // if it is missing. Example: with last_page 3, taps request pages 2 and 3. At
                    // page 3 the list is still shown and page becomes 0, so the next tap requests
                    // 1. If a page comes back empty, the old list stays and page is reset.
                    if (page == it?.last_page ?: 0 || it?.chatAiQuesList.isNullOrEmpty()) {
                        page = 0
                        if (it?.chatAiQuesList.isNullOrEmpty()) {
                           return@getChatAiQues
                        }
                    }
                    chatAiTipsAdapter.setList(it?.chatAiQuesList?: emptyList())
                }
            }

            binding?.llCallService?.setOnNoDoubleClickListener {
                // The action string is passed exactly as written, so a receiver must register the
                // identical string to get it.
                BroadcastUtils.sendBroadcastSimple(this@CusAiChatViewHolder.parent.context, " android.intent.action.CHAT_SERVICE")
            }

        }

    }

    /**
     * insertLocalMessage stores the built message on the device instead of sending it, and
     * chatAccount serves as both the P2P session id and the from account.
     */
    private fun sendAiMsg(chatAccount: String, fromType: Int, content: String) {
        val attachment = CusQuesAskAttachment()
        attachment.chatAccount = chatAccount
        attachment.fromType = fromType
        attachment.quesContent = content
        val message: IMMessage =
            MessageBuilder.createCustomMessage(chatAccount, SessionTypeEnum.P2P, "", attachment)
        NIMClient.getService(MsgService::class.java).insertLocalMessage(message,chatAccount)
    }

    private fun getChatAiQues(pageNo: String,callback: (ChatAiQues?) -> Unit){
        // The parent context is cast to Activity for the dialog, so this holder must live in a
        // list hosted by an Activity.
        val dialog = LoadingDialog(this@CusAiChatViewHolder.parent.context as Activity)
        dialog.show()
        BaseRequest.create(
            CustomerServiceApi::class.java, 0
        ).getChatAiQues(pageNo)
            .enqueue(object : Callback<DataResp<ChatAiQues>?> {
                override fun onResponse(
                    call: Call<DataResp<ChatAiQues>?>,
                    response: Response<DataResp<ChatAiQues>?>
                ) {
                    val resp = response.body()
                    // The callback runs only for a non-null body with code 1; any other response
                    // just closes the dialog and stops the spin.
                    if (resp != null && resp.code == 1) {
                        callback(resp.data)
                    }
                    // After a response, both close 500 ms later, so a fast reply still shows the
                    // spinner briefly. On failure they close at once and the callback is never
                    // called.
                    Handler(Looper.getMainLooper()).postDelayed({
                        dialog.cancel()
                        animRefresh.cancel()
                    }, 500)
                }

                override fun onFailure(call: Call<DataResp<ChatAiQues>?>, t: Throwable) {
                    dialog.cancel()
                    animRefresh.cancel()
                }
            })
    }

}
