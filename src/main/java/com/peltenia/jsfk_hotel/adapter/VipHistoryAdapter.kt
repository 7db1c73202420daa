/*
 * Shows one membership-history row per MemberInfoRes: level name, order count, total amount and
 * room nights in item_viphistory_info.
 */
package com.peltenia.jsfk_hotel.adapter

import android.widget.TextView
import com.chad.library.adapter.base.BaseQuickAdapter
import com.chad.library.adapter.base.viewholder.BaseViewHolder
import com.peltenia.jsfk_hotel.R
import com.peltenia.jsfk_hotel.bean.MemberInfoRes

class VipHistoryAdapter : BaseQuickAdapter<MemberInfoRes, BaseViewHolder>(R.layout.item_viphistory_info) {
    override fun convert(holder: BaseViewHolder, item: MemberInfoRes) {
        holder.getView<TextView>(R.id.tv_level).text = "会员等级：${item.level_name}"
        // Count and nights fall back to empty text, while level name and amount are interpolated
        // as they are.
        holder.getView<TextView>(R.id.tv_order_count).text = item.order_count ?: ""
        holder.getView<TextView>(R.id.tv_order_totalmoney).text = "¥ ${item.amount}"
        holder.getView<TextView>(R.id.tv_nights).text = item.room_night ?: ""
    }
}
