/*
 * Fetches punish info with an empty parameter map; on success it opens a RejectedOrderDialog wired
 * to RefuseReasonHandler for this item, otherwise it toasts the returned message.
 */
package com.peltenia.jsfk_hotel.ui.order

import com.peltenia.jsfk_hotel.bean.order.orderlist.OrderList
import com.peltenia.jsfk_hotel.dialog.RejectedOrderDialog

suspend fun loadPunishInfo(fragment: OrderFragment, item: OrderList?) {

    val param = mutableMapOf<String, Any>()
    val result = fragment.orderViewModel.getPunishInfo(param)

    if (result.success()) {
        RejectedOrderDialog(
            fragment.requireActivity(),
            0,
            result.data,
            "",
            "",
            RefuseReasonHandler(fragment, item)
        ).show()
    } else {
        fragment.toast(result.msg)
    }
}
