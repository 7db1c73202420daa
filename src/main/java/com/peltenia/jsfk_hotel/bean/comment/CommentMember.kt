/*
 * Gson model of a member; nicknameText reads JSON key nickname_text, while the other fields match
 * by name.
 */
package com.peltenia.jsfk_hotel.bean.comment

import com.google.gson.annotations.SerializedName

data class CommentMember(
    var id: Int? = null,
    var avatar: String? = null,
    @SerializedName("nickname_text")
    var nicknameText: String? = null
)
