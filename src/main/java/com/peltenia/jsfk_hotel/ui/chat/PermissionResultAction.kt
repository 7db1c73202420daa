/*
 * After a permission result, sets the action string on the pending record, camera or file item
 * chosen by permissionType, then clears that item.
 */
package com.peltenia.jsfk_hotel.ui.chat

internal class PermissionResultAction(private val activity: CusChatP2PActivity): () -> Unit {
    override fun invoke() {
        // Any permissionType other than 1, 2 or 3 changes nothing.
        when (activity.permissionType) {
            1 -> {
                // 录音
                activity.curRecordActionItem?.action = "ACTION_TYPE_RECORD"
                activity.curRecordActionItem = null
            }
            2 -> {
                activity.curCameraActionItem?.action = "ACTION_TYPE_TAKE_CAMERA"
                activity.curCameraActionItem = null
            }
            3 -> {
                activity.curFileActionItem?.action = "ACTION_TYPE_FILE"
                activity.curFileActionItem = null
            }
        }
    }
}
