/*
 * Binds OrderDrawback items through the generated ItemOrderDrawbackBinding, filling the order
 * number, guest text, amount and status on each row.
 */
package com.peltenia.jsfk_hotel.adapter.order

import android.annotation.SuppressLint
import com.chad.library.adapter.base.BaseQuickAdapter
import com.chad.library.adapter.base.viewholder.BaseDataBindingHolder
import com.peltenia.jsfk_hotel.R
import com.peltenia.jsfk_hotel.bean.order.OrderDrawback
import com.peltenia.jsfk_hotel.databinding.ItemOrderDrawbackBinding

class OrderDrawbackAdapter :
    BaseQuickAdapter<OrderDrawback, BaseDataBindingHolder<ItemOrderDrawbackBinding>>(
        R.layout.item_order_drawback,
        null
    ) {

    @SuppressLint("SetTextI18n")
    override fun convert(
        holder: BaseDataBindingHolder<ItemOrderDrawbackBinding>,
        item: OrderDrawback
    ) {
        holder.dataBinding?.apply {

            // tvOrderNo is reached through ?., so a row still binds when the binding holds no such
            // view; its selected state follows checked == 1.
            tvOrderNo?.text = item.orderno ?: ""
            tvOrderNo?.isSelected = item.checked == 1

            tvName.text = item.guestText
            tvMoney.text = "￥${item.amount}"
            tvStatus.text = item.statusText
        }
    }
}
