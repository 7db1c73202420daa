/*
 * Declares the Retrofit endpoints behind the home screen: three live-dashboard summaries, paged
 * order and commission lists filtered by caller-built query maps, pending and new-order counts,
 * and reading and writing a set of integer settings. Every method suspends until its call
 * completes, and none holds state.
 */
package com.peltenia.jsfk_hotel.api

import com.peltenia.jsfk.common.network.model.DataResp
import com.peltenia.jsfk.common.network.model.MessageResp
import com.peltenia.jsfk.common.network.model.PageResp
import com.peltenia.jsfk_hotel.bean.comment.Comment
import com.peltenia.jsfk_hotel.bean.home.HomeManageData
import com.peltenia.jsfk_hotel.bean.home.HomeNewOrderNum
import com.peltenia.jsfk_hotel.bean.home.HomeOrder
import com.peltenia.jsfk_hotel.bean.home.MenuInfoNum
import java.util.LinkedHashMap
import retrofit2.http.FieldMap
import retrofit2.http.FormUrlEncoded
import retrofit2.http.GET
import retrofit2.http.POST
import retrofit2.http.QueryMap

/**
 * JvmSuppressWildcards stops Kotlin from emitting wildcard generics such as Map<String, ? extends
 * Object> in the JVM signatures, which Retrofit refuses as parameter types. Retrofit also throws
 * on a null map value when the request is built, so callers must drop null entries even though the
 * value type allows them.
 */
@JvmSuppressWildcards
interface HomeApi {

    /**
     * 酒店实况管家
     */
    @GET("realManage/getRealManageData")
    suspend fun getManageDate(): DataResp<HomeManageData>


    /**
     * App或小程序实况管家
     */
    @GET("realManage/getRealManageByVisitors")
    suspend fun getAppOrMiniData(): DataResp<HomeManageData>

    /**
     * 销售机会情况
     */

    @GET("realManage/getRealManageByOrders")
    suspend fun getSaleData(): DataResp<HomeManageData>


    /**
     * 订单(历史，现在，入住)
     */
    @GET("index/getMyOrder")
    @JvmSuppressWildcards
    suspend fun getHomeOrderList(@QueryMap body: Map<String, Any?>): PageResp<HomeOrder>

    /**
     * 订单(完成)
     */
    @GET("index/getMyCommission")
    @JvmSuppressWildcards
    suspend fun getHomeDealList(@QueryMap body: Map<String, Any?>): PageResp<Comment>


    /**
     * 获取待审核或未提交的数量
     */
    @GET("index/pending")
    suspend fun getMenuInfoNum(): DataResp<MenuInfoNum>

    /**
     * 设置（跟进，监听）
     */
    @FormUrlEncoded
    @POST("index/updateSet")
    suspend fun updateSet(@FieldMap map: Map<String, Int?>): MessageResp

    /**
     * 查询跟进，监听
     */
    @GET("index/getUpdateSet")
    suspend fun getUpdateSet(): DataResp<LinkedHashMap<String, Int>>

    /**
     * 查询新订单数量
     */
    @GET("index/getNewOrderNum")
    suspend fun getNewOrderMore(): DataResp<HomeNewOrderNum>

}
