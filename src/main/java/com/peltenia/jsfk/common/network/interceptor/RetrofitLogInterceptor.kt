/*
 * Logs each call's method and URL, its request body when the URL has no "upload" in it, and the
 * time the call took, then hands back the response. The response body is read in full and rebuilt
 * from that text, since an OkHttp body can only be consumed once.
 */
package com.peltenia.jsfk.common.network.interceptor

import android.util.Log
import okhttp3.Interceptor
import okhttp3.RequestBody
import okhttp3.Response
import okhttp3.ResponseBody.Companion.toResponseBody
import okio.Buffer
import java.io.IOException
import java.nio.charset.Charset
import java.nio.charset.StandardCharsets

class RetrofitLogInterceptor : Interceptor {
    companion object{
        var TAG = "RetrofitLogInterceptor"
    }

    /**
     * Synchronized, so calls through one instance run one at a time, including the wait for the
     * network.
     */
    @Synchronized
    @Throws(IOException::class)
    override fun intercept(chain: Interceptor.Chain): Response {

        Log.i(TAG, "----------请求开始...----------")

        val request = chain.request()
        val t1 = System.currentTimeMillis()

        val response = chain.proceed(chain.request())

        val t2 = System.currentTimeMillis()
        val duration = t2 - t1

        val mediaType = response.body?.contentType()
        val responseString = response.body!!.string()

        // 请求地址
        Log.i(TAG, "请求地址：\t\t [${request.method}] ${request.url}")
        // 请求参数
        if(request.body != null && !request.url.toString().contains("upload")) {
            printParams(request.body)
        }

        // 请求耗时
        Log.i(TAG, "----------请求耗时:${duration}毫秒----------")

        // The rebuilt body keeps the original media type.
        return response.newBuilder().body(responseString.toResponseBody(mediaType)).build()
    }

    private fun printParams(body: RequestBody?) {
        val buffer = Buffer()
        try {
            body!!.writeTo(buffer)
            // The charset comes from the content type when it names one, otherwise UTF-8.
            var charset: Charset? = StandardCharsets.UTF_8
            val contentType = body.contentType()
            if (contentType != null) {
                charset = contentType.charset(StandardCharsets.UTF_8)
            }

            var params: String? = null
            if (charset != null) {
                params = buffer.readString(charset)
            }
            Log.i(TAG, "请求参数：\t\t$params")
        } catch (e: IOException) {
            Log.e("RetrofitLogInterceptor.kt", "printParams: $e", e)
        }
    }
}
