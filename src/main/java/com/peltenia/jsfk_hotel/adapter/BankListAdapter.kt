/*
 * Lists banks by name, one item_bank_info row per BankInfo, and reports the chosen entry through
 * the constructor callback.
 */
package com.peltenia.jsfk_hotel.adapter

import android.view.View
import android.widget.TextView
import com.chad.library.adapter.base.BaseQuickAdapter
import com.chad.library.adapter.base.viewholder.BaseViewHolder
import com.peltenia.jsfk_hotel.R
import com.peltenia.jsfk_hotel.bean.common.BankInfo
import com.peltenia.jsfk_hotel.utils.setOnNoDoubleClickListener

/**银行列表*/
class BankListAdapter(val callback: (BankInfo) -> Unit) :
    BaseQuickAdapter<BankInfo, BaseViewHolder>(R.layout.item_bank_info) {
    override fun convert(holder: BaseViewHolder, item: BankInfo) {
        holder.getView<TextView>(R.id.tv_name).text = item.name
        // The click listener captures this item, so the callback receives the BankInfo bound to
        // the row at bind time.
        holder.getView<View>(R.id.ll_parent).setOnNoDoubleClickListener { callback.invoke(item) }
    }
}
