/*
 * Shows paged turnover withdrawals, and makes each row's order-info area open
 * FinancialSettlementInfoActivity for that withdrawal. The screen is opened through ContextJump,
 * and the withdrawal's id travels as an extra under the key WITHDRAWAL_ID. Apart from that click
 * handler, the layout's bindings do all of the display.
 */
package com.peltenia.jsfk_hotel.adapter.financial

import com.peltenia.jsfk.common.adapter.BindingPagingAdapter
import com.peltenia.jsfk.common.adapter.BindingViewHolder
import com.peltenia.jsfk.common.adapter.PagingDiffCallback
import com.peltenia.jsfk_hotel.R
import com.peltenia.jsfk_hotel.bean.financial.TurnoverWithdrawal
import com.peltenia.jsfk_hotel.databinding.ItemTurnoverWithdrawalBinding
import com.peltenia.jsfk_hotel.ui.financial.FinancialSettlementInfoActivity
import com.peltenia.jsfk_hotel.utils.ContextJump
import com.peltenia.jsfk_hotel.utils.setOnNoDoubleClickListener

class TurnoverWithdrawalAdapter : BindingPagingAdapter<TurnoverWithdrawal, ItemTurnoverWithdrawalBinding>(PagingDiffCallback()) {
    override fun onBindViewHolder(holder: BindingViewHolder<ItemTurnoverWithdrawalBinding>, binding: ItemTurnoverWithdrawalBinding, position: Int, item: TurnoverWithdrawal?) {
        item?.let {
            binding.item = it
            // The listener captures this item. A recycled row that gets a non-null item replaces
            // it, but a null item leaves the previous listener and its id in place.
            binding.orderInfo.setOnNoDoubleClickListener { view ->
                ContextJump.jump(view.context, FinancialSettlementInfoActivity::class.java)
                    .put("WITHDRAWAL_ID", it.id)
                    .go()
            }
        }
    }

    override fun getLayoutId(): Int {
        return R.layout.item_turnover_withdrawal
    }
}
