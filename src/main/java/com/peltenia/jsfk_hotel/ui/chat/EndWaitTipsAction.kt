/*
 * A no-argument callback that calls the activity's endChatWait when invoked.
 */
package com.peltenia.jsfk_hotel.ui.chat

internal class EndWaitTipsAction(private val activity: CusChatP2PActivity) : () -> Unit {
    override fun invoke() {
        activity.endChatWait()
    }
}
