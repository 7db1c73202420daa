/*
 * Holds integer flags for home screen entries, parsed by Gson from the JSON keys named in each
 * annotation.
 */
package com.peltenia.jsfk_hotel.bean.home

import com.google.gson.annotations.SerializedName

/**
 * Calling the constructor with no arguments leaves every flag null.
 */
data class HomeTable(
    @SerializedName("is_app_checkedOrder")
    val isAppCheckedOrder: Int? = null,
    @SerializedName("is_app_importantEvaluate")
    val isAppImportantEvaluate: Int? = null,
    @SerializedName("is_app_noReplyEvaluate")
    val isAppNoReplyEvaluate: Int? = null,
    @SerializedName("is_app_pendingOrder")
    val isAppPendingOrder: Int? = null,
    @SerializedName("is_app_retreatRoom")
    val isAppRetreatRoom: Int? = null
)
