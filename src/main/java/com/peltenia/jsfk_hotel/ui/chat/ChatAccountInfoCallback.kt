/*
 * Receives the result of a user-profile lookup and only logs the name of the first returned
 * profile; failures and exceptions are ignored.
 */
package com.peltenia.jsfk_hotel.ui.chat

import android.util.Log

import com.netease.nimlib.sdk.RequestCallback
import com.netease.nimlib.sdk.uinfo.model.NimUserInfo

/**
 * 聊天对象资料获取
 */
class ChatAccountInfoCallback: RequestCallback<MutableList<out NimUserInfo>> {
    override fun onSuccess(nimUserInfos: MutableList<out NimUserInfo>?) {
        // A null or empty list logs nothing.
        if (nimUserInfos != null && nimUserInfos.isNotEmpty()) {
            Log.e("tag", "NimUserInfo===${nimUserInfos[0].name}")
        }
    }

    override fun onFailed(code: Int) {
    }

    override fun onException(exception: Throwable?) {
    }
}
