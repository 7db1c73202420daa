/*
 * Renders rows of bill detail entries, each with a 1-based serial number, order number, status,
 * type text, price with a yuan sign and duration text. A dotted separator is hidden on the final
 * row. RoleCheckUtils is run on each row view before its fields are filled.
 */
package com.peltenia.jsfk_hotel.adapter.bill

import android.view.View

import com.chad.library.adapter.base.BaseQuickAdapter
import com.chad.library.adapter.base.viewholder.BaseDataBindingHolder
import com.peltenia.jsfk.common.utils.NumberUtils.numberFormat
import com.peltenia.jsfk.common.utils.role.RoleCheckUtils
import com.peltenia.jsfk_hotel.R
import com.peltenia.jsfk_hotel.bean.bill.BillDetailList
import com.peltenia.jsfk_hotel.databinding.ItemBillDetailListBinding

//账单详情列表项
class BillDetailListAdapter :
    BaseQuickAdapter<BillDetailList, BaseDataBindingHolder<ItemBillDetailListBinding>>(R.layout.item_bill_detail_list) {

    override fun convert(
        holder: BaseDataBindingHolder<ItemBillDetailListBinding>,
        item: BillDetailList
    ) {

        RoleCheckUtils(context).checkRoleEnable(holder.itemView)
        // The serial number comes from the adapter position plus one, so position 0 shows as 1
        // after numberFormat.
        holder.dataBinding?.tvSerialNum?.text =
            (holder.absoluteAdapterPosition + 1).numberFormat().toString()
        // toString on a null value gives the text "null", not an empty string.
        holder.dataBinding?.tvNo?.text = item.orderno.toString()
        holder.dataBinding?.tvStatus?.text = item.statusText.toString()
        holder.dataBinding?.tvType?.text = item.isBusyText.toString()
        holder.dataBinding?.tvMoney?.text = "￥${item.price}"
        holder.dataBinding?.tvDuration?.text = item.hourText

        val dotLine = holder.getView<View>(R.id.tv_dot_line)
        // The separator is hidden only at the last data position. With 3 items, positions 0 and 1
        // show it and position 2 gets INVISIBLE, which keeps its layout space.
        dotLine.visibility = if (holder.absoluteAdapterPosition != (data.size - 1)) View.VISIBLE else View.INVISIBLE

    }
}
