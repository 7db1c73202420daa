/*
 * A no-argument callback that calls the activity's goHome when invoked.
 */
package com.peltenia.jsfk_hotel.ui.chat

internal class OverTimeTipsAction(private val activity: CusChatP2PActivity) : () -> Unit {
    override fun invoke() {
        activity.goHome()
    }
}
