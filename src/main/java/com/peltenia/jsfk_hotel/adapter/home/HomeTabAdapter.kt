/*
 * Draws one tab title per HomeTab. Only checked == 1 counts as selected, and that flag drives the
 * selected state, text color, bold weight and underline. Every tab shows a right divider except
 * the last one.
 */
package com.peltenia.jsfk_hotel.adapter.home

import android.graphics.Color
import android.graphics.Typeface
import android.view.View
import android.widget.TextView

import com.chad.library.adapter.base.BaseQuickAdapter
import com.chad.library.adapter.base.viewholder.BaseViewHolder
import com.peltenia.jsfk_hotel.R
import com.peltenia.jsfk_hotel.bean.home.HomeTab

class HomeTabAdapter : BaseQuickAdapter<HomeTab, BaseViewHolder>(R.layout.item_home_tab) {
    override fun convert(holder: BaseViewHolder, item: HomeTab) {
        val titleView = holder.getView<TextView>(R.id.tv_tab_title)
        titleView.isSelected = item.checked == 1   /*0:未选中，1:选中*/
        titleView.text = item.title
        titleView.setTextColor(Color.parseColor(if (item.checked == 1) "#FE7437" else "#4E5969"))
        titleView.typeface = if (item.checked == 1) Typeface.create(Typeface.DEFAULT, Typeface.BOLD) else Typeface.create(Typeface.DEFAULT, Typeface.NORMAL)
        holder.getView<View>(R.id.tv_tab_title)
        // The underline uses INVISIBLE rather than GONE, so it keeps its space whether the tab is
        // selected or not.
        holder.getView<View>(R.id.view_line_b).visibility = if (item.checked == 1) View.VISIBLE else View.INVISIBLE
        // The position is compared with the current data size, so with three tabs only position 2
        // hides its divider. A tab bound earlier as the last one keeps a hidden divider until it
        // is bound again.
        holder.getView<View>(R.id.view_line_r).visibility = if (holder.layoutPosition == data.size - 1) View.INVISIBLE else View.VISIBLE
    }
}
