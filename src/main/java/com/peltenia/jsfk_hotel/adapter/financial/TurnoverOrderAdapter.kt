/*
 * Shows paged turnover orders with a toggle on each row and lets callers read which orders are
 * ticked. The selected flag lives on the order objects themselves. The click handler flips it and
 * requests a rebind, onBindViewHolder copies it into the toggle, and selectedIds reads it back.
 */
package com.peltenia.jsfk_hotel.adapter.financial

import com.peltenia.jsfk.common.adapter.BindingPagingAdapter
import com.peltenia.jsfk.common.adapter.BindingViewHolder
import com.peltenia.jsfk.common.adapter.PagingDiffCallback
import com.peltenia.jsfk_hotel.R
import com.peltenia.jsfk_hotel.bean.financial.TurnoverOrder
import com.peltenia.jsfk_hotel.databinding.ItemTurnoverOrderBinding

class TurnoverOrderAdapter : BindingPagingAdapter<TurnoverOrder, ItemTurnoverOrderBinding>(PagingDiffCallback()) {
    override fun onBindViewHolder(holder: BindingViewHolder<ItemTurnoverOrderBinding>, binding: ItemTurnoverOrderBinding, position: Int, item: TurnoverOrder?) {
        item?.let {
            binding.item = it
            binding.select.isSelected = it.selected
            binding.select.setOnClickListener { _ ->
                it.selected = !it.selected
                // The position is read at click time, not taken from the bind call, because rows
                // may have moved since binding.
                notifyItemChanged(holder.absoluteAdapterPosition)
            }
        }
    }

    override fun getLayoutId(): Int {
        return R.layout.item_turnover_order
    }

    /**
     * Null items fail the == true test and are dropped. For example, with three loaded orders
     * where only ids 5 and 9 are ticked, the result is ["5", "9"].
     */
    val selectedIds get() = List(itemCount) { getItem(it) }.filter { it?.selected == true }.map { it?.id.toString() }
}
