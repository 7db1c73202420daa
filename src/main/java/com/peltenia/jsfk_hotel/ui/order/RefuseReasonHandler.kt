/*
 * Serves as the reject dialog's callback; each reason it receives launches submitRefuse in the
 * fragment's lifecycleScope, because invoke itself cannot suspend.
 */
package com.peltenia.jsfk_hotel.ui.order

import androidx.lifecycle.lifecycleScope
import com.peltenia.jsfk_hotel.bean.order.orderlist.OrderList
import kotlinx.coroutines.launch

class RefuseReasonHandler(
    private val fragment: OrderFragment,
    private val item: OrderList?
) : (String) -> Unit {
    override fun invoke(reason: String) {
        fragment.lifecycleScope.launch { submitRefuse(fragment, item, reason) }
    }
}
