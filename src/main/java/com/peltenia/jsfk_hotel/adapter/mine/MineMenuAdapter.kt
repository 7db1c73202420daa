/*
 * Renders each MineMenu as a section with a title, which is hidden when blank, and a nested
 * RecyclerView of MineCateAdapter cells filled from cateList. The 财务结算 section scrolls
 * horizontally with quarter-width cells, and every other section is a four-column vertical grid. A
 * tap on one of a fixed set of titles goes to the callback; any other tap jumps to the cell's cls
 * when it is set.
 */
package com.peltenia.jsfk_hotel.adapter.mine

import android.annotation.SuppressLint
import android.view.View
import android.widget.TextView
import androidx.recyclerview.widget.GridLayoutManager
import androidx.recyclerview.widget.LinearLayoutManager
import androidx.recyclerview.widget.RecyclerView
import com.chad.library.adapter.base.BaseQuickAdapter
import com.chad.library.adapter.base.viewholder.BaseViewHolder
import com.peltenia.jsfk_hotel.R
import com.peltenia.jsfk_hotel.bean.mine.MineMenu
import com.peltenia.jsfk_hotel.utils.ContextJump

class MineMenuAdapter(
    val callback: (title: String) -> Unit
) :
    BaseQuickAdapter<MineMenu, BaseViewHolder>(R.layout.item_mine_menu, null) {

    @SuppressLint("SetTextI18n")
    override fun convert(holder: BaseViewHolder, item: MineMenu) {
        holder.getView<TextView>(R.id.tv_title).apply {
            text = item.title
            visibility = if (item.title.isNullOrBlank()) View.GONE else View.VISIBLE
        }
        //  cate
        holder.getView<RecyclerView>(R.id.rv_cate).apply {
            // A new adapter and layout manager are created on every bind, so a recycled row never
            // keeps the previous section's cells or click listener.
            val adapter = MineCateAdapter(item.title == "财务结算")
            layoutManager = if (item.title == "财务结算") {
                LinearLayoutManager(context)
            } else {
                GridLayoutManager(
                    context,
                    4,
                    RecyclerView.VERTICAL,
                    false
                )
            }.apply {
                if (item.title == "财务结算") orientation = RecyclerView.HORIZONTAL
            }
            this.adapter = adapter
            itemAnimator = null
            adapter.setList(item.cateList)
            adapter.setOnItemClickListener { _, _, position ->
                when (adapter.data[position].title) {
                    "联系业务经理", "拓客收益", "锁客收益", "新建酒店", "客服", "恶意拒单规则及记录", "扫码推广" -> {
                        callback.invoke(adapter.data[position].title ?: "")
                        return@setOnItemClickListener
                    }
                }
                adapter.data[position].cls?.let { ContextJump.jump(context, it).go() }
            }
        }
    }
}
