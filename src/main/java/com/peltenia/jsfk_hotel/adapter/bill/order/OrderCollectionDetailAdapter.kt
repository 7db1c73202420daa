/*
 * Fills one row per collection-detail record with a serial number, order number, status, busy
 * text, real price and duration. The duration's colour marks orders that were cut or exchanged.
 * The dotted separator depends on the row's position compared with data.size, so it changes with
 * the list length and not with the item.
 */
package com.peltenia.jsfk_hotel.adapter.bill.order

import android.graphics.Color
import android.view.View
import androidx.core.view.isInvisible
import com.chad.library.adapter.base.BaseQuickAdapter
import com.chad.library.adapter.base.viewholder.BaseDataBindingHolder
import com.peltenia.jsfk.common.utils.NumberUtils.numberFormat
import com.peltenia.jsfk.common.utils.role.RoleCheckUtils
import com.peltenia.jsfk_hotel.R
import com.peltenia.jsfk_hotel.bean.bill.order.OrderCollectionDetail
import com.peltenia.jsfk_hotel.databinding.ItemOrderCollectionDetailBinding

class OrderCollectionDetailAdapter : BaseQuickAdapter<OrderCollectionDetail, BaseDataBindingHolder<ItemOrderCollectionDetailBinding>>(R.layout.item_order_collection_detail){
    override fun convert(
        holder: BaseDataBindingHolder<ItemOrderCollectionDetailBinding>,
        item: OrderCollectionDetail
    ) {
        // This runs on every bind, before the text views are filled, so reused row views are
        // checked again.
        RoleCheckUtils(context).checkRoleEnable(holder.itemView)
        // The serial number is the absolute position plus one, so the first row shows 1.
        holder.dataBinding?.tvSerialNum?.text = (holder.absoluteAdapterPosition + 1).numberFormat().toString()
        holder.dataBinding?.tvNo?.text = item.orderno.toString()

        holder.dataBinding?.tvStatus?.text = item.statusText.toString()
        holder.dataBinding?.tvType?.text = item.isBusyText.toString()
        holder.dataBinding?.tvMoney?.text = item.realPriceText.toString()
        // This block runs only when both the binding and tvDuration are present.
        holder.dataBinding?.tvDuration?.let {
            it.text = item.hourText
            // The text turns red "#FF472E" when either orderIsCut or isExchange is exactly the
            // string "1". For example, orderIsCut "0" with isExchange "1" gives red. Any other
            // values, including null, give "#1D2129".
            it.setTextColor(
                Color.parseColor(
                    if (item.orderIsCut == "1" || item.isExchange == "1") {
                        "#FF472E"
                    } else {
                        "#1D2129"
                    }
                )
            )
        }
        // The dotted separator is hidden on the last row
        holder.getView<View>(R.id.tv_dot_line).isInvisible = holder.absoluteAdapterPosition == data.size - 1

    }
}
