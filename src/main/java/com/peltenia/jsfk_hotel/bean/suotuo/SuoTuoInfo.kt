/*
 * Two nullable counts that Gson fills from the bind_num and lock_num keys.
 */
package com.peltenia.jsfk_hotel.bean.suotuo

import com.google.gson.annotations.SerializedName

data class SuoTuoInfo(
    @SerializedName("bind_num")
    var bindNum: Int? = null,
    @SerializedName("lock_num")
    var lockNum: Int? = null
)
