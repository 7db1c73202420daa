/*
 * Models the user profile returned by a login, with Gson mapping each snake_case JSON key named in
 * SerializedName onto its camelCase property.
 */
package com.peltenia.jsfk_hotel.bean.account

import com.google.gson.annotations.SerializedName

/**
 * Every property is a nullable String defaulting to null, is_super included.
 */
data class LoginResultUser (
    val avatar: String? = null,
    @SerializedName("hotel_img") val hotelImg: String? = null,
    @SerializedName("hotel_name") val hotelName: String? = null,
    @SerializedName("login_time") val loginTime: String? = null,
    val name: String? = null,
    val username: String? = null,
    val phone: String? = null,
    @SerializedName("is_super") val isSuper: String? = null,
    @SerializedName("role_text") val roleText: String? = null
)
