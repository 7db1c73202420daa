/*
 * Lists the evaluation reasons, each with a checkbox, and shows a four-column grid of labels under
 * every checked reason. Each label grid gets its own ServiceChatEvalLabelAdapter. A label click
 * highlights that label and reports the reason type together with the label through callback.
 */
package com.peltenia.jsfk_hotel.adapter.service

import android.view.View
import android.widget.ImageView

import androidx.recyclerview.widget.GridLayoutManager
import androidx.recyclerview.widget.RecyclerView

import com.chad.library.adapter.base.BaseQuickAdapter
import com.chad.library.adapter.base.viewholder.BaseViewHolder
import com.peltenia.jsfk_hotel.R
import com.peltenia.jsfk_hotel.bean.service.ChatEvalReason

class ServiceChatEvalAdapter(val callback: (String, String) -> Unit) :
    BaseQuickAdapter<ChatEvalReason, BaseViewHolder>(R.layout.item_chat_eval_reason, null) {
    override fun convert(holder: BaseViewHolder, item: ChatEvalReason) {
        holder.setText(R.id.tv_title, item.type ?: "")
        // A checked value of 1 both selects the check icon and reveals the label grid; any other
        // value hides the grid.
        holder.getView<ImageView>(R.id.iv_check).isSelected = item.checked == 1
        val view = holder.getView<RecyclerView>(R.id.rv_eval_labels).apply {
            visibility = if (item.checked == 1) View.VISIBLE else View.GONE
        }
        // The label adapter is rebuilt on each bind, so a highlighted label is cleared whenever
        // this row is bound again.
        val adapter = ServiceChatEvalLabelAdapter {
            callback.invoke(item.type ?: "", it)
        }
        view.layoutManager = GridLayoutManager(view.context, 4, GridLayoutManager.VERTICAL, false)
        view.adapter = adapter
        // With no item animator, the full redraw from setCurLabel updates the highlight without
        // the default change animation.
        view.itemAnimator = null
        adapter.setList(item.list)
        // Clicking a label goes through setCurLabel, which redraws the grid and then fires
        // callback with this reason's type.
        adapter.setOnItemClickListener { _, _, position ->
            adapter.setCurLabel(adapter.data[position])
        }
    }
}
