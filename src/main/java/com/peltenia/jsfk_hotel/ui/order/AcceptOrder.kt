/*
 * Accepts an order: shows the loading overlay, awaits the view model's accept call, hides the
 * overlay, then shows the returned message in a tip dialog; only success refreshes the fragment's
 * data.
 */
package com.peltenia.jsfk_hotel.ui.order

import android.view.View
import com.peltenia.jsfk_hotel.bean.order.orderlist.OrderList
import com.peltenia.jsfk_hotel.utils.CommUtils

suspend fun acceptOrder(fragment: OrderFragment, item: OrderList?) {
    fragment.binding.tvLoadingTitle.text = "操作中..."
    fragment.binding.llLoading.visibility = View.VISIBLE

    // A null item still sends the request, with an empty order number.
    val orderNo = item?.orderno ?: ""
    val result = fragment.orderViewModel.submitOrderAccept(orderNo)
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
