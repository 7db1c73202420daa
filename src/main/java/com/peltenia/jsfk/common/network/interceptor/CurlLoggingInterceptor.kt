/*
 * Holds an OkHttp interceptor that passes each request on unchanged, plus two helpers. One turns a
 * request into a curl command line, and the other turns a URL into a timestamped file name.
 */
package com.peltenia.jsfk.common.network.interceptor

import android.util.Log
import okhttp3.FormBody
import okhttp3.Interceptor
import okhttp3.Request
import okhttp3.Response
import okio.Buffer
import java.io.IOException
import java.net.URLEncoder
import java.text.SimpleDateFormat
import java.util.Date
import java.util.Locale

class CurlLoggingInterceptor : Interceptor {


    @Throws(IOException::class)
    override fun intercept(chain: Interceptor.Chain): Response {
        val request = chain.request()

        return chain.proceed(request)
    }


    /* 构建 curl 命令 */
    private fun requestToCurl(request: Request): String {
        val method = request.method
        val headers = request.headers
        val body = request.body

        // The command is built in a fixed order: the method, then one -H per header, then the body
        // as -d, then the quoted URL last.
        var stringBuilder = StringBuilder().append("curl -X $method")

        headers.forEach { header ->
            val name = header.first
            val value = header.second
            stringBuilder.append(" -H \"$name: $value\"")
        }

        if (body != null) {
            try {
                // Form bodies are rebuilt field by field as URL-encoded name=value pairs joined by
                // &, so a field named a b with value 1 comes out as a+b=1.
                if (body is FormBody) {
                    // 如果是 FormBody，参数名和值都进行 URL 编码
                    val bodyParams = StringBuilder()
                    for (i in 0 until body.size) {
                        bodyParams.append("${URLEncoder.encode(
                            body.name(i),
                            "UTF-8"
                        )}=${URLEncoder.encode(body.value(i), "UTF-8")}&")
                    }
                    if (bodyParams.isNotEmpty()) {
                        bodyParams.deleteCharAt(bodyParams.length - 1)  // Remove last "&"
                    }
                    stringBuilder.append(" -d \"$bodyParams\"")
                } else {
                    // 如果是其他类型，不进行 URL 编码
                    val buffer = Buffer()
                    // Other bodies are written out and read back as UTF-8 text, whatever their
                    // declared charset.
                    body.writeTo(buffer)
                    stringBuilder.append(" -d \"${buffer.readUtf8()}\"")
                }
            } catch (e: Exception) {
                // If the body cannot be read, the error is logged and the command is returned
                // without a -d part.
                Log.e("CurlLoggingInterceptor", "requestToCurl: 请求参数错误", e)
            }
        }

        stringBuilder.append(" \"${request.url}\"")

        return stringBuilder.toString()
    }

    private fun generateFileName(url: String): String {
        val dateFormat = SimpleDateFormat("yyyyMMdd_HHmmss", Locale.CHINESE)
        val timestamp = dateFormat.format(Date())
        val sanitizedUrl = url.replace("[^a-zA-Z0-9]".toRegex(), "_").takeLast(50) // 限制長度
        return "response_${sanitizedUrl}_$timestamp.json"

    }
}
