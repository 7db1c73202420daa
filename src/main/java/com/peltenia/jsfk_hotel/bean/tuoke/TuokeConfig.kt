/*
 * Gson-mapped optional tip, quota and tip premise; tip_premise maps to tipPremise.
 */
package com.peltenia.jsfk_hotel.bean.tuoke

import com.google.gson.annotations.SerializedName

data class TuokeConfig(
    val tip: TuokeTip? = null,
    val quota: String? = null,
    @SerializedName("tip_premise")
    val tipPremise: String? = null
)
