/*
 * Holds one hotel record read by Gson from a JSON object, with each @SerializedName mapping a
 * snake_case key onto a property. Any key missing from the JSON leaves its property null. Most
 * values arrive as strings; only starTypeType is an Int and punish_sign_show_dialog a Boolean.
 */
package com.peltenia.jsfk_hotel.bean.common

import com.google.gson.annotations.SerializedName

data class HotelList(
    val address: String? = null,
    @SerializedName("area_text")
    val areaText: String? = null,
    @SerializedName("city_text")
    val cityText: String? = null,
    @SerializedName("contract_url_text")
    val contractUrlText: String? = null,
    @SerializedName("fail_reason_text")
    val failReasonText: String? = null,
    @SerializedName("platform_status")
    val platformStatus: String? = null,
    @SerializedName("platform_status_text")
    val platformStatusText: String? = null,
    @SerializedName("province_text")
    val provinceText: String? = null,
    @SerializedName("sign_mark")
    val signMark: String? = null,
    @SerializedName("sign_type")
    val signType: String? = null,
    @SerializedName("star_type_name")
    val starTypeName: String? = null,
    @SerializedName("star_type_tag")
    val starTypeTag: String? = null,
    @SerializedName("star_type_type")
    val starTypeType: Int? = null,
    @SerializedName("store_img_first_text")
    val storeImgFirstText: String? = null,
    @SerializedName("use_name")
    val useName: String? = null,
    @SerializedName("user_name")
    val userName: String? = null,
    @SerializedName("user_phone")
    val userPhone: String? = null,
    @SerializedName("prompt_text")
    val promptText: String? = null,
    @SerializedName("punish_sign")
    val punish_sign: String? = null,
    @SerializedName("punish_sign_text")
    val punish_sign_text: String? = null,
    @SerializedName("punish_sign_dialog")
    val punish_sign_dialog: String? = null,
    @SerializedName("hotel_web_url")
    val hotel_web_url: String?,

    @SerializedName("punish_sign_show_dialog")
    val punish_sign_show_dialog: Boolean? = null,


)
