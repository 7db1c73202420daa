/*
 * Renders a custom question message in the chat list as a full-width item without the base
 * holder's avatars, status or bubble background. addContainer inflates this item's layout into the
 * base container. bindData then runs for each message: the base class binds first, this holder
 * strips the base layout's styling, and it fills its own views from the CusQuesAskAttachment. The
 * attachment's fromType chooses the label, the avatar and the colours. HTML images in the question
 * come from loadHtmlDrawable, which shows a placeholder and swaps in the loaded image later.
 */
package com.peltenia.jsfk_hotel.ui.chat.custom

import android.content.res.ColorStateList
import android.graphics.Color
import android.graphics.drawable.Drawable
import android.graphics.drawable.LevelListDrawable
import android.os.Build
import android.text.Html
import android.view.LayoutInflater
import android.view.View
import android.widget.LinearLayout
import android.widget.TextView
import androidx.appcompat.content.res.AppCompatResources
import androidx.constraintlayout.widget.ConstraintLayout
import com.bumptech.glide.Glide
import com.bumptech.glide.request.target.CustomTarget
import com.bumptech.glide.request.transition.Transition
import com.netease.yunxin.kit.chatkit.ui.databinding.ChatBaseMessageViewHolderBinding
import com.netease.yunxin.kit.chatkit.ui.model.ChatMessageBean
import com.netease.yunxin.kit.chatkit.ui.view.message.viewholder.ChatBaseMessageViewHolder
import com.peltenia.jsfk.common.StaticDataHelper
import com.peltenia.jsfk.common.utils.CustomViewUtils
import com.peltenia.jsfk_hotel.R
import com.peltenia.jsfk_hotel.databinding.ItemChatAiQuesAskBinding

class CusQuesAskViewHolder(parent: ChatBaseMessageViewHolderBinding, viewType: Int) :
    ChatBaseMessageViewHolder(parent, viewType) {
    /**
     * Null until addContainer runs; every use goes through safe calls, so a bind before inflation
     * simply skips the item views.
     */
    private var binding: ItemChatAiQuesAskBinding? = null

    /**
     * 创建单独的子View容器
     */
    override fun addContainer() {
        // With attachToRoot true, the item layout is added straight into the base container, and
        // the returned binding keeps its view references for bindData.
        binding = ItemChatAiQuesAskBinding.inflate(
            LayoutInflater.from(parent.context), container, true
        )
    }

    override fun bindData(message: ChatMessageBean?, lastMessage: ChatMessageBean?) {
        super.bindData(message, lastMessage)
        // The base views are hidden and made transparent only after super.bindData, so these
        // settings are the last ones written in this bind.
        baseViewBinding.fromAvatar.visibility = View.GONE
        baseViewBinding.avatarMine.visibility = View.GONE
        baseViewBinding.messageStatus.visibility = View.GONE
        baseViewBinding.llyMessage.setBackgroundResource(R.color.transparent)
        // New params with MATCH_PARENT width and WRAP_CONTENT height make the row span the full
        // width instead of keeping the bubble sizing.
        baseViewBinding.llyMessage.layoutParams = LinearLayout.LayoutParams(
            LinearLayout.LayoutParams.MATCH_PARENT,
            LinearLayout.LayoutParams.WRAP_CONTENT
        )
        baseViewBinding.messageContainer.setBackgroundResource(R.color.transparent)
        baseViewBinding.messageContainer.layoutParams = LinearLayout.LayoutParams(
            LinearLayout.LayoutParams.MATCH_PARENT,
            LinearLayout.LayoutParams.WRAP_CONTENT
        )
        baseViewBinding.messageBody.setBackgroundResource(R.color.transparent)
        baseViewBinding.messageBody.layoutParams = ConstraintLayout.LayoutParams(
            ConstraintLayout.LayoutParams.MATCH_PARENT,
            ConstraintLayout.LayoutParams.WRAP_CONTENT
        )

        currentMessage = message
        // The cast requires a non-null CusQuesAskAttachment: a null message, a null attachment or
        // any other attachment type throws here.
        val attachment = message?.messageData?.message?.attachment as CusQuesAskAttachment
        // fromType 1: AI side, 0: own side
        binding?.tvFromLabel?.visibility =
            if (attachment.fromType == 1) View.VISIBLE else View.GONE
        // Tint for the content background: #FFFFFF when fromType is 1, #FE7437 for every other
        // value, including unexpected ones.
        val color =
            Color.parseColor(if (attachment.fromType == 1) "#FFFFFF" else "#FE7437")
        binding?.tvContent?.apply {
            // API 24 and later use the flags overload in legacy mode, and older releases use the
            // three-argument overload; both pass the same image getter.
            text = if (Build.VERSION.SDK_INT >= Build.VERSION_CODES.N) Html.fromHtml(
                attachment.quesContent,
                Html.FROM_HTML_MODE_LEGACY,
                Html.ImageGetter { source ->
                    // fromHtml needs the drawable returned synchronously, so a placeholder is
                    // returned at once and replaced when Glide has loaded the image.
                    val drawable: Drawable? = loadHtmlDrawable(this, source)
                    // At this point the holder shows only its placeholder, so the image starts at
                    // the placeholder's minimum size, or at zero size if that resource could not
                    // be loaded.
                    drawable?.setBounds(
                        0,
                        0,
                        drawable.minimumWidth,
                        drawable.minimumHeight
                    )
                    drawable
                },
                null
            ) else Html.fromHtml(attachment.quesContent, Html.ImageGetter { source ->
                val drawable: Drawable? = loadHtmlDrawable(this, source)
                drawable?.setBounds(
                    0,
                    0,
                    drawable.minimumWidth,
                    drawable.minimumHeight
                )
                drawable
            }, null)

            setTextColor(Color.parseColor(if (attachment.fromType == 1) "#333333" else "#FFFFFF"))

            // The empty state set comes last and matches any state, so pressed, focused, activated
            // and idle all get the same colour.
            backgroundTintList = ColorStateList(
                arrayOf(
                    intArrayOf(android.R.attr.state_pressed),
                    intArrayOf(android.R.attr.state_focused),
                    intArrayOf(android.R.attr.state_activated),
                    intArrayOf()
                ),
                intArrayOf(color, color, color, color)
            )
        }

        binding?.avatarFrom?.visibility =
            if (attachment.fromType == 1) View.VISIBLE else View.INVISIBLE
        // The own avatar is loaded on every bind and hidden for any fromType other than 0, so a
        // value of 2 hides both avatars.
        binding?.avatarMine?.let {
            CustomViewUtils.loadImage(
                it,
                StaticDataHelper.getInstance().userInfo?.avatar
            )
            it.visibility =
                if (attachment.fromType != 0) View.INVISIBLE else View.VISIBLE
        }
    }

    private fun loadHtmlDrawable(view: TextView, source: String?): Drawable {
        // Level 0 holds the placeholder and level 1 holds the loaded image, so one drawable can
        // stay inside the returned text span while its content changes.
        val holder = LevelListDrawable()
        AppCompatResources.getDrawable(view.context, R.mipmap.ic_image_default)
            ?.let { holder.addLevel(0, 0, it) }
        Glide.with(view.context)
            .asDrawable()
            .load(source)
            .into(object : CustomTarget<Drawable>() {
                override fun onResourceReady(resource: Drawable, transition: Transition<in Drawable>?) {
                    // Switching to level 1 shows the image and resizes the bounds to it; setting
                    // the text again makes the TextView lay out the span at the new size.
                    holder.addLevel(1, 1, resource)
                    holder.level = 1
                    holder.setBounds(0, 0, resource.minimumWidth, resource.minimumHeight)
                    view.text = view.text
                }

                // Nothing is released here, so the holder keeps whatever level it already shows.
                override fun onLoadCleared(placeholder: Drawable?) {}
            })
        return holder
    }
}
