/*
 * Holds one review record as read by Gson: @SerializedName maps snake_case JSON keys onto
 * camelCase properties, while unannotated ones such as content, member and user match their own
 * names. Nested replies, order, member and user data arrive as their own Comment* types.
 */
package com.peltenia.jsfk_hotel.bean.comment

import com.google.gson.annotations.SerializedName

/**
 * Every property is nullable except open and more, which are non-null Ints starting at 0;
 * examineReply is typed Any?, so its JSON shape is not fixed.
 */
data class Comment(
    @SerializedName("avg_branch")
    var avgBranch: String?,
    var content: String?,
    @SerializedName("create_time_text")
    var createTimeText: String?,
    var evaluateReply: MutableList<CommentReply>? = null,
    @SerializedName("examine_reply")
    var examineReply: Any?,
    @SerializedName("examine_status")
    var examineStatus: String? = null,
    @SerializedName("examine_time_text")
    var examineTimeText: String?,
    var id: Int? = null,
    @SerializedName("image_text")
    var imageText: MutableList<String>? = null,
    @SerializedName("is_reply")
    var isReply: Int?,
    @SerializedName("is_report")
    var isReport: Int?,
    var member: CommentMember?,
    var reply: String?,
    @SerializedName("reply_time")
    var replyTime: Int?,
    @SerializedName("reply_time_text")
    var replyTimeText: String?,
    var thisOrder: CommentOrder? = null,
    var user: CommentUser?,

    @SerializedName("hygiene_branch")
    var hygieneBranch: String? = null,
    @SerializedName("ambient_branch")
    var ambientBranch: String? = null,
    @SerializedName("service_branch")
    var serviceBranch: String? = null,
    @SerializedName("facilities_branch")
    var facilitiesBranch: String? = null,
    var open: Int = 0,
    var more: Int = 0
)
