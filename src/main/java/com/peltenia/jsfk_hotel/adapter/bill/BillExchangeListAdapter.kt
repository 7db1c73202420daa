/*
 * Renders bill exchange rows with a serial number, apply time, exchange fee, a colored status and
 * the bill order number. When the status is 2 and the exchange amount is above zero, a tips icon
 * is added after the status text. RoleCheckUtils is applied to each row, and the dotted separator
 * is hidden on the last row.
 */
package com.peltenia.jsfk_hotel.adapter.bill

import android.graphics.Color
import android.view.View

import androidx.core.content.ContextCompat

import com.chad.library.adapter.base.BaseQuickAdapter
import com.chad.library.adapter.base.viewholder.BaseDataBindingHolder
import com.peltenia.jsfk.common.utils.NumberUtils.numberFormat
import com.peltenia.jsfk.common.utils.role.RoleCheckUtils
import com.peltenia.jsfk_hotel.R
import com.peltenia.jsfk_hotel.bean.bill.BillExchangeList
import com.peltenia.jsfk_hotel.databinding.ItemBillExchangeBinding

//账单兑换项
class BillExchangeListAdapter :
    BaseQuickAdapter<BillExchangeList, BaseDataBindingHolder<ItemBillExchangeBinding>>(R.layout.item_bill_exchange) {

    override fun convert(
        holder: BaseDataBindingHolder<ItemBillExchangeBinding>,
        item: BillExchangeList
    ) {
        RoleCheckUtils(context).checkRoleEnable(holder.itemView)
        holder.dataBinding?.tvSerialNum?.text =
            (holder.absoluteAdapterPosition + 1).numberFormat().toString()
        holder.dataBinding?.tvTime?.text = item.applyTimeText.toString()
        holder.dataBinding?.tvExchangeFee?.text = item.amountExchange.toString()
        holder.dataBinding?.tvStatus?.let {
            it.text = item.exchangeStatusText.toString()
            // Only exchangeStatus 1 is drawn green. Every other value, including null, is drawn
            // red.
            it.setTextColor(
                Color.parseColor(if (item.exchangeStatus != 1) "#F53F3F" else "#34C759")
            )
            // The icon goes in the end slot only. The start, top and bottom drawables are cleared
            // every time, so a reused view does not keep an older icon.
            it.setCompoundDrawablesRelativeWithIntrinsicBounds(
                null, null,
                if (item.exchangeStatus == 2) {
                    if ((item.exchangeAmount ?: "0").toDouble() > 0) ContextCompat.getDrawable(
                        it.context,
                        R.mipmap.ic_tips_icon
                    ) else null
                } else null, null
            )
        }
        holder.dataBinding?.tvBillId?.text = item.orderno.toString()

        val dotLine = holder.getView<View>(R.id.tv_dot_line)
        // Hides the dotted separator on the final row only, the same way as the other bill lists.
        dotLine.visibility = if (holder.absoluteAdapterPosition != (data.size - 1)) View.VISIBLE else View.INVISIBLE

    }
}
