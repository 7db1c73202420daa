/*
 * Holds Android update details parsed from JSON, each field tied by Gson to the snake_case key in
 * its annotation.
 */
package com.peltenia.jsfk_hotel.adapter.common

import com.google.gson.annotations.SerializedName

/**
 * Every field is a nullable String, including the force flag, so callers must handle null.
 */
data class AppUpdate(
    @SerializedName("app_android_code")
    var appAndroidCode: String?,

    @SerializedName("app_android_force")
    var appAndroidForce: String?,

    @SerializedName("app_android_update_content")
    var appAndroidUpdateContent: String?,

    @SerializedName("app_android_url")
    var appAndroidUrl: String?,

    @SerializedName("app_android_repair_url")
    var appAndroidRepairUrl: String?
)
