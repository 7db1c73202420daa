/*
 * Wraps one QMUI loading tip dialog, built once at construction with the given message; show
 * displays it and both cancel and dismiss close it.
 */
package com.peltenia.jsfk_hotel.utils

import android.content.Context

import com.qmuiteam.qmui.widget.dialog.QMUITipDialog

class LoadingDialogManager(private val context: Context, private val message: String?) {
    private val dialog: QMUITipDialog = QMUITipDialog.Builder(context)
        .setTipWord(message)
        .setIconType(QMUITipDialog.Builder.ICON_TYPE_LOADING).create()

    fun show() {
        dialog.show()
    }

    fun cancel() {
       dismiss()
    }

    fun dismiss() {
        dialog.cancel()
    }
}
