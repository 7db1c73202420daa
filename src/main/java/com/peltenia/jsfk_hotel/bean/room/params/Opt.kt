/*
 * Three nullable strings, each defaulting to null, so max is text and not a number.
 */
package com.peltenia.jsfk_hotel.bean.room.params

data class Opt(
    val type: String? = null,
    val max: String? = null,
    val unit: String? = null
)
