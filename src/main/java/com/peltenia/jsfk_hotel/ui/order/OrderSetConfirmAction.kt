/*
 * A callback with no arguments that opens OrderReceiveSetActivity from the fragment's host
 * activity. It fits anywhere a () -> Unit action is expected.
 */
package com.peltenia.jsfk_hotel.ui.order

import com.peltenia.jsfk_hotel.ui.orderReceiveSet.OrderReceiveSetActivity
import com.peltenia.jsfk_hotel.utils.ContextJump

class OrderSetConfirmAction(private val fragment: OrderFragment) : Function0<Unit> {
    override fun invoke() {
        // requireActivity throws IllegalStateException if the fragment is not attached, so invoke
        // only while the fragment is added.
        val curContext = fragment.requireActivity()
        ContextJump.jump(curContext, OrderReceiveSetActivity::class.java).go()
    }

}
