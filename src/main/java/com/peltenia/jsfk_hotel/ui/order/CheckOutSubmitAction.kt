/*
 * Runs a check-out request with caller-supplied params in the fragment's lifecycleScope and covers
 * the screen with the llLoading overlay while it runs. It then shows response.msg in a tip dialog
 * whether or not the request succeeded.
 */
package com.peltenia.jsfk_hotel.ui.order

import android.view.View
import androidx.lifecycle.lifecycleScope
import com.peltenia.jsfk_hotel.utils.CommUtils
import kotlinx.coroutines.launch

internal class CheckOutSubmitAction(
    private val fragment: OrderFragment
) : (Map<String, Any>) -> Unit {
    override fun invoke(params: Map<String, Any>) {
        fragment.lifecycleScope.launch {
            fragment.binding.tvLoadingTitle.text = "操作中..."
            val loading = fragment.binding.llLoading
            loading.visibility = View.VISIBLE
            val response = fragment.orderViewModel.submitOrderCheckOut(params)
            loading.visibility = View.GONE
            if (response.success()) {
                CommUtils.showTipDialog(
                    fragment.requireContext(),
                    response.msg,
                    fragment.binding.root
                )
                // Unlike CheckOutAction, success here shows the message before refreshing through
                // updateData.
                fragment.updateData()
            } else {
                CommUtils.showTipDialog(
                    fragment.requireContext(),
                    response.msg,
                    fragment.binding.root
                )
            }
        }
    }
}
