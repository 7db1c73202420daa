/*
 * Adds a suspend extension to RoomStatusSetActivity that asks orderViewModel for penalty info with
 * an empty parameter map. When the response sets show_room_state_dialog, it switches the status to
 * off and shows RejectedOrderDialog with the response data. It works on views, so it has to be
 * called from a coroutine on the main thread.
 */
package com.peltenia.jsfk_hotel.ui.room

import com.peltenia.jsfk.common.network.model.DataResp
import com.peltenia.jsfk.common.utils.ContextUtils
import com.peltenia.jsfk_hotel.dialog.RejectedOrderDialog

/**
 * 获取处罚信息，需要弹窗时关闭房态并弹出提示
 */
suspend fun RoomStatusSetActivity.loadPunishInfo() {
    val response = orderViewModel.getPunishInfo(mutableMapOf<String, Any>())

    if (response.success()) {

        response.data?.let {
            val info = response.data

            // Only an explicit true opens the dialog; null or false changes nothing.
            if (info?.show_room_state_dialog == true) {
                // The off option is checked before the dialog shows, so the room status reads as
                // closed while the prompt is on screen.
                binding.rbStatusOff.isChecked = true
                RejectedOrderDialog(activity, 1, response.data, "", "").show()
            }
        }

    } else {
        // On failure only the server message is shown. The status switch is left as it was.
        ContextUtils.toast(this, response.msg)
    }
}
