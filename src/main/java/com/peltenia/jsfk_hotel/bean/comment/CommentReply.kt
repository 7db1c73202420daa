/*
 * Gson model of a reply; orderDetailId and createTimeText come from snake_case keys, and every
 * field may stay null.
 */
package com.peltenia.jsfk_hotel.bean.comment

import com.google.gson.annotations.SerializedName

data class CommentReply(
    var content: String? = null,
    var id: Int? = null,
    @SerializedName("order_detail_id")
    var orderDetailId: Int? = null,
    @SerializedName("create_time_text")
    var createTimeText: String? = null
)
