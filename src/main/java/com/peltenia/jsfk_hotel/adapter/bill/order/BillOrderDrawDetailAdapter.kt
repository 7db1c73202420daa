/*
 * Binds each BillOrderDrawDetail into a data-bound row with a serial number. The serial number and
 * the trailing dotted line both come from the holder's adapter position, so they reflect the row's
 * place in data rather than anything in the item. Each bind runs the role check on the row view
 * before any field is set. The duration colour and the jff icon follow the item's cut and exchange
 * flags.
 */
package com.peltenia.jsfk_hotel.adapter.bill.order

import android.graphics.Color
import android.view.View
import com.chad.library.adapter.base.BaseQuickAdapter
import com.chad.library.adapter.base.viewholder.BaseDataBindingHolder
import com.peltenia.jsfk.common.utils.NumberUtils.numberFormat
import com.peltenia.jsfk.common.utils.role.RoleCheckUtils
import com.peltenia.jsfk_hotel.R
import com.peltenia.jsfk_hotel.bean.bill.order.BillOrderDrawDetail
import com.peltenia.jsfk_hotel.databinding.ItemBillOrderDrawDetailBinding

class BillOrderDrawDetailAdapter :
    BaseQuickAdapter<BillOrderDrawDetail, BaseDataBindingHolder<ItemBillOrderDrawDetailBinding>>(R.layout.item_bill_order_draw_detail) {

    override fun convert(
        holder: BaseDataBindingHolder<ItemBillOrderDrawDetailBinding>,
        item: BillOrderDrawDetail
    ) {
        RoleCheckUtils(context).checkRoleEnable(holder.itemView)

        // The position is zero-based, so the first row passes 1 to numberFormat, which decides the
        // printed format.
        holder.dataBinding?.tvSerialNum?.text =
            (holder.absoluteAdapterPosition + 1).numberFormat()
        holder.dataBinding?.tvNo?.text = item.orderno.toString()
        holder.dataBinding?.tvStatus?.text = item.statusText.toString()
        holder.dataBinding?.tvType?.text = item.isBusyText.toString()
        holder.dataBinding?.tvMoney?.text = item.realPriceText.toString()
        holder.dataBinding?.tvDes?.apply {
            // The explanation is hidden when it is null, empty or blank, but its text is still
            // assigned on the next line in every case.
            visibility = if (item.debt_explain_text.isNullOrBlank()) {
                View.GONE
            } else {
                View.VISIBLE
            }
        }
        holder.dataBinding?.tvDes?.text = item.debt_explain_text
        // Only the exact string "1" counts as exchanged; null or any other value hides the icon.
        holder.dataBinding?.ivJff?.visibility =
            if (item.isExchange == "1") View.VISIBLE else View.GONE

        holder.dataBinding?.apply {
            tvDuration.text = item.hourText
            // Red when either orderIsCut or isExchange is "1", e.g. an exchanged order that is not
            // cut still gets a red duration.
            tvDuration.setTextColor(
                Color.parseColor(
                    if (item.orderIsCut == "1" || item.isExchange == "1") {
                        "#FF472E"
                    } else {
                        "#1D2129"
                    }
                )
            )
        }

        // The last row, at position data.size - 1, hides the connector with INVISIBLE, which keeps
        // its space so that row's layout does not shift.
        holder.getView<View>(R.id.tv_dot_line).visibility = if (holder.absoluteAdapterPosition != data.size - 1) {
            View.VISIBLE
        } else {
            View.INVISIBLE
        }
    }
}
