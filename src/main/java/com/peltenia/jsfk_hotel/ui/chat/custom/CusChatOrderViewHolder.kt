/*
 * Shows a chat message whose attachment is a CusChatOrderAttachment as an order card. addContainer
 * inflates the card into the base holder's container. bindData then hides the base layout's
 * avatars and status, makes the bubble transparent and full width, decodes the attachment's JSON
 * with Gson into a ChatOrder, and fills the card's fields. Tapping the info area opens
 * OrderWebActivity for that order, and one of the card's own avatars is shown according to the
 * message direction.
 */
package com.peltenia.jsfk_hotel.ui.chat.custom

import android.content.res.ColorStateList
import android.graphics.Color
import android.view.LayoutInflater
import android.view.View
import android.view.ViewGroup
import android.widget.LinearLayout
import androidx.constraintlayout.widget.ConstraintLayout
import com.google.gson.Gson
import com.netease.nimlib.sdk.NIMClient
import com.netease.nimlib.sdk.uinfo.UserService
import com.netease.yunxin.kit.chatkit.ui.databinding.ChatBaseMessageViewHolderBinding
import com.netease.yunxin.kit.chatkit.ui.model.ChatMessageBean
import com.netease.yunxin.kit.chatkit.ui.view.message.viewholder.ChatBaseMessageViewHolder
import com.peltenia.jsfk.common.Config
import com.peltenia.jsfk.common.utils.CustomViewUtils
import com.peltenia.jsfk_hotel.R
import com.peltenia.jsfk_hotel.bean.service.ChatOrder
import com.peltenia.jsfk_hotel.databinding.ItemChatOrderBinding
import com.peltenia.jsfk_hotel.ui.web.OrderWebActivity
import com.peltenia.jsfk_hotel.utils.ContextJump
import com.peltenia.jsfk_hotel.utils.setOnNoDoubleClickListener

class CusChatOrderViewHolder(
    parent: ChatBaseMessageViewHolderBinding,
    viewType: Int
) : ChatBaseMessageViewHolder(
    parent,
    viewType
) {

    /**
     * Stays null until addContainer inflates the card, so bindData reaches the card's views only
     * through safe calls.
     */
    private var binding: ItemChatOrderBinding? = null

    override fun addContainer() {
        // Passing true attaches the inflated card directly to the base holder's container.
        binding = ItemChatOrderBinding.inflate(
            LayoutInflater.from(parent.context),
            container,
            true
        )
    }

    override fun bindData(message: ChatMessageBean?, lastMessage: ChatMessageBean?) {
        super.bindData(message, lastMessage)
        // The order card draws its own avatars, so the base layout's avatars, status and bubble are hidden
        baseViewBinding.fromAvatar.visibility = View.GONE
        baseViewBinding.avatarMine.visibility = View.GONE
        baseViewBinding.messageStatus.visibility = View.GONE
        // Transparent backgrounds and MATCH_PARENT widths let the card span the row with no base
        // bubble drawn behind it.
        baseViewBinding.llyMessage.apply {
            setBackgroundResource(R.color.transparent)
            layoutParams =
                LinearLayout.LayoutParams(ViewGroup.LayoutParams.MATCH_PARENT, ViewGroup.LayoutParams.WRAP_CONTENT)
        }
        baseViewBinding.messageContainer.apply {
            setBackgroundResource(R.color.transparent)
            layoutParams =
                LinearLayout.LayoutParams(ViewGroup.LayoutParams.MATCH_PARENT, ViewGroup.LayoutParams.WRAP_CONTENT)
        }
        baseViewBinding.messageBody.apply {
            setBackgroundResource(R.color.transparent)
            layoutParams =
                ConstraintLayout.LayoutParams(ViewGroup.LayoutParams.MATCH_PARENT, ViewGroup.LayoutParams.WRAP_CONTENT)
        }
        currentMessage = message
        // Requires the attachment to be a CusChatOrderAttachment; a null or different attachment
        // makes this cast throw.
        val data = message?.messageData?.message?.attachment as CusChatOrderAttachment
        // Decodes the JSON text that packData stored into ChatOrder fields.
        val order = Gson().fromJson(data.orderInfo, ChatOrder::class.java)

        binding?.tvType?.let {
            it.text = order.order_type_text
            val is_save = order.is_save
            // is_save picks a matching text and tint colour pair, so 3 gives #FE7437 text on
            // #FEE4D9, and any value other than 2, 3 or 4 falls back to the green pair.
            val txt_color = when (is_save) {
                4 -> "#FE9D35"
                3 -> "#FE7437"
                2 -> "#FD5555"
                else -> "#4DBD60"
            }
            it.setTextColor(Color.parseColor(txt_color))
            val bg_color = when (is_save) {
                4 -> "#FEECD8"
                3 -> "#FEE4D9"
                2 -> "#FEDEDE"
                else -> "#D8F5E0"
            }
            // Tinting recolours the label's existing background drawable instead of replacing it.
            it.backgroundTintList = ColorStateList.valueOf(Color.parseColor(bg_color))
        }
        binding?.tvOrderNo?.text = order.orderno
        binding?.tvPrice?.text = order.total_price
        binding?.tvStatus?.text = order.status_text
        binding?.tvRoomName?.text = order.room_name
        binding?.tvHotel?.text = order.hotel_name
        // Only the exact string "1" shows 积分; any other value, null included, shows RMB.
        binding?.tvPriceLabel?.text = if (order.is_integral == "1") "积分" else "RMB"
        binding?.tvRoomNum?.text = "${order.room_num}间"
        binding?.tvDays?.text = "${order.days}晚"
        // A null date is shown as empty text.
        binding?.tvDates?.text = order.date ?: ""
        binding?.tvTime?.text = order.create_time_text

        // Opens OrderWebActivity with the order number and the index.html page under
        // Config.h5_WEB_URL.
        binding?.llInfo?.setOnNoDoubleClickListener {
            ContextJump.jump(parent.context, OrderWebActivity::class.java)
                .put("ORDER_NO", order.orderno)
                .put("WEB_URL", Config.h5_WEB_URL + "/index.html")
                .go()
        }
        // Looks up the sender's profile; if userInfo is null, an empty avatar path is loaded.
        val userInfo = NIMClient.getService(UserService::class.java)
            .getUserInfo(message?.messageData?.message?.fromAccount)
        binding?.avatarFrom?.let {
            CustomViewUtils.loadImage(it, userInfo?.avatar ?: "")
            // Both avatars load the sender's picture, and direction values 1 and 0 each reveal one
            // of them. INVISIBLE rather than GONE keeps the hidden avatar's space in the layout.
            it.visibility =
                if (message?.messageData?.message?.direct?.value == 1) View.VISIBLE else View.INVISIBLE
        }
        binding?.avatarMine?.let {
            CustomViewUtils.loadImage(it, userInfo?.avatar ?: "")
            it.visibility =
                if (message?.messageData?.message?.direct?.value == 0) View.VISIBLE else View.INVISIBLE
        }
    }


}
