/*
 * Holds one room type as read by Gson, mapping snake_case JSON keys onto camelCase properties;
 * every value is a nullable string, except imgText, a nullable list.
 */
package com.peltenia.jsfk_hotel.bean.room

import com.google.gson.annotations.SerializedName
import com.peltenia.jsfk.common.model.BaseResponse

data class RoomType(
    @SerializedName("img_text") val imgText: MutableList<String>? = null,
    @SerializedName("room_id") val roomId: String? = null,
    val name: String? = null,
    @SerializedName("bed_type_desc") val bedTypeDesc: String? = null,
    val price: String? = null,
    val size: String? = null,
    @SerializedName("retain_number") val retainNumber: String? = null,
    @SerializedName("live_number") val liveNumber: String? = null,
    @SerializedName("can_live_num") val canLiveNum: String? = null,
    @SerializedName("is_on") var isOn: String? = null,
    var status: String? = null,
    @SerializedName("reject_reason") var rejectReason: String? = null,
    // 上下架文字
    @SerializedName("is_on_text") val isOnText: String? = null,
    @SerializedName("have_reserved") val haveReserved: String? = null
)  : BaseResponse(roomId)
