/*
 * Submits a check-out for one order with fixed version and type values and shows the llLoading
 * overlay during the call. It refreshes the data through updateData on success, and only failures
 * show a tip dialog.
 */
package com.peltenia.jsfk_hotel.ui.order

import android.view.View
import androidx.lifecycle.lifecycleScope
import com.peltenia.jsfk_hotel.bean.order.orderlist.OrderList
import com.peltenia.jsfk_hotel.utils.CommUtils
import kotlinx.coroutines.launch

internal class CheckOutAction(
    private val fragment: OrderFragment,
    private val item: OrderList?
) : () -> Unit {
    override fun invoke() {
        fragment.binding.tvLoadingTitle.text = "操作中..."
        fragment.binding.llLoading.apply {
            visibility = View.VISIBLE

            // The launch sits inside apply, so visibility inside the coroutine refers to
            // llLoading.
            fragment.lifecycleScope.launch {
                val params = mutableMapOf(
                    "v" to "1.2.0",
                    "type" to "2",
                    "order_no" to (item?.orderno ?: "")
                )
                val response = fragment.orderViewModel.submitOrderCheckOut(params)
                visibility = View.GONE
                if (response.success()) {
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
}
