/*
 * Declares the Retrofit endpoints for reading and saving the hotel profile and for loading the
 * group, brand, category and star-rating pick lists as IdName entries. Saving and editing take a
 * prebuilt RequestBody, so the caller chooses the body's encoding and media type.
 */
package com.peltenia.jsfk_hotel.api

import com.peltenia.jsfk.common.network.model.DataResp
import com.peltenia.jsfk.common.network.model.ListResp
import com.peltenia.jsfk.common.network.model.MessageResp
import com.peltenia.jsfk_hotel.bean.IdName
import com.peltenia.jsfk_hotel.bean.info.HotelInfoBasic
import com.peltenia.jsfk_hotel.bean.info.HotelInfoDetail
import okhttp3.RequestBody
import retrofit2.http.Body
import retrofit2.http.GET
import retrofit2.http.POST
import retrofit2.http.Query

/**
 * getHotelInfo and getHotelDetailed send v=4.0.0 by default. getHotelInfo and saveHotelInfo share
 * their paths with InformationApi, which decodes and sends them differently. In loadGroupOrBrand,
 * a null groupId omits group_id.
 */
interface HotelApi {

    /**
     * 获取酒店信息
     */
    @GET("hotel/getHotelInfo")
    suspend fun getHotelInfo(@Query("v") v: String = "4.0.0"): DataResp<HotelInfoBasic>

    /**
     * 获取酒店详细信息
     */
    @GET("hotel/getHotelDetailed")
    suspend fun getHotelDetailed(@Query("v") v: String = "4.0.0"): DataResp<HotelInfoDetail>

    /**
     * 保存酒店信息
     */
    @POST("hotel/saveHotelInfo")
    suspend fun saveHotelInfo(@Body requestBody: RequestBody): MessageResp

    /**
     * 修改酒店信息
     */
    @POST("hotel/editHotelInfo")
    suspend fun editHotelInfo(@Body requestBody: RequestBody): MessageResp

    /**
     * 连锁品牌或酒店所属集团
     */
    @GET("common/getGroupAndBrand")
    suspend fun loadGroupOrBrand(
        @Query("type") type: String,
        @Query("group_id") groupId: String? = null
    ): ListResp<IdName>

    /**
     * 机构/酒店/评估公司/行业协会/会所/集团
     */
    @GET("common/getCategory")
    suspend fun getCategory(@Query("keyword") type: String): ListResp<IdName>

    /**
     * 获取酒店星级列表
     */
    @GET("hotel/getStarList")
    suspend fun loadStarList(): ListResp<IdName>

}
