/*
 * Allowed hour range for Gson: when a key is missing, min stays 1 and max stays 24, but an
 * explicit JSON null still gives null.
 */
package com.peltenia.jsfk_hotel.bean.bill.order

import com.google.gson.annotations.SerializedName

data class HourPlatformConfig(
    @SerializedName("min") val min: Int? = 1,
    @SerializedName("max") val max: Int? = 24
)
