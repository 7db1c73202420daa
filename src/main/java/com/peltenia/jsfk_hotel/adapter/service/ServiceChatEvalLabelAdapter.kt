/*
 * Draws the labels for one evaluation reason and highlights the single selected label. setCurLabel
 * stores the choice, redraws every row and then passes the label to callback. convert compares
 * each item against the stored label.
 */
package com.peltenia.jsfk_hotel.adapter.service

import android.graphics.Color
import android.widget.TextView

import com.chad.library.adapter.base.BaseQuickAdapter
import com.chad.library.adapter.base.viewholder.BaseViewHolder
import com.peltenia.jsfk_hotel.R

class ServiceChatEvalLabelAdapter(val callback: (String) -> Unit) :
    BaseQuickAdapter<String, BaseViewHolder>(R.layout.item_chat_eval_reason_label, null) {
    /**
     * Holds the chosen label, and is compared by string equality with each item during convert.
     */
    private var curLabel = ""
    override fun convert(holder: BaseViewHolder, item: String) {
        holder.getView<TextView>(R.id.tv_label).let { tv ->
            tv.text = item
            tv.setBackgroundResource(
                when (curLabel) {
                    item -> {
                        R.drawable.bg_chat_eval_on
                    }
                    else -> {
                        R.drawable.bg_chat_eval_off
                    }
                }
            )
            tv.setTextColor(
                when (curLabel) {
                    item -> {
                        Color.parseColor("#FE7437")
                    }
                    else -> {
                        Color.parseColor("#666666")
                    }
                }
            )
        }
    }
    /**
     * Re-selecting the label that is already chosen still redraws the grid and invokes callback
     * again.
     */
    fun setCurLabel(_curLabel: String) {
        curLabel = _curLabel
        // All rows are refreshed so that the earlier highlight clears as the new one appears.
        notifyItemRangeChanged(0,data.size)
        callback.invoke(_curLabel)
    }
}
