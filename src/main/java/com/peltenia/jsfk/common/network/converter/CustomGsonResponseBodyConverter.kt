/*
 * Turns a Retrofit response body into the target type through a Gson type adapter, after logging
 * the raw text. The text decides the path. A login-expired code clears the stored user data and
 * opens the login screen on the current activity's UI thread. Any other response gets text-level
 * cleanup of empty data and odd null spellings. Both paths then parse the text strictly and wrap
 * any failure in a JsonIOException.
 */
package com.peltenia.jsfk.common.network.converter

import android.app.Activity
import android.content.Context
import android.content.Intent
import android.util.Log
import android.widget.Toast
import com.google.gson.Gson
import com.google.gson.JsonIOException
import com.google.gson.TypeAdapter
import com.google.gson.stream.JsonReader
import com.google.gson.stream.JsonToken
import com.peltenia.jsfk.common.ActivityManager
import com.peltenia.jsfk.common.StaticDataHelper
import com.peltenia.jsfk.common.utils.SPUtils
import java.io.StringReader
import okhttp3.ResponseBody
import org.json.JSONObject
import retrofit2.Converter

/**
 * 解决Retrofit一些问题
 * 1. 去掉一些空数据
 * 2. code为-1时清除用户信息并跳去登录
 */
internal class CustomGsonResponseBodyConverter<T>(
    private val gson: Gson, private val adapter: TypeAdapter<T>
) : Converter<ResponseBody, T> {

    /**
     * Reads the whole body into a string once and closes it, so the text can be rewritten before
     * Gson sees it.
     */
    override fun convert(value: ResponseBody): T {
        var response = value.string()
        value.close()

        logResponseStr(response)

        try {
            // A pattern test over the whole text, so "code":-1 not followed by a digit anywhere in
            // the text, even inside a nested object, sends the user to login; "code": -1 with a
            // space does not match.
            if (Regex("\"code\":-1(?![0-9])").containsMatchIn(response)) {
                val currentActivity = ActivityManager.getInstance().currentActivity
                // The reset runs later on the UI thread and is skipped when no activity is
                // current; either way this thread goes on to parse the unmodified text.
                currentActivity?.runOnUiThread {
                    val context = currentActivity
                    SPUtils.getSp(context, "user").clear()
                    StaticDataHelper.instance.userInfo = null
                    val activityClass = ActivityManager.getInstance().loginActivityClass
                    val json = JSONObject(response)
                    // An absent "msg" reads as empty, so no toast is shown.
                    if (json.optString("msg").isNotBlank()) {
                        Toast.makeText(context, json.optString("msg"), Toast.LENGTH_SHORT)
                            .show()
                    }
                    val loginIntent = Intent(context, activityClass)
                    context.startActivity(loginIntent)
                }
            } else {
                // Each rewrite applies to the whole text. Removing an empty data array leaves
                // stray commas, which the three replacements below tidy:
                // {"code":0,"data":[],"msg":"ok"} becomes {"code":0,,"msg":"ok"} and then
                // {"code":0,"msg":"ok"}, while a trailing one gives {"code":0,} and then
                // {"code":0}.
                if (response.trim().contains("\"data\":\"\"")) {
                    response = response.replace("\"data\":\"\"", "\"data\":null")
                }
                if (response.trim().contains("\"data\":[]")) {
                    response = response.replace("\"data\":[]", "")
                }
                if (response.trim().contains("<null>")) {
                    response = response.replace("<null>", "null")
                }
                if (response.trim().contains("\"null\"")) {
                    response = response.replace("\"null\"", "null")
                }
                if (response.trim().contains("(null)")) {
                    response = response.replace("(null)", "null")
                }
                response = response.replace(",,", ",")
                response = response.replace("{,", "{")
                response = response.replace(",}", "}")
            }

            val jsonReader = gson.newJsonReader(StringReader(response))
            val result = adapter.read(jsonReader)
            // Text left after the first complete value, such as a second object, is rejected
            // rather than ignored.
            if (jsonReader.peek() != JsonToken.END_DOCUMENT) {
                throw JsonIOException("JSON document was not fully consumed.")
            }
            return result
        } catch (e: Exception) {
            // The rethrown exception carries the original cause when there is one, otherwise the
            // caught exception itself.
            throw JsonIOException(e.cause ?: e)
        }

    }

    /**
     * Splits text longer than 4000 characters into numbered 4000-character chunks. 9000 characters
     * log as [1] 4000, [2] 4000 and [3] 1000, while exactly 8000 gives two full chunks because the
     * loop stops once 4000 or fewer remain.
     */
    private fun logResponseStr(string: String) {
        if (string.length > 4000) {
            var str = string
            var chunkCount = 4000     // 分割数
            var i = 1                 // 页数
            do {                      // 分段打印
                var max = chunkCount
                var chunk = str.substring(0, max)
                str = str.substring(max, str.length)
                Log.d("", "[" + (i++) + "] " + chunk)
            } while (str.length > chunkCount)  // 剩余字符不大于4000时循环结束
            Log.d("", "[" + i + "] " + str)
        } else {
            Log.d("Response", string)
        }
    }
}
