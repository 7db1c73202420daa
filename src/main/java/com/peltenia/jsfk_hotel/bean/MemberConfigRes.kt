/*
 * Holds the member identity and level option lists that Gson reads from a configuration response.
 */
package com.peltenia.jsfk_hotel.bean

import com.google.gson.annotations.SerializedName
import com.peltenia.jsfk_hotel.bean.room.params.ParamOptionItem

data class MemberConfigRes(
    @SerializedName("identity")
    var identity: List<ParamOptionItem>? = null,
    @SerializedName("level")
    var level: List<ParamOptionItem>? = null
)
