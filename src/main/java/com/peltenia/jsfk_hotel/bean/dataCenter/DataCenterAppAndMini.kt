/*
 * Gson model whose JSON "data" object is read into info, next to a plain time string.
 */
package com.peltenia.jsfk_hotel.bean.dataCenter

import com.google.gson.annotations.SerializedName

data class DataCenterAppAndMini(
    @SerializedName("data")
    var info: DataCenterAppAndMiniInfo? = null,
    var time: String? = null
)
