/*
 * Logs one fixed line when an avatar update request completes, whatever the result code or
 * exception.
 */
package com.peltenia.jsfk_hotel.ui.chat

import android.util.Log

import com.netease.nimlib.sdk.RequestCallbackWrapper

/**
 * 头像更新
 */
class ChatAvatarUpdateCallback : RequestCallbackWrapper<Void>() {
    override fun onResult(code: Int, result: Void?, exception: Throwable?) {
        Log.e("tag", "im头像修改成功")
    }
}
