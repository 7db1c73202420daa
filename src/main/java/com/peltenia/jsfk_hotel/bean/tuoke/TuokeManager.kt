/*
 * Holds nullable id, nickname, username and phone strings, each defaulting to null.
 */
package com.peltenia.jsfk_hotel.bean.tuoke

data class TuokeManager(
    val id: String? = null,
    val nickname: String? = null,
    val username: String? = null,
    val phone: String? = null
)
