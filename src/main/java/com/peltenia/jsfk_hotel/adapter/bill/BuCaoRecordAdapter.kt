/*
 * Binds each supplementary record row: order number, status text, delivered amount, creation time
 * and subsidy money.
 */
package com.peltenia.jsfk_hotel.adapter.bill

import com.chad.library.adapter.base.BaseQuickAdapter
import com.chad.library.adapter.base.viewholder.BaseDataBindingHolder
import com.peltenia.jsfk_hotel.R
import com.peltenia.jsfk_hotel.bean.bill.bucao.BuCaoRecord
import com.peltenia.jsfk_hotel.databinding.ItemBuCaoRecordBinding

class BuCaoRecordAdapter :
    BaseQuickAdapter<BuCaoRecord, BaseDataBindingHolder<ItemBuCaoRecordBinding>>(R.layout.item_bu_cao_record) {

    override fun convert(holder: BaseDataBindingHolder<ItemBuCaoRecordBinding>, item: BuCaoRecord) {
        // Each field falls back to "--" only when it is null. An empty string is shown as is.
        holder.dataBinding?.tvNo?.text = item.orderNo ?: "--"
        holder.dataBinding?.tvStatus?.text = item.statusText ?: "--"
        holder.dataBinding?.tvJiaoFuMoney?.text = item.deliveredAmount ?: "--"
        holder.dataBinding?.tvTime?.text = item.createTime ?: "--"
        holder.dataBinding?.tvBuTieMoney?.text = item.money ?: "--"
    }

}
