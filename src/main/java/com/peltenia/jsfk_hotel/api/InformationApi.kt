/*
 * Declares the Retrofit endpoints for maintaining the hotel's own records: basic info, policy,
 * type and facility lists, pictures and video, qualification documents with identity checks and
 * company lookup, and the payout account. Reads are GETs decoded into DataResp or ListResp. Writes
 * are form-encoded POSTs built from explicit fields or caller maps, except qualification
 * submission, which takes a raw RequestBody. Some paths are shared with other interfaces or used
 * twice here, so the decoded type depends on which method is called.
 */
package com.peltenia.jsfk_hotel.api

import com.peltenia.jsfk.common.network.model.DataResp
import com.peltenia.jsfk.common.network.model.ListResp
import com.peltenia.jsfk.common.network.model.MessageResp
import com.peltenia.jsfk_hotel.bean.hotelEquip.HotelEquip
import com.peltenia.jsfk_hotel.bean.information.BalanceInfo
import com.peltenia.jsfk_hotel.bean.information.HotelCertificate
import com.peltenia.jsfk_hotel.bean.information.HotelInfo
import com.peltenia.jsfk_hotel.bean.information.HotelPolicy
import com.peltenia.jsfk_hotel.bean.information.HotelType
import com.peltenia.jsfk_hotel.bean.information.image.HotelImage
import com.peltenia.jsfk_hotel.bean.information.image.HotelPictureType
import com.peltenia.jsfk_hotel.bean.information.image.HotelVideo
import com.peltenia.jsfk_hotel.bean.information.image.ImageUploadRule
import com.peltenia.jsfk_hotel.bean.information.qualification.HotelQualifications
import com.peltenia.jsfk_hotel.bean.information.qualification.IdentityData
import com.peltenia.jsfk_hotel.bean.information.qualification.QualCompanyInfo
import com.peltenia.jsfk_hotel.bean.information.qualification.QualificationCommData
import okhttp3.RequestBody
import retrofit2.http.Body
import retrofit2.http.Field
import retrofit2.http.FieldMap
import retrofit2.http.FormUrlEncoded
import retrofit2.http.GET
import retrofit2.http.POST
import retrofit2.http.Query
import retrofit2.http.QueryMap

/**
 * 酒店信息相关接口
 */
@JvmSuppressWildcards
interface InformationApi {

    /*********************************************** 维护酒店 - 基本信息 ***********************************************/

    /**
     * 获取酒店信息
     */
    @GET("hotel/getHotelInfo")
    suspend fun getHotelInfo(): DataResp<HotelInfo>

    /**
     * 保存酒店信息
     */
    @FormUrlEncoded
    @POST("hotel/saveHotelInfo")
    suspend fun saveHotelInfo(
        @Field("phone") phone: String?,
        @Field("customer_phone") customerPhone: String?,
        @Field("tel[]") tel: List<String?>,
        @Field("province") province: String?,
        @Field("city") city: String?,
        @Field("area") area: String?,
        @Field("address") address: String?,
        @Field("longitude") longitude: String?,
        @Field("latitude") latitude: String?,
        @Field("total_room") totalRoom: String?,
        @Field("introduce") introduce: String?,
        @Field("logo_img[]") logoImg: List<String?>,
        @Field("cover[]") cover: List<String?>,
        @Field("concise_evaluation") conciseEvaluation: String?,
    ): MessageResp

    /*********************************************** 维护酒店 - 政策信息 ***********************************************/

    @GET("hotel/policyView")
    suspend fun getHotelPolicy(@Query("v") version: String = "1.2.0"): DataResp<HotelPolicy>

    /**
     * The policy values go in the form body, while v travels in the URL query and defaults to
     * 4.0.0; getHotelPolicy reads with v=1.2.0 instead. Retrofit rejects a null map value when the
     * request is built, even though the type allows one.
     */
    @FormUrlEncoded
    @POST("hotel/policyEdit")
    suspend fun saveHotelPolicy(
        @FieldMap map: Map<String, String?>,
        @Query("v") v: String = "4.0.0",
    ): MessageResp

    /*********************************************** 维护酒店 - 酒店类型 ***********************************************/

    @GET("hotel/getTypeList")
    suspend fun getHotelTypeList(): ListResp<HotelType>

    /*********************************************** 维护酒店 - 设施信息 ***********************************************/

    @GET("hotel/getHotelFacility")
    suspend fun getHotelEquipList(@Query("v") version: String = "4.5.0"): ListResp<HotelEquip>

    /**
     * Map values are non-null Any, so the Kotlin type already keeps nulls out of this FieldMap.
     * Retrofit turns each value into a string form field.
     */
    @FormUrlEncoded
    @POST("hotel/facilityEdit")
    @JvmSuppressWildcards
    suspend fun editSaveHotelEquip(@FieldMap params: Map<String, Any>): DataResp<Any>

    /*********************************************** 维护酒店 - 图片维护 ***********************************************/

    @GET("image/getTypeList")
    suspend fun getHotelImageType(): ListResp<HotelPictureType>

    /**
     * Passing null for type sends the request without a type parameter.
     */
    @GET("image/view")
    suspend fun getHotelImage(@Query("type") type: String?): DataResp<HotelImage>

    /**
     * Uses the same type key as getHotelImage, and a null type again omits it.
     */
    @GET("image/getUploadImgInfo")
    suspend fun getHotelImageUploadRule(@Query("type") type: String?): DataResp<ImageUploadRule>

    @GET("image/videoView")
    suspend fun getHotelVideo(): DataResp<HotelVideo>

    /**
     * A null type or img is left out of the form body rather than sent as an empty field.
     */
    @FormUrlEncoded
    @POST("Image/editType")
    suspend fun saveHotelImageType(
        @Field("type") type: String?,
        @Field("img") img: String?,
    ): MessageResp

    /**
     * As with saveHotelImageType, any null argument is dropped from the form.
     */
    @FormUrlEncoded
    @POST("Image/setImg")
    suspend fun setHotelImage(
        @Field("type") type: String?,
        @Field("url") url: String?,
    ): MessageResp

    /**
     * Sends cover and cutCover together in one request, as the cover and cover_cut fields.
     */
    @FormUrlEncoded
    @POST("image/setCover")
    suspend fun setHotelCover(
        @Field("cover") cover: String?,
        @Field("cover_cut") cutCover: String?,
    ): MessageResp

    @FormUrlEncoded
    @POST("Image/setVideo")
    suspend fun setHotelVideo(
        @Field("url") url: String?,
        @Field("cover") cover: String?,
    ): MessageResp

    /*********************************************** 维护酒店 - 资质信息 ***********************************************/

    @GET("hotel/getHotelCertificate")
    suspend fun getHotelQualifications(@QueryMap body: Map<String, Any>): DataResp<HotelQualifications>

    /**
     * Same path as getHotelQualifications, but with no query and decoded as HotelCertificate, so
     * the two methods read that endpoint into different models.
     */
    @GET("hotel/getHotelCertificate")
    suspend fun getHotelCertificate(): DataResp<HotelCertificate>

    /**
     * Shares common/getCategory with HotelApi.getCategory, but takes an open query map and decodes
     * the data as QualificationCommData instead of a list of IdName.
     */
    @GET("common/getCategory")
    suspend fun getQualificationsCommData(@QueryMap body: Map<String, Any>): DataResp<QualificationCommData>

    /**
     * The caller builds the whole RequestBody, so Retrofit adds no form encoding or fields of its
     * own.
     */
    @POST("hotel/saveQualification")
    suspend fun submitQualOrIdenInfo(@Body requestBody: RequestBody): DataResp<Any>

    /**
     * hotel_id	int	是	酒店id
     * type	string	是	资质证明类型 hotel_business_licence:营业执照 hotel_tax_certificate:税务登记证 organization_code:组织结构证 taxpayer_qualification:一般纳税人资质 tax_system:开户许可证
     * status	string	是	状态 ready_review:待审核(复核(修改失败)后的资质证明的状态也是待审核) pass:复核通过(审核通过) fail:复核不通过(审核不通过)
     * name	string	是	名称
     * registration_code	string	是	统一社会信用代码
     */
    @GET("common/hotel_document_template")
    suspend fun getQualificationsTemplateInfo(@QueryMap body: Map<String, Any>): DataResp<QualificationCommData>

    /**
     * 名称	s 模版-纳税人类型 start 模板-维护公司名称
     * 类型	str 模板文档类型 hotel_business_licence:营业执照 hotel_tax_certificate:税务登记证 organization_code:组织结构证 taxpayer_qualification:一般纳税人资质 tax_system:开户许可证
     * 必填	Y
     * 名称	name 维护名称
     * 类型	str
     * 必填	Y
     * 名称	registration_code 统一社会信用代码
     * 类型	str
     * 必填	Y
     */
    @POST("common/getEnterpriseInfo")
    @FormUrlEncoded
    suspend fun getCompanyInfo(@FieldMap params: Map<String, Any>): DataResp<QualCompanyInfo>

    /**
     * Query map values are non-null Any and are converted to strings in the URL.
     */
    @GET("common/identify")
    suspend fun commonIdentify(@QueryMap body: Map<String, Any>): DataResp<IdentityData>

    @GET("common/getIdcard")
    suspend fun getAndCheckIdenImg(@QueryMap body: Map<String, Any>): DataResp<Any>

    @GET("hotel/is_show")
    suspend fun closeHotelQualHint(@QueryMap body: Map<String, Any>): DataResp<Any>

    /*********************************************** 维护酒店 - 账户信息 ***********************************************/

    @GET("turnover/account")
    suspend fun getBalanceInfo(@QueryMap body: Map<String, Any>): DataResp<BalanceInfo>

    /**
     * This form POST edits the account. The account is read back through getBalanceInfo on
     * turnover/account, the same path FinancialApi decodes as TurnoverAccount.
     */
    @FormUrlEncoded
    @POST("turnover/editAccount")
    suspend fun submitBalanceInfo(@FieldMap params: Map<String, Any>): DataResp<Any>

}
