/*
 * Lists turnover orders without paging for a settlement view, and the layout's bindings do all of
 * the display.
 */
package com.peltenia.jsfk_hotel.adapter.financial

import com.peltenia.jsfk.common.adapter.BindingAdapter
import com.peltenia.jsfk.common.adapter.BindingViewHolder
import com.peltenia.jsfk_hotel.R
import com.peltenia.jsfk_hotel.bean.financial.TurnoverOrder
import com.peltenia.jsfk_hotel.databinding.ItemTurnoverSettlementInfoBinding

class TurnoverSettlementInfoAdapter : BindingAdapter<TurnoverOrder, ItemTurnoverSettlementInfoBinding>() {
    override fun onBindViewHolder(holder: BindingViewHolder<ItemTurnoverSettlementInfoBinding>, binding: ItemTurnoverSettlementInfoBinding, position: Int, item: TurnoverOrder?) {
        // Unlike the paged adapters, this one binds a null item as well, so the layout has to cope
        // with a null variable.
        binding.item = item
    }

    /**
     * The view type is ignored, so every row uses this one layout.
     */
    override fun getLayoutId(viewType: Int): Int {
        return R.layout.item_turnover_settlement_info
    }
}
