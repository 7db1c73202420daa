/*
 * Declares the Retrofit endpoints for the message center: fetching the type list and per-type
 * lists, marking one or all messages read, deleting all, and requesting a message token. Every
 * call takes a caller-built map, sent as query parameters for the GETs and as a form body for the
 * POSTs.
 */
package com.peltenia.jsfk_hotel.api

import com.peltenia.jsfk.common.network.model.DataResp
import com.peltenia.jsfk_hotel.bean.message.MessageCenter
import retrofit2.http.FieldMap
import retrofit2.http.FormUrlEncoded
import retrofit2.http.GET
import retrofit2.http.POST
import retrofit2.http.QueryMap

/**
 * Retrofit throws on a null value in any of these maps when the request is built, so entries
 * without a value must be left out.
 */
@JvmSuppressWildcards
interface MessageApi {

    /**
     * 获取消息列表
     */
    @GET("message/read/appMsgTypeList")
    suspend fun getMsgList(@QueryMap body: Map<String, Any?>): DataResp<MessageCenter>


    /**
     * 获取消息子列表
     */
    @GET("message/read/appMsgList")
    suspend fun getMsgChildList(@QueryMap body: Map<String, Any?>): DataResp<MessageCenter>

    /**
     * 消息已读
     */
    @POST("message/read/readMsg")
    @FormUrlEncoded
    suspend fun readMsg(@FieldMap params: Map<String, Any?>): DataResp<Any>

    /**
     * 消息全部已读
     */
    @POST("message/read/allReadMsg")
    @FormUrlEncoded
    suspend fun readMsgAll(@FieldMap params: Map<String, Any?>): DataResp<Any>


    /**
     * 消息通知浏览记录全部删除
     */
    @POST("message/read/allDelMsg")
    @FormUrlEncoded
    suspend fun delMsgAll(@FieldMap params: Map<String, Any?>): DataResp<Any>

    /**
     * 获取消息通知token
     */
    @POST("user/auth/getToken")
    @FormUrlEncoded
    suspend fun getMsgToken(@FieldMap params: Map<String, Any?>): DataResp<Any>


}
