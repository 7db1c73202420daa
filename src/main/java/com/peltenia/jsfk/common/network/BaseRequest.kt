/*
 * Builds and caches Retrofit service factories that share one OkHttp client and one lenient Gson.
 * create picks the cached Retrofit for the requested API mode. When none exists yet, or a custom
 * client is given, it falls through to createRetrofit, which chooses the base URL by mode and
 * stores the result in that mode's slot only for the shared client. Every mode other than 1 to 4
 * shares the default URL and slot.
 */
package com.peltenia.jsfk.common.network

import com.google.gson.Gson
import com.google.gson.GsonBuilder
import com.peltenia.jsfk.common.Config
import com.peltenia.jsfk.common.network.adapter.DoubleTypeAdapter
import com.peltenia.jsfk.common.network.adapter.FloatTypeAdapter
import com.peltenia.jsfk.common.network.adapter.IntTypeAdapter
import com.peltenia.jsfk.common.network.adapter.LongTypeAdapter
import com.peltenia.jsfk.common.network.converter.CustomGsonConverterFactory
import com.peltenia.jsfk.common.network.interceptor.CurlLoggingInterceptor
import com.peltenia.jsfk.common.network.interceptor.ExceptionInterceptor
import com.peltenia.jsfk.common.network.interceptor.RetrofitLogInterceptor
import com.peltenia.jsfk.common.network.interceptor.TokenInterceptor

import java.util.concurrent.TimeUnit

import okhttp3.OkHttpClient

import retrofit2.Retrofit

object BaseRequest {
    /**
     * OkHttp客户端
     */
    private var defaultClient =
        OkHttpClient.Builder().addInterceptor(TokenInterceptor())
            .addInterceptor(RetrofitLogInterceptor()).addInterceptor(CurlLoggingInterceptor())
            .addInterceptor(ExceptionInterceptor())
            .connectTimeout(30, TimeUnit.SECONDS)
            .writeTimeout(30, TimeUnit.SECONDS)
            .readTimeout(30, TimeUnit.SECONDS)
            .build()

    /**
     * Numeric fields of both primitive and boxed types go through the lenient adapters, so empty
     * or "null" strings become zero; serializeNulls keeps null fields in request bodies as
     * explicit nulls.
     */
    private val gson: Gson = GsonBuilder()
        .registerTypeAdapter(Double::class.javaPrimitiveType, DoubleTypeAdapter())
        .registerTypeAdapter(Double::class.javaObjectType, DoubleTypeAdapter())
        .registerTypeAdapter(Float::class.javaPrimitiveType, FloatTypeAdapter())
        .registerTypeAdapter(Float::class.javaObjectType, FloatTypeAdapter())
        .registerTypeAdapter(Int::class.javaPrimitiveType, IntTypeAdapter())
        .registerTypeAdapter(Int::class.javaObjectType, IntTypeAdapter())
        .registerTypeAdapter(Long::class.javaPrimitiveType, LongTypeAdapter())
        .registerTypeAdapter(Long::class.javaObjectType, LongTypeAdapter())
        .serializeNulls()
        .create()

    /**
     * API模式1，走OA
     */
    const val API_MODE_OA = 1

    /**
     * API模式2，走消息中心服务器
     */
    const val API_MODE_MSG = 2

    /**
     * API模式3，走COS服务器
     */
    const val API_MODE_COS = 3

    /**
     * API模式4，走Websocket服务器
     */
    const val API_MODE_WEBSOCKET = 4

    /**
     * Retrofit对象
     */
    private var retrofit: Retrofit? = null

    /**
     * One cached Retrofit per mode, filled lazily by createRetrofit; each stays null until the
     * first create call for its mode without a custom client.
     */
    private var retrofitOA: Retrofit? = null
    private var retrofitMsg: Retrofit? = null
    private var retrofitCos: Retrofit? = null
    private var retrofitWebsocket: Retrofit? = null

    /**
     * 创建指定API数据请求接口
     * @param clazz 数据请求接口类型Class对象
     * @param apiMode 请求模式,0:默认模式,1:OA,2:消息中心,3:COS,4:Websocket
     * @param client OkHttp客户端，不设置就使用全局的
     */
    fun <T> create(clazz: Class<T>, apiMode: Int = API_MODE_DEFAULT, client: OkHttpClient? = null): T {
        if (client == null) {
            // If the slot is still null, let yields null and the when falls through to the build
            // below.
            when (apiMode) {
                API_MODE_OA -> retrofitOA?.let {
                    return it.create(clazz)
                }

                API_MODE_MSG -> retrofitMsg?.let {
                    return it.create(clazz)
                }

                API_MODE_COS -> retrofitCos?.let {
                    return it.create(clazz)
                }

                API_MODE_WEBSOCKET -> retrofitWebsocket?.let {
                    return it.create(clazz)
                }

                else -> retrofit?.let {
                    return it.create(clazz)
                }
            }
        }
        // A custom client builds its own Retrofit without replacing the cached one for its mode, so
        // later calls without a client keep the default client.
        return createRetrofit(apiMode, client).create(clazz)
    }

    /**
     * 创建Retrofit服务
     * @param apiMode API模式
     */
    private fun createRetrofit(apiMode: Int, client: OkHttpClient? = null): Retrofit {
        // Any unlisted mode, including API_MODE_DEFAULT, uses Config.baseUrl.
        val baseUrl = when (apiMode) {
            API_MODE_OA -> Config.baseUrlOA
            API_MODE_MSG -> Config.baseUrlMSG
            API_MODE_COS -> Config.BASE_API_URL_COS
            API_MODE_WEBSOCKET -> Config.BASE_API_URL_WEBSOCKET
            else -> Config.baseUrl
        }
        val retrofit = Retrofit.Builder()
            .baseUrl(baseUrl)
            .client(client ?: defaultClient)
            .addConverterFactory(CustomGsonConverterFactory.create(gson))
            .build()
        // Only Retrofits on the shared client are cached, so a second create for mode 2 reuses the
        // stored instance and the base URL read at its first build.
        if (client == null) when (apiMode) {
            API_MODE_OA -> retrofitOA = retrofit
            API_MODE_MSG -> retrofitMsg = retrofit
            API_MODE_COS -> retrofitCos = retrofit
            API_MODE_WEBSOCKET -> retrofitWebsocket = retrofit
            else -> this.retrofit = retrofit
        }
        return retrofit
    }

    /**
     * API默认模式
     */
    const val API_MODE_DEFAULT = 0
}
