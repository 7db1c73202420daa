/*
 * Fills one row per exchange-detail record with a serial number, order number, completion time and
 * price. The role check from RoleCheckUtils runs on the row first, and then each text view is set
 * from the bound item.
 */
package com.peltenia.jsfk_hotel.adapter.bill.order

import com.chad.library.adapter.base.BaseQuickAdapter
import com.chad.library.adapter.base.viewholder.BaseDataBindingHolder
import com.peltenia.jsfk.common.utils.NumberUtils.numberFormat
import com.peltenia.jsfk.common.utils.role.RoleCheckUtils
import com.peltenia.jsfk_hotel.R
import com.peltenia.jsfk_hotel.bean.bill.order.BillOrderExchangeDetail
import com.peltenia.jsfk_hotel.databinding.ItemBillOrderExchangeDetailBinding

class BillOrderExchangeDetailAdapter : BaseQuickAdapter<BillOrderExchangeDetail, BaseDataBindingHolder<ItemBillOrderExchangeDetailBinding>>(R.layout.item_bill_order_exchange_detail){
    override fun convert(
        holder: BaseDataBindingHolder<ItemBillOrderExchangeDetailBinding>,
        item: BillOrderExchangeDetail
    ) {
        // This runs on every bind, before any text is set, so each reused row view passes through
        // the role check again.
        RoleCheckUtils(context).checkRoleEnable(holder.itemView)
        // The serial number counts from 1 using the holder's absolute position, so position 0 is
        // formatted as 1 and position 4 as 5.
        holder.dataBinding?.tvSerialNum?.text = (holder.absoluteAdapterPosition + 1).numberFormat().toString()
        holder.dataBinding?.tvNo?.text = item.orderno.toString()
        holder.dataBinding?.tvJiaofuTime?.text = item.completeTimeText.toString()
        holder.dataBinding?.tvJiaofuFee?.text = item.priceText.toString()
    }
}
