/*
 * Turns any exception thrown further down the OkHttp chain into an ordinary HTTP 200 response. Its
 * JSON body is a StringResp built with -2 and a short user-facing message. The companion maps raw
 * exception messages onto those messages using case-insensitive, trimmed prefix or substring
 * tests.
 */
package com.peltenia.jsfk.common.network.interceptor

import android.util.Log
import com.google.gson.Gson
import com.peltenia.jsfk.common.network.model.StringResp
import okhttp3.Interceptor
import okhttp3.MediaType.Companion.toMediaType
import okhttp3.Protocol
import okhttp3.Response
import okhttp3.ResponseBody.Companion.toResponseBody

class ExceptionInterceptor : Interceptor {

    companion object {
        fun getMessage(message: String?): String {
            // Checks run in order and the first match wins. "HTTP 404 Not Found" gives the
            // server-error text, and a null message fails every test and falls through to the
            // unknown-error text.
            return if (message.startWithIC("HTTP 404")
                || message.startWithIC("HTTP 500")
            ) {
                "服务器异常"
            } else if (message.containsIC("Job was cancelled")) {
                "已取消请求"
            } else if (message.containsIC("No address associated with hostname")) {
                "网络异常，请检查网络状态"
            } else if (message.startWithIC("time out")
                || message.startWithIC("timed out")
                || message.startWithIC("timedout")
                || message.startWithIC("timeout")
            ) {
                "请求超时"
            } else if (message.containsIC("Failed to connect")) {
                "网络异常，请检查网络状态"
            } else {
                // Messages that match no test are returned as they are.
                message ?: "未知错误"
            }
        }

        private fun String?.startWithIC(message: String): Boolean {
            return if (this == null) false else this.trim()
                .startsWith(message.trim(), ignoreCase = true)
        }

        private fun String?.containsIC(message: String): Boolean {
            return if (this == null) false else this.trim()
                .contains(message.trim(), ignoreCase = true)
        }
    }

    override fun intercept(chain: Interceptor.Chain): Response {
        try {
            return chain.proceed(chain.request())
        } catch (e: Exception) {
            Log.e("ExceptionInterceptor", "intercept: $e", e)
            val errorResp = StringResp("", -2, getMessage(e.message))
            val errorBody = Gson().toJson(
                errorResp,
                StringResp::class.java
            ).toResponseBody("application/json; charset=utf-8".toMediaType())
            // Because the status is 200, callers get the error as a normal body to parse instead
            // of an exception; the same mapped text is used as the status message.
            return Response.Builder().request(chain.request()).code(200).protocol(Protocol.HTTP_1_1)
                .message(getMessage(e.message)).body(errorBody).build()
        }
    }
}
