package com.peltenia.jsfk_hotel.bean.room

import com.google.gson.annotations.SerializedName
import com.peltenia.jsfk.common.model.BaseResponse

/**
 * 主要用作主业经营方式为计时房的计时房 信息
 */
data class HourRoomInfo(

    //房间id
    @SerializedName("id")
    val id: String? = null,
    //房间id
    @SerializedName("room_id")
    val room_id: String? = null,
    @SerializedName("img_text")
    val imgText: List<String>? = null,
    //房间名
    @SerializedName("room_name")
    val room_name: String? = null,
    //小时数
    @SerializedName("hours")
    val hours: Int? = null,
    //小时价格
    @SerializedName("hour_price")
    val hour_price: Double? = null,
    //钟点房数量
    @SerializedName("num")
    val num: Int? = null,
    //选择时间
    @SerializedName("time_text")
    val time_text: String? = null,
    //创建 时间
    @SerializedName("create_time")
    val create_time: String? = null,
    //状态描述
    @SerializedName("state_text")
    val state_text: String? = null,
    //状态
    @SerializedName("state")
    var state: Int? = null,
    @SerializedName("is_all_day")//是否全天
    val is_all_day: Boolean? =null,
    @SerializedName("time_start")//开始入住时间
    val time_start: String? =null,
    @SerializedName("time_end")//最迟退房时间
    val time_end: String? =null


    ) :BaseResponse(id)
