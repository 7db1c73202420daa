package com.peltenia.jsfk_hotel.api

import com.peltenia.jsfk.common.network.model.DataResp
import com.peltenia.jsfk.common.network.model.ListResp
import com.peltenia.jsfk.common.network.model.MessageResp
import com.peltenia.jsfk_hotel.bean.room.HourRoomInfo
import com.peltenia.jsfk_hotel.bean.room.HourRoomUnique
import com.peltenia.jsfk_hotel.bean.room.IdAndName
import com.peltenia.jsfk_hotel.bean.room.RoomBreakfastForm
import com.peltenia.jsfk_hotel.bean.room.RoomNumber
import com.peltenia.jsfk_hotel.bean.room.RoomNumberInfo
import com.peltenia.jsfk_hotel.bean.room.RoomType
import com.peltenia.jsfk_hotel.bean.room.info.RoomInfo
import com.peltenia.jsfk_hotel.bean.room.params.RoomParams
import okhttp3.RequestBody
import retrofit2.http.Body
import retrofit2.http.Field
import retrofit2.http.FormUrlEncoded
import retrofit2.http.GET
import retrofit2.http.POST
import retrofit2.http.Query

//房间信息相关的api
interface RoomApi {

    //房间顶部统计
    @GET("room/info")
    suspend fun getRoomInfo(@Query("id") roomId: String?, @Query("v") version: String = "4.5.0"): DataResp<RoomInfo>

    //房间列表
    @GET("room/list")
    suspend fun getRoomList(@Query("tab") tab: String, @Query("keyword") keyword: String?, @Query("page") page: Int?,
                            @Query("limit") limit: Int?, @Query("v") version: String = "1.2.0"): ListResp<RoomType>

    //房间设置的参数获取
    @GET("noAuth/systemRoomParam")
    suspend fun getRoomParam(@Query("type") type: String?, @Query("v") version: String = "1.2.0"): DataResp<RoomParams>

    //获取可选房间
    @GET("noAuth/roomList")
    suspend fun getRoomSelectList(): ListResp<IdAndName>

    //房间开关
    @FormUrlEncoded
    @POST("room/isOn")
    suspend fun setRoomIsOn(@Field("room_id") roomId: String?, @Field("type") type: String?): MessageResp

    //房间排序
    @FormUrlEncoded
    @POST("room/sort")
    suspend fun roomSort(@Field("id") id: String?): MessageResp

    //获取酒店早餐信息
    @GET("room/getHotelBreakfast")
    suspend fun getHotelBreakfast(@Query("v") version: String = "1.2.0"): DataResp<RoomBreakfastForm>

    //设置酒店早餐 --
    @FormUrlEncoded
    @POST("room/setHotelBreakfast")
    suspend fun setHotelBreakfast(@Field("breakfast_form") form: String?, @Field("breakfast_price") price: String?,
                                  @Query("v") version: String = "1.2.0"): DataResp<RoomBreakfastForm>

    //获取钟点房房间选项
    @GET("hour_room/config")
    suspend fun getHourRoomConfig(@Query("scene") scene: String?): DataResp<RoomParams>

    //钟点房id套餐列表
    @GET("hour_room/lists")
    suspend fun getHourRoomList(@Query("s_state") s_state: String?, @Query("k_room_name") k_room_name: String?,
                                @Query("page") page: Int?, @Query("limit") limit: Int?): ListResp<HourRoomInfo>

    //添加钟点房
    @FormUrlEncoded
    @POST("hour_room/add")
    suspend fun addHourRoom(@Field("room_id") room_id: String?, @Field("time_start") time_start: String?, @Field("time_end") time_end: String?,
                            @Field("hours") hours: Int?, @Field("num") num: Int?, @Field("hour_price") hour_price: Int?): MessageResp

    //钟点房详情
    @GET("hour_room/view")
    suspend fun getHourRoomInfo(@Query("id") id: String?): DataResp<HourRoomInfo>

    //钟点房id编辑--
    @FormUrlEncoded
    @POST("hour_room/edit")
    suspend fun updateHourRoom(@Field("id") id: String?, @Field("time_start") time_start: String?, @Field("time_end") time_end: String?,
                               @Field("hours") hours: Int?, @Field("num") num: Int?, @Field("hour_price") hour_price: Int?): MessageResp

    //钟点房状态-设置
    @FormUrlEncoded
    @POST("hour_room/state")
    suspend fun setHourRoomState(@Field("id") id: String?, @Field("state") state: Int?): MessageResp

    //获取房量房价配置房型
    @GET("hour_room/unique")
    suspend fun hourRoomUnique(@Query("room_id") room_id: String?, @Query("hours") hours: Int?): DataResp<HourRoomUnique>

    //房号列表
    @GET("roomNumber/list")
    suspend fun getRoomNumberList(@Query("page") page: Int?, @Query("limit") limit: Int?): ListResp<RoomNumber>

    //房号详情
    @GET("roomNumber/info")
    suspend fun getRoomNumberInfo(@Query("number_id") numberId: Int?): DataResp<RoomNumberInfo>

    //房号删除
    @FormUrlEncoded
    @POST("roomNumber/del")
    suspend fun delRoomNumber(@Field("number_id") numberId: Int?): MessageResp

    //房号编辑
    @FormUrlEncoded
    @POST("roomNumber/modify")
    suspend fun modifyRoomNumber(@Field("number_id") numberId: Int?, @Field("value") value: String?, @Field("field") field: String = "is_empty"): MessageResp

    //添加房间数据
    @FormUrlEncoded
    @POST("roomNumber/add")
    suspend fun addRoomNumber(@Field("room_id") roomId: Int?, @Field("room_number") roomNumber: String?, @Field("memo") memo: String?): DataResp<RoomNumberInfo>

    //编辑房间数据
    @FormUrlEncoded
    @POST("roomNumber/edit")
    suspend fun editRoomNumber(@Field("number_id") numberId: Int?, @Field("room_number") roomNumber: String?, @Field("memo") memo: String?): DataResp<RoomNumberInfo>

    //在线房间--添加房类数据
    @POST("room/add")
    suspend fun addRoomInfo(@Body body: RequestBody): MessageResp

    //在线房间--编辑房类数据
    @POST("room/edit")
    suspend fun editRoomInfo(@Body body: RequestBody): MessageResp

}
