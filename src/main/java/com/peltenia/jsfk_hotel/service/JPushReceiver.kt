/*
 * Push SDK receiver whose two callbacks only pass data on; nothing is parsed or validated here.
 */
package com.peltenia.jsfk_hotel.service

import android.content.Context
import android.content.Intent
import cn.jpush.android.api.CustomMessage
import cn.jpush.android.service.JPushMessageReceiver
import com.peltenia.jsfk.common.StaticDataHelper
import com.peltenia.jsfk_hotel.constant.Constant
import com.peltenia.jsfk_hotel.utils.BroadcastUtils

/**
 * 极光推送：注册 ID 存为 clientId（登录时作为 cid 上传）；
 * 透传消息（PushInfo 的 JSON）转发为本地广播 BROADCAST_NOTICE_MSG_JSON，由 MainActivity 播放提示音并弹出通知
 */
class JPushReceiver : JPushMessageReceiver() {

    override fun onRegister(context: Context, registrationId: String?) {
        // The registration id is handed to putData as it arrives, even when it is null.
        StaticDataHelper.getInstance().putData(Constant.CLIENT_ID, registrationId)
    }

    override fun onMessage(context: Context, customMessage: CustomMessage) {
        // The same string serves as the broadcast action and as the extra key, so receivers read
        // the raw message text under that name.
        BroadcastUtils.sendBroadcastSimple(
            context, "BROADCAST_NOTICE_MSG_JSON",
            Intent().putExtra("BROADCAST_NOTICE_MSG_JSON", customMessage.message)
        )
    }
}
