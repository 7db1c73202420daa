/*
 * Takes a picked image and sends it through the NIM message service as a peer-to-peer image
 * message to the activity's chatAccount.
 */
package com.peltenia.jsfk_hotel.ui.chat

import com.luck.picture.lib.entity.LocalMedia
import com.netease.nimlib.sdk.NIMClient
import com.netease.nimlib.sdk.msg.MessageBuilder
import com.netease.nimlib.sdk.msg.MsgService
import com.netease.nimlib.sdk.msg.constant.SessionTypeEnum
import com.peltenia.jsfk_hotel.utils.image.ObtainImageHelper

import java.io.File

class ObtainImageCallback(private val activity: CusChatP2PActivity) : ObtainImageHelper.ObtainImageListener {
    override fun onObtainImage(media: LocalMedia? , path:String?) {
        // Prefers the compressed file and falls back to availablePath; if media is null or neither
        // path exists, nothing is sent.
        val path = media?.compressPath ?: media?.availablePath
        path?.let {
            NIMClient.getService(MsgService::class.java).sendMessage(
                MessageBuilder.createImageMessage(activity.chatAccount, SessionTypeEnum.P2P,
                    File(it)), true)
        }
    }
}
