/*
 * Gson model holding four nullable String values; noReply reads the JSON key no_reply.
 */
package com.peltenia.jsfk_hotel.bean.comment

import com.google.gson.annotations.SerializedName

data class CommentStatus(
    var bad: String? = null,
    @SerializedName("no_reply")
    var noReply: String? = null,
    var reported: String? = null,
    var total: String? = null
)
