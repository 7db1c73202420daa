/*
 * Declares the Retrofit endpoints for login, tokens, account settings, profile data, gold records,
 * referrals, sharing, membership and feedback. Every call is a suspend function that returns one
 * of the shared response wrappers. `DataResp` holds a single object, `PageResp` a page, `ListResp`
 * a list and `MessageResp` a message only. Form posts send fixed `v` version defaults unless the
 * caller overrides them.
 */
package com.peltenia.jsfk_hotel.api

import com.peltenia.jsfk.common.model.user.TokenInfo
import com.peltenia.jsfk.common.model.user.UserInfo
import com.peltenia.jsfk.common.network.model.DataResp
import com.peltenia.jsfk.common.network.model.ListResp
import com.peltenia.jsfk.common.network.model.MessageResp
import com.peltenia.jsfk.common.network.model.PageResp
import com.peltenia.jsfk_hotel.bean.MemberConfigRes
import com.peltenia.jsfk_hotel.bean.MemberInfoRes
import com.peltenia.jsfk_hotel.bean.MemberOrderRes
import com.peltenia.jsfk_hotel.bean.MemberRes
import com.peltenia.jsfk_hotel.bean.QrCodeInfo
import com.peltenia.jsfk_hotel.bean.feedback.FeedbackType
import com.peltenia.jsfk_hotel.bean.gold.Gold
import com.peltenia.jsfk_hotel.bean.mine.MineInfo
import com.peltenia.jsfk_hotel.bean.suotuo.SuoTuo
import com.peltenia.jsfk_hotel.bean.suotuo.SuoTuoInfo
import retrofit2.http.Field
import retrofit2.http.FieldMap
import retrofit2.http.FormUrlEncoded
import retrofit2.http.GET
import retrofit2.http.POST
import retrofit2.http.QueryMap

@JvmSuppressWildcards
interface AccountApi {
    @POST("login/loginCode")
    @FormUrlEncoded
    suspend fun codeLogin(
        @Field("phone") username: String?,
        @Field("code") code: String?,
        @Field("cid") cid: String?,
        @Field("type") type: String = "12",
        @Field("v") v_code: String = "4.0.0",
    ): DataResp<UserInfo>

    @POST("common/send_sms_code")
    @FormUrlEncoded
    suspend fun sendCode(
        @Field("phone") username: String?,
        @Field("type") type: String?,
        @Field("v") v_code: String = "4.0.0"
    ): MessageResp

    @POST("login/loginAccount")
    @FormUrlEncoded
    suspend fun passwordLogin(
        @Field("username") username: String?,
        @Field("password") password: String?,
        @Field("cid") cid: String?,
        @Field("isAuto") isAuto: String = "1",
        @Field("v") v_code: String = "4.0.0"
    ): DataResp<UserInfo>

    @POST("login/checkPhone")
    @FormUrlEncoded
    suspend fun checkPhoneBind(@FieldMap body: Map<String, Any?>?): DataResp<Any>

    @POST("user_set/bind_phone")
    @FormUrlEncoded
    suspend fun bindPhone(@FieldMap body: Map<String, Any?>?): DataResp<Any>

    /**
     * This call defaults `v` to "1.1.0" rather than the "4.0.0" used by the other login calls.
     */
    @POST("Login/checkHotelLogin")
    @FormUrlEncoded
    suspend fun nextLogin(
        @Field("login_key") login_key: String?,
        @Field("hotel_id") hotel_id: String?,
        @Field("type") type: String?,
        @Field("cid") cid: String?,
        @Field("v") v_code: String = "1.1.0"
    ): DataResp<UserInfo>

    /**
     * No parameters are declared here, so anything identifying the current token must come from
     * outside this interface.
     */
    @GET("token/renew")
    suspend fun refreshToken(): DataResp<TokenInfo>

    @GET("v1/manage.conntoken")
    suspend fun getWebsocketToken(@QueryMap body: Map<String, Any?>?): DataResp<TokenInfo>

    @POST("set/closeAccount")
    @FormUrlEncoded
    suspend fun unregister(@FieldMap body: Map<String, Any?>?): DataResp<Any>

    /**
     * The trailing comma is allowed Kotlin syntax; the only form field posted is the version.
     */
    @POST("login/login_out")
    @FormUrlEncoded
    suspend fun loginExit(@Field("v") v_code: String = "4.0.0",): DataResp<Any>

    @POST("set/changePassword")
    @FormUrlEncoded
    suspend fun resetPsw(@FieldMap body: Map<String, Any?>?): DataResp<Any>
    // 忘記密碼重設密碼
    @POST("login/forget")
    @FormUrlEncoded
    suspend fun forgotPswHotel(@FieldMap body: Map<String, Any?>?): DataResp<Any>
    // 確認重設密碼
    @POST("login/forget")
    @FormUrlEncoded
    suspend fun submitForgotPswHotel(@FieldMap body:Map<String, Any?>?): DataResp<Any>
    // 用戶信息
    @GET("hoteluser/getUserInfo")
    suspend fun getUserInfo(): DataResp<UserInfo>
    // 個人中心信息
    @GET("hoteluser/index")
    suspend fun getMineInfo(): DataResp<MineInfo>
    // 金石明細
    @GET("member/userJinshi")
    suspend fun getUserGoldList(@QueryMap body: Map<String, Any?>?): DataResp<Gold>

    @GET("member/orderJinshi")
    suspend fun getOrderGoldList(@QueryMap body: Map<String, Any?>?): DataResp<Gold>
//    锁托
    @GET("recommend/selectCount")
    suspend fun getSuoTuoInfo(): DataResp<SuoTuoInfo>

    /**
     * Unlike the count call above it, this one returns `PageResp`, so paging keys go in the query
     * map.
     */
    @GET("recommend/index")
    suspend fun getSuoTuoList(@QueryMap body: Map<String, Any?>?): PageResp<SuoTuo>
    //    分享
    @GET("share/share")
    suspend fun getQrCode(): DataResp<QrCodeInfo>
//    会员
    @GET("vip_member/config")
    suspend fun getMemberConfig(): DataResp<MemberConfigRes>

    @GET("vip_member/view")
    suspend fun getMemberInfo(@QueryMap body:Map<String, Any?>?): DataResp<MemberInfoRes>

    @GET("vip_member/lists")
    suspend fun getMemberList(@QueryMap body:Map<String, Any?>?): PageResp<MemberRes>

    @GET("vip_member/orders")
    suspend fun getMemberOrderList(@QueryMap body:Map<String, Any?>?): PageResp<MemberOrderRes>

    @POST("vip_member/remark")
    @FormUrlEncoded
    suspend fun setMemberRemark(@FieldMap params:Map<String, Any?>?): DataResp<Any>
    //意见反馈
    @GET("feedback/catalog")
    suspend fun getFeedbackType(@QueryMap parmas:Map<String,Any>?): ListResp<FeedbackType>

    /**
     * `v` comes first and has a default, so callers must pass the other arguments by name to keep
     * that default. `images` is the only non-null field, so it is always sent, while null values
     * for the other fields are left out.
     */
    @POST("feedback/add")
    @FormUrlEncoded
    suspend fun dealFeedback(
        @Field("v") version: String = "4.5.0",
        @Field("catalog_id") type: Int?,
        @Field("content") content: String?,
        @Field("images") images: String,
        @Field("mobile") phone: String?,
        @Field("order_no") orderNo: String?
    ): MessageResp


}
