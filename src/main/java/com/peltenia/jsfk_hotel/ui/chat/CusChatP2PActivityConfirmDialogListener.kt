/*
 * Handles the two buttons of a confirm dialog: the left one only closes it, and the right one
 * closes it and then ends the chat.
 */
package com.peltenia.jsfk_hotel.ui.chat

import com.peltenia.jsfk_hotel.dialog.chat.ConfirmDialog

class CusChatP2PActivityConfirmDialogListener(private val activity: CusChatP2PActivity) : ConfirmDialog.ConfirmDialogListener {
    override fun onClickLeft(dialog: ConfirmDialog) {
        dialog.dismiss()
    }

    override fun onClickRight(dialog: ConfirmDialog) {
        dialog.dismiss()
        activity.endChat(2)
    }
}
