/*
 * Shows withdrawal rows (date, withdrawn amount, status text) using the same BillDetailList type
 * as the bill detail list, but only its withdrawal fields.
 */
package com.peltenia.jsfk_hotel.adapter.bill

import com.chad.library.adapter.base.BaseQuickAdapter
import com.chad.library.adapter.base.viewholder.BaseDataBindingHolder
import com.peltenia.jsfk_hotel.R
import com.peltenia.jsfk_hotel.bean.bill.BillDetailList
import com.peltenia.jsfk_hotel.databinding.ItemBillWithdrawDetailBinding

//账单提现详情项
class BillWithdrawDetailAdapter :
    BaseQuickAdapter<BillDetailList, BaseDataBindingHolder<ItemBillWithdrawDetailBinding>>(R.layout.item_bill_withdraw_detail) {

    override fun convert(
        holder: BaseDataBindingHolder<ItemBillWithdrawDetailBinding>,
        item: BillDetailList
    ) {
        // withdrawDate is assigned as is, while the other two fields go through toString, so a
        // null there shows as "null".
        holder.dataBinding?.tvDate?.text = item.withdrawDate
        holder.dataBinding?.tvMoney?.text = item.amountWithdraw.toString()
        holder.dataBinding?.tvStatus?.text = item.statusText.toString()
    }
}
