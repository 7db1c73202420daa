/*
 * Writes debug messages through Android Log.d, splitting text longer than 3,072 characters into
 * successive chunks; null or empty messages log nothing.
 */
package com.peltenia.jsfk.common.utils

import android.util.Log

object LogUtil {

    fun logDebug(tag: String, msg: String?) {
        if (msg != null && msg.isNotEmpty()) {
            if (msg.length <= 3 * 1024) {
                Log.d(tag, msg)
            } else {
                var pMsg: String = msg//剩余的字符串如果大于3*1024，截取再循环
                while (true) {
                    if (pMsg.length <= 3 * 1024) {//剩下的字符串小于3*1024，直接打印
                        Log.d(tag, pMsg)
                        break
                    }
                    // Takes the next 3,072 characters, removes that text from the remainder, then
                    // logs it.
                    val logContent = pMsg.substring(0, 3 * 1024)
                    pMsg = pMsg.replace(logContent, "")
                    Log.d(tag, logContent)
                }
            }
        }

    }
}
