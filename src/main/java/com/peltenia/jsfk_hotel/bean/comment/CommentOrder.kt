/*
 * Gson model of an order behind a comment; the snake_case JSON keys map to camelCase properties,
 * and orderno matches by name.
 */
package com.peltenia.jsfk_hotel.bean.comment

import com.google.gson.annotations.SerializedName

data class CommentOrder(
    var id: Int?,
    @SerializedName("is_save_text")
    var isSaveText: String?,
    @SerializedName("room_name")
    var roomName: String?,
    @SerializedName("rz_hx_time")
    var rzHxTime: String?,
    var orderno: String?
)
