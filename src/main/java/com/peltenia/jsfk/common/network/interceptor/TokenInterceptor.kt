/*
 * Adds the stored user token, hotel token, app version and platform headers to each request that
 * has no usable Authorization header. Requests that already carry one pass through untouched.
 */
package com.peltenia.jsfk.common.network.interceptor

import com.peltenia.jsfk.common.StaticDataHelper
import okhttp3.Interceptor
import okhttp3.Response

class TokenInterceptor : Interceptor {
    override fun intercept(chain: Interceptor.Chain): Response {
        // A missing token becomes an empty string, so the Authorization value then carries no
        // token after "Bearer".
        val token = StaticDataHelper.instance.loadToken() ?: ""
        val hotelToken = StaticDataHelper.instance.loadHotelToken() ?: ""
        val authorization = chain.request().header("Authorization")

        // 请求未带 Authorization 时补上统一的请求头
        return if (authorization == null || authorization.isEmpty() || authorization.isBlank()) {
            chain.proceed(
                chain.request().newBuilder()
                    .addHeader("Authorization", "Bearer $token")  // 用戶Token
                    .addHeader(
                        "X-Hotel-Token",
                        hotelToken
                    )  // 酒店Token
                    .addHeader(
                        "X-Hotel-Version",
                        StaticDataHelper.versionName.toString()
                    )  // App版本
                    .addHeader("Request-Platform", "android")           // 平台
                    .build()
            )
        } else {
            // Authorization is already set here, so no hotel, version or platform headers are
            // added either.
            chain.proceed(chain.request())
        }
    }

}
