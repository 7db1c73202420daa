package com.peltenia.jsfk_hotel.api

import com.peltenia.jsfk.common.network.model.DataResp
import com.peltenia.jsfk.common.network.model.ListResp
import com.peltenia.jsfk_hotel.bean.service.ChatAiQues
import com.peltenia.jsfk_hotel.bean.service.ChatConfig
import com.peltenia.jsfk_hotel.bean.service.ChatEvalReason
import com.peltenia.jsfk_hotel.bean.service.ChatObject
import com.peltenia.jsfk_hotel.bean.service.ChatOrder

import retrofit2.Call
import retrofit2.http.Field
import retrofit2.http.FormUrlEncoded
import retrofit2.http.GET
import retrofit2.http.POST
import retrofit2.http.Query
import retrofit2.http.QueryMap

/**
 * Chat and customer-service calls. Most are suspend functions; the last three return Call, so
 * callers must execute or enqueue them and handle the callbacks themselves.
 */
@JvmSuppressWildcards
interface CustomerServiceApi {

    /**
     * 获取聊天配置
     * {
    "code": 200,
    "data": {
    "projects_name": "railway", //项目名
    "client_id": //用户id
    "c_icon": //用户图片前缀
    "utoken": //用户token
    "server_host": //ws连接
    },
    "msg": "获取成功",
    "type": "complete"
    }
     */

    @GET("chatV2/customer/getChatConfig")
    suspend fun getChatConfig(): DataResp<ChatConfig>



    /**
     * 客服查询订单状态
     * {
    "token": //首次登录为空，登陆后续传参
    "code": 1001, //异常码
    "code_msg": "错误提示"
    }
     */

    @GET("order/chatOrder")
    suspend fun getChatOrder(@QueryMap body: Map<String, Any>): ListResp<ChatOrder>


    /**
     * 申请聊天对象
     *
     * 返回参数如下
     * {
    "code": 200,
    "data": {
    "user_id": "5", //用户id
    "avatar": //用户头像（前缀）
    "serial_number": "c693bfbd9984c5b53a89f125d2d2a6c7", //会话id
    "username": //用户名称
    "status": 1,
    "id": "0" //用户端分配id，10092001情况下展示
    },
    "msg": "user_id为2的用户，继续之前的聊天",
    "type": "complete"
    }
     *
     * 传参
     * {
    "user_id": "206cf9da05fbe01824ad9652207d55ab", //用户id
    "money": "3.00", //订单金额
    "hotel_id": "88098001", //订单id（前缀为酒店id）
    "type": "4", //接待对象1:用户 2:客服 3:机器人 4:会员
    "nick": //内容备注
    }
     */
    @GET("chatV2/getChatObject")
    suspend fun getChatObject(@Query("user_id") userId:String,@Query("hotel_id") hotelId:String,@Query("type") type:String="1"): DataResp<ChatObject>

    /**
     * 结束聊天
     *结束聊天  data为空
     *
     * 结束排队，直接返回只为空
     */
    @FormUrlEncoded
    @POST("chatV2/endChat")
    suspend fun endChat(@Field("user_id")user_id:String,@Field("customer_id")customer_id:String,@Field("serial_number")serial_number:String,@Field("type")type:String="1"): DataResp<Any>



    /**
     * Confirms a chat session using the serial_number that getChatObject returns.
     */
    @FormUrlEncoded
    @POST("chatV2/customer/sureChat")
    suspend fun confirmChatStart(@Field("serial_number") serial_number:String): DataResp<Any>



    /**
     * 结束排队
     *     user_id 	是 	string 	用户id
     *     customer_id 	是 	string 	客服id
     *     type
    接待对象1:用户 2:客服 3:机器人 4:会员
     */
    @FormUrlEncoded
    @POST("chatV2/outQueue")
    suspend fun endChatWait(@Field("customer_id")customer_id:String,@Field("user_id") user_id:String,@Field("type") type:String="1"): DataResp<Any>



    /**
     * Returns Call instead of suspending, and page is sent as a String.
     */
    @GET("common/quickReply")
    fun getChatAiQues(@Query("page") page:String): Call<DataResp<ChatAiQues>>

    /**
     * Takes no parameters and returns a Call wrapping a list response.
     */
    @GET("chatV2/getEvaluateContent")
    fun getEvalReasons(): Call<ListResp<ChatEvalReason>>

    /**
     *     user_id 	是 	string 	用户id
     *     serial_number 	是 	string 	编号
     *     evaluate_obj 	是 	string 	评价;分人;
     *     evaluate_result 	是 	string 	评价分数
     *     evaluate_type 	是 	string 	评价内容
     *     remarks 	否 	string 	内容备注
     *     type 	否 	string 	接待对象1:用户 2:客服 3:机器人 4:会员
     */
    @FormUrlEncoded
    @POST("chatV2/addChatEvaluate")
    fun submitChatEval( @Field("user_id")user_id:String,
                       @Field("serial_number")serial_number:String,
                       @Field("evaluate_obj")evaluate_obj:String,
                       @Field("evaluate_result")evaluate_result:String,
                       @Field("evaluate_type")evaluate_type:String,
                       @Field("remarks")evaluate_remark:String,
                       @Field("type") type:String="1"): Call<DataResp<Any>>


}
