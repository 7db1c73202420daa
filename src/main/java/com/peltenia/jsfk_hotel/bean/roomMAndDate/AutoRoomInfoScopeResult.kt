/*
 * Start, end and month strings of one rule scope, all nullable.
 */
package com.peltenia.jsfk_hotel.bean.roomMAndDate

data class AutoRoomInfoScopeResult(
        val start: String? = null,
        val end: String? = null,
        val month: String? = null
)
