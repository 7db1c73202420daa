/*
 * Carries a hotel's certificate record as read from JSON.
 */
package com.peltenia.jsfk_hotel.bean.information

import com.google.gson.annotations.SerializedName

/**
 * An absent image key leaves its list null rather than empty, so callers must null-check before
 * iterating. Both timestamps stay as unparsed Strings.
 */
data class HotelCertificate(
    @SerializedName("create_time")
    val createTime: String? = null,
    @SerializedName("hotel_category_id")
    val hotelCategoryId: Int? = null,
    @SerializedName("hotel_id")
    val hotelId: Int? = null,
    val id: Int? = null,
    @SerializedName("identity_img")
    val identityImg: List<String>? = null,
    @SerializedName("qualification_img")
    val qualificationImg: List<String>? = null,
    @SerializedName("qualification_other_img")
    val qualificationOtherImg: List<String>? = null,
    val tag: String? = null,
    @SerializedName("update_time")
    val updateTime: String? = null
)
