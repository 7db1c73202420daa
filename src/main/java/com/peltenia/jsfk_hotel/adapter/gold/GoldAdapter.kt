/*
 * Fills each gold row with a name, an amount and a date, and shows or hides two badges based on
 * which characters appear in the identity text.
 */
package com.peltenia.jsfk_hotel.adapter.gold

import android.view.View
import com.chad.library.adapter.base.BaseQuickAdapter
import com.chad.library.adapter.base.viewholder.BaseViewHolder
import com.qmuiteam.qmui.layout.QMUIRelativeLayout
import com.peltenia.jsfk_hotel.R
import com.peltenia.jsfk_hotel.bean.gold.GoldItem

class GoldAdapter : BaseQuickAdapter<GoldItem, BaseViewHolder>(R.layout.item_gold) {
    override fun convert(holder: BaseViewHolder, item: GoldItem) {
        // A missing name or date shows empty, and a missing amount shows as "--". The chained
        // setText calls return the holder, so the last step sets the first badge's visibility.
        holder.setText(R.id.tv_name, item.nickname ?: "")
            .setText(R.id.tv_gold_num, "推荐金石 ${item.money ?: "--"}")
            .setText(R.id.tv_time, item.createDate ?: "")
            .getView<QMUIRelativeLayout>(R.id.rl_suo).visibility = if ((item.identity ?: "").contains("锁")) View.VISIBLE else View.GONE
        // Each badge is checked on its own. An identity containing both characters shows both
        // badges, and a null identity hides both.
        holder.getView<QMUIRelativeLayout>(R.id.rl_tuo).visibility = if ((item.identity ?: "").contains("拓")) View.VISIBLE else View.GONE
    }
}
