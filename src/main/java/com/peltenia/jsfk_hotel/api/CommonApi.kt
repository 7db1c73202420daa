/*
 * Groups the shared lookups and utilities: city and bank lists, bank branch search, multipart
 * image and video upload returning Upload, token creation for a user id, hotel name translation,
 * listing and deleting pending platform applications, entry status and version info. Uploads need
 * the caller to build a MultipartBody.Part with its own part name and body, and each is sent alone
 * under @Multipart. The application list is paged through PageResp, and the plain lookups return
 * ListResp.
 */
package com.peltenia.jsfk_hotel.api

import com.peltenia.jsfk.common.network.model.DataResp
import com.peltenia.jsfk.common.network.model.ListResp
import com.peltenia.jsfk.common.network.model.PageResp
import com.peltenia.jsfk_hotel.adapter.common.AppUpdate
import com.peltenia.jsfk_hotel.bean.common.BankInfo
import com.peltenia.jsfk_hotel.bean.common.CommData
import com.peltenia.jsfk_hotel.bean.common.HotelList
import com.peltenia.jsfk_hotel.bean.common.InHotelStatus
import com.peltenia.jsfk_hotel.bean.common.Region
import com.peltenia.jsfk_hotel.bean.common.Translation
import com.peltenia.jsfk_hotel.bean.common.Upload

import okhttp3.MultipartBody

import retrofit2.http.Field
import retrofit2.http.FieldMap
import retrofit2.http.FormUrlEncoded
import retrofit2.http.GET
import retrofit2.http.Multipart
import retrofit2.http.POST
import retrofit2.http.Part
import retrofit2.http.QueryMap

/**
 * Suppresses Kotlin's wildcard on Map<String, Any> so Retrofit accepts the query and field maps of
 * getBankBranchList, getUserIdToToken, getHotelList and hotelListDelApply.
 */
@JvmSuppressWildcards
interface CommonApi {

    /**
     * 获得城市列表
     */
    @GET("Common/getCity")
    suspend fun getAddressRegion(): ListResp<Region>

    /**
     * 获取银行列表
     */
    @GET("common/getBank")
    suspend fun getBankList(): ListResp<BankInfo>

    /**
     * 获取支行名称{keyword=山西忻州支行}/{keyword=临汾朔州支行}
     */
    @GET("common/getBankBranch")
    suspend fun getBankBranchList(@QueryMap body: Map<String, Any>):ListResp<BankInfo>

    /**
     * 图片上传
     */
    @Multipart
    @POST("upload/image")
    suspend fun uploadImage(@Part part: MultipartBody.Part): DataResp<Upload>

    /**
     * 视频上传
     */
    @Multipart
    @POST("upload/video")
    suspend fun uploadVideo(@Part part: MultipartBody.Part):DataResp<Upload>

    /**
     *  代理商登录同步登录token与userid转换
     *  user_id     客户端的user_id,0为默认user_id,token为变量session
     *  channel     无需传
     *  language   1为简体，2为英文
     */
    @FormUrlEncoded
    @POST("login/creationToken")
    suspend fun getUserIdToToken(@FieldMap params:Map<String, Any>):DataResp<CommData>

    /**
     * keyword 酒店中文名称
     */
    @FormUrlEncoded
    @POST("common/getChildToEnglish")
    suspend fun getChildToEnglish(@Field("keyword")keyword:String): DataResp<Translation>

    /**
     * 待审核/待复核/驳回申请列表
     */
    @GET("platform/get_list")
    suspend fun getHotelList(@QueryMap body: Map<String, Any>): PageResp<HotelList>

    /**
     * 入住平台状态数据
     */
    @GET("hotel/eSignUrl")
    suspend fun getInHotelStatus(): DataResp<InHotelStatus>

    /**
     * hotel_id [42491940355] 酒店id
     * 删除待审核/待复核/驳回申请
     */
    @FormUrlEncoded
    @POST("platform/delete_draft")
    suspend fun hotelListDelApply(@FieldMap params: Map<String, Any>): DataResp<Any>

    /**
     * 版本更新信息
     * data
     * version  版本号
     * version_name    版本名称
     * apple_link  苹果商店链接
     */
    @GET("common/version_info")
    suspend fun updateApk(): DataResp<AppUpdate>
}
