/*
 * Gson-decoded room entry holding an id, a name and the type text as nullable strings.
 */
package com.peltenia.jsfk_hotel.bean.roomMAndDate

import com.google.gson.annotations.SerializedName

data class AutoRoomListResult(
        val id: String? = null,
        val name: String? = null,
        @SerializedName("room_type_text")
        val roomTypeText: String? = null
) {
        /**
         * Renders as the name alone, or as an empty string when name is null.
         */
        override fun toString(): String {
                return name ?: ""
        }
}
