/*
 * Binds each paged income record to its row by handing it to the layout's data-binding variable,
 * so the layout expressions do all the display work.
 */
package com.peltenia.jsfk_hotel.adapter.financial

import com.peltenia.jsfk.common.adapter.BindingPagingAdapter
import com.peltenia.jsfk.common.adapter.BindingViewHolder
import com.peltenia.jsfk.common.adapter.PagingDiffCallback
import com.peltenia.jsfk_hotel.R
import com.peltenia.jsfk_hotel.bean.financial.IncomeItem
import com.peltenia.jsfk_hotel.databinding.ItemPromoteIncomeBinding

class PromoteIncomeAdapter : BindingPagingAdapter<IncomeItem, ItemPromoteIncomeBinding>(PagingDiffCallback()) {
    override fun onBindViewHolder(holder: BindingViewHolder<ItemPromoteIncomeBinding>, binding: ItemPromoteIncomeBinding, position: Int, item: IncomeItem?) {
        // Paging may pass null for items not yet loaded; such rows are not rebound and can still
        // hold a recycled row's record.
        item?.let {
            binding.item = it
        }
    }

    override fun getLayoutId(): Int {
        return R.layout.item_promote_income
    }
}
