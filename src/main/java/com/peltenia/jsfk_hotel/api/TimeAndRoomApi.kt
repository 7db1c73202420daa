/*
 * Retrofit endpoints for member save-time rooms. Each method is a suspend function, so callers run
 * it inside a coroutine. List, room and log reads send a free-form query map as URL parameters and
 * get PageResp pages back. The detail read returns a single DataResp, and the edit is a form POST
 * of user_id and save_time.
 */
package com.peltenia.jsfk_hotel.api

import com.peltenia.jsfk.common.network.model.DataResp
import com.peltenia.jsfk.common.network.model.PageResp
import com.peltenia.jsfk_hotel.bean.timeAndRoom.SaveTime
import com.peltenia.jsfk_hotel.bean.timeAndRoom.UserRoom
import com.peltenia.jsfk_hotel.bean.timeAndRoom.UserRoomDetail
import com.peltenia.jsfk_hotel.bean.timeAndRoom.userSaveTime.UserSaveTime
import com.peltenia.jsfk_hotel.bean.timeAndRoom.userSaveTime.UserSaveTimeLog
import retrofit2.http.Field
import retrofit2.http.FormUrlEncoded
import retrofit2.http.GET
import retrofit2.http.POST
import retrofit2.http.QueryMap

/**
 * Keeps Kotlin from writing wildcard generics, such as Map<String, ? extends Object>, into the
 * Java signatures that Retrofit reads by reflection.
 */
@JvmSuppressWildcards
interface TimeAndRoomApi {

    /**
     * 会员房价
     */
    @GET("member_save/index")
    suspend fun getSaveTimeList(@QueryMap body: Map<String, Any>): PageResp<SaveTime>

    /**
     * 查看会员房
     */
    @GET("member_save/memberRoom")
    suspend fun getUserRoomList(@QueryMap body: Map<String, Any>): PageResp<UserRoom>

    /**
     * 查看会员房-房间
     */
    @GET("member_save/roomInfo")
    suspend fun getUserRoomDetailList(@QueryMap body: Map<String, Any>): PageResp<UserRoomDetail>

    /**
     * 会员房详情
     */
    @GET("member_save/detail")
    suspend fun getUserSaveTimeDetail(@QueryMap body: Map<String, Any>):DataResp<UserSaveTime>

    /**
     * 编辑会员房
     */
    @FormUrlEncoded
    @POST("member_save/addUserSaveTime")
    suspend fun editUserSaveTime(@Field("user_id") user_id: String,
                         @Field("save_time") save_time: String,
    ):DataResp<Any>

    /**
     * 操作记录
     */
    @GET("member_save/getOperationLog")
    suspend fun getSaveTimeLog(@QueryMap body: Map<String, Any>): PageResp<UserSaveTimeLog>

}
