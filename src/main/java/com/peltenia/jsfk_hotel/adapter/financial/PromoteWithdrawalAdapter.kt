/*
 * Binds paged withdrawal records to rows. Besides setting the data-binding variable, it sets the
 * status label's text and colour in code from the record's status code.
 */
package com.peltenia.jsfk_hotel.adapter.financial

import android.graphics.Color
import com.peltenia.jsfk.common.adapter.BindingPagingAdapter
import com.peltenia.jsfk.common.adapter.BindingViewHolder
import com.peltenia.jsfk.common.adapter.PagingDiffCallback
import com.peltenia.jsfk_hotel.R
import com.peltenia.jsfk_hotel.bean.financial.WithdrawalItem
import com.peltenia.jsfk_hotel.databinding.ItemPromoteWithdrawalBinding

class PromoteWithdrawalAdapter : BindingPagingAdapter<WithdrawalItem, ItemPromoteWithdrawalBinding>(PagingDiffCallback()) {
    override fun onBindViewHolder(holder: BindingViewHolder<ItemPromoteWithdrawalBinding>, binding: ItemPromoteWithdrawalBinding, position: Int, item: WithdrawalItem?) {
        item?.let {
            binding.item = it
            binding.tvStatus.apply {
                // A null status text shows an empty label, so a recycled row does not keep an
                // older text.
                text = it.statusText ?: ""
                // Status 2 and status 1 each get their own colour. Any other value, including
                // null, falls to the third colour, so a new status code will show in that one.
                setTextColor(when (it.status) {
                    2 -> Color.parseColor("#999999")
                    1 -> Color.parseColor("#34C759")
                    else -> Color.parseColor("#FE9D35")
                })
            }
        }
    }

    override fun getLayoutId(): Int {
        return R.layout.item_promote_withdrawal
    }
}
