/*
 * Holds a signed-in user's account, hotel and token fields as a Gson-mapped data class and can
 * rebuild it from a saved JSON string. The @SerializedName keys map snake_case JSON names onto the
 * Kotlin properties. Every property is nullable and defaults to null, so a key absent from the
 * JSON leaves its field null.
 */
package com.peltenia.jsfk.common.model.user

import android.content.Context
import com.google.gson.Gson
import com.google.gson.annotations.SerializedName
import com.peltenia.jsfk.common.utils.SPUtils

/**
 * 用户信息
 */

data class UserInfo(
        @SerializedName("hotel_id")
        val hotelId: Int? = null,
        @SerializedName("hotel_user_id")
        val hotelUserId: String? = null,
        @SerializedName("settle_status")
        val settleStatus: Int? = null,
        @SerializedName("im_account")
        val imAccount: String? = null,
        @SerializedName("wyy_token")
        val wyyToken: String? = null,
        val tel: String? = null,
        @SerializedName("login_hotel_num")
        val loginHotelNum: String? = null,
        @SerializedName("login_key")
        val loginKey: String? = null,
        @SerializedName("user_id")
        val userId: String? = null,
        @SerializedName("member_token")
        val memberToken: String? = null,
        val status: String? = null,
        val prompt: String? = null,
        val token: String? = null,
        val tab: String? = null,
        @SerializedName("hotel_token")
        val hotelToken: String? = null,
        @SerializedName("is_super")
        val isSuper: String? = null,
        val avatar: String? = null,
        @SerializedName("hotel_img")
        val hotelImg: String? = null,
        @SerializedName("hotel_name")
        val hotelName: String? = null,
        @SerializedName("login_time")
        val loginTime: String? = null,
        val name: String? = null,
        val username: String? = null,
        val phone: String? = null,
        @SerializedName("role_text")
        val roleText: String? = null
) {
    companion object {
        /**
         * Reads the JSON saved under "USER_INFO" in the store that SPUtils.getSp returns for
         * "user". It returns null when nothing usable is stored. Malformed JSON makes
         * Gson.fromJson throw instead of returning null.
         */
        fun getUserInfo(context: Context): UserInfo? {
            val userInfoJson = SPUtils.getSp(context, "user").getString("USER_INFO")
            // A blank or null string never reaches Gson, and a new Gson instance is created on
            // every call.
            return if (userInfoJson.isNullOrBlank()) null else Gson().fromJson(userInfoJson, UserInfo::class.java)
        }
    }
}
