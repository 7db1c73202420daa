/*
 * Lists question titles and draws a divider under every row except the last.
 */
package com.peltenia.jsfk_hotel.adapter.service

import android.view.View

import com.chad.library.adapter.base.BaseQuickAdapter
import com.chad.library.adapter.base.viewholder.BaseViewHolder
import com.peltenia.jsfk_hotel.R
import com.peltenia.jsfk_hotel.bean.service.ChatAiQuesList

class ChatAiQuesAdapter :
    BaseQuickAdapter<ChatAiQuesList, BaseViewHolder>(R.layout.item_chat_ai_ques, null) {
    override fun convert(holder: BaseViewHolder, item: ChatAiQuesList) {
        holder.setText(R.id.tv_ques,item.title?:"")
        holder.getView<View>(R.id.line).let {
            // Comparing the position with data.size - 1 hides the divider only under the final
            // row.
            if (holder.absoluteAdapterPosition == data.size - 1) {
                it.visibility = View.GONE
            }else{
                it.visibility = View.VISIBLE
            }
        }
    }
}
