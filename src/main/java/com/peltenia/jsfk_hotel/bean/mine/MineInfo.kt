/*
 * Holds a user's account fields and auth strings, filled by Gson from JSON.
 */
package com.peltenia.jsfk_hotel.bean.mine

import com.google.gson.annotations.SerializedName

data class MineInfo(
        var auth: List<String>? = null,
        @SerializedName("auth_ids")
        var authIds: String? = null,
        var id: Int? = null,
        var nickname: String? = null,
        var phone: String? = null,
        var username: String? = null
)
