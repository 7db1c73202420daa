/*
 * Refuses an order with the reason picked in the reject dialog, in the same steps as acceptOrder:
 * overlay on, await the view model's refuse call, overlay off, tip dialog with the message,
 * refresh only on success.
 */
package com.peltenia.jsfk_hotel.ui.order

import android.view.View
import com.peltenia.jsfk_hotel.bean.order.orderlist.OrderList
import com.peltenia.jsfk_hotel.utils.CommUtils

suspend fun submitRefuse(fragment: OrderFragment, item: OrderList?, refuseReason: String) {
    fragment.binding.tvLoadingTitle.text = "操作中..."
    fragment.binding.llLoading.visibility = View.VISIBLE

    // A null item sends an empty order number.
    val orderNo = item?.orderno ?: ""
    val result = fragment.orderViewModel.submitOrderRefuse(orderNo, refuseReason)
    fragment.binding.llLoading.visibility = View.GONE

    if (result.success()) {
        CommUtils.showTipDialog(
            fragment.requireContext(),
            result.msg,
            fragment.binding.root
        )
        fragment.updateData()
    } else {
        CommUtils.showTipDialog(
            fragment.requireContext(),
            result.msg,
            fragment.binding.root
        )
    }
}
