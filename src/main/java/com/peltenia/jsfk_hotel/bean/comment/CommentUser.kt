/*
 * User record; callers must pass all three nullable values, since none has a default.
 */
package com.peltenia.jsfk_hotel.bean.comment

data class CommentUser(
    var id: Int?,
    var nickname: String?,
    var username: String?
)
