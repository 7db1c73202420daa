package com.peltenia.jsfk_hotel.api

import com.peltenia.jsfk.common.network.model.DataResp
import com.peltenia.jsfk.common.network.model.PageResp
import com.peltenia.jsfk_hotel.bean.comment.Comment
import com.peltenia.jsfk_hotel.bean.comment.CommentInfo
import com.peltenia.jsfk_hotel.bean.comment.CommentStatus

import retrofit2.http.GET
import retrofit2.http.QueryMap

/**
 * Comment endpoints for the hotel. The two calls without parameters send no query string, and the
 * list call returns a paged response.
 */
@JvmSuppressWildcards
interface CommentApi {

    /**
     * 评论标签
     */
    @GET("evaluate/getHotelEvaluate")
    suspend fun getCommentInfo(): DataResp<CommentInfo>

    /**
     * 评论状态
     */
    @GET("evaluate/getStatusCount")
    suspend fun getCommentStatus(): DataResp<CommentStatus>

    /**
     * 评论列表
     * {
    "code": 200,
    "data": {
    "list": [
    {
    "c_id": "2", //客户编号
    "c_name": //客户姓名
    "c_phone": //客户电话
    "c_time": "2023年9月22日10:21", //评论时间
    "e_id": "2", //评论编号
    "e_label": ["超好吃的", "巨量", "无敌", "真实", "厚道"], //评论标签
    "e_pic_url": //评论图片，
    "order_id": "87107083333", //订单编号
    "supplier_evaluate_id": "2" // 评论id
    "rate":评分规则(="1","2","3","4","5")
    "c_icon":∫"https....jpg"
    "rem":"感觉不好"     // 回复内容
    "evaluate_tag": "[\"短发\",\"憨憨\",\"忙碌\",\"机智\"]"      // 标签回显
    "next": true,
    }
    ],
    "next": true
    },
    "msg": "",
    "type": "complete"
    }
     */
    @GET("evaluate/index")
    suspend fun getCommentList(@QueryMap body: Map<String, Any>): PageResp<Comment>

    /**
     * 评论上报
     */
    @GET("evaluate/report")
    suspend fun commentReport(@QueryMap body: Map<String, Any>): DataResp<Any>

    /**
     * 评论回复
     *
     *  status : 1  1是未回复 2是已回复
     */
    @GET("evaluate/reply")
    suspend fun commentReply(@QueryMap body: Map<String, Any>): DataResp<Any>
}
