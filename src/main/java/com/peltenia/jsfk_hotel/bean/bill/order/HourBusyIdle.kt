/*
 * Nullable Gson model for hour settings: an hour value, whether it may be set, and its allowed
 * range in HourPlatformConfig.
 */
package com.peltenia.jsfk_hotel.bean.bill.order

import com.google.gson.annotations.SerializedName

data class HourBusyIdle(
    @SerializedName("hour_to_platform") val hour_to_platform: Int? = null,
    @SerializedName("can_set_hour") val can_set_hour: Boolean? = null,
    @SerializedName("hour_to_platform_config") val hour_to_platform_config: HourPlatformConfig? = null,
)
