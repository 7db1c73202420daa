package com.peltenia.jsfk_hotel.bean.information

import com.google.gson.annotations.SerializedName

//酒店信息
data class HotelInfo(
    val address: String? = null,
    val area: String? = null,
    @SerializedName("business_contact_name")         val businessContactName: String? = null,
    @SerializedName("business_contact_phone")         val businessContactPhone: String? = null,
    val city: String? = null,
    val cover: String? = null,
    @SerializedName("credit_code")         val creditCode: String? = null,
    val empower: String? = null,
    @SerializedName("hotel_brand_id")         val hotelBrandId: Int? = null,
    @SerializedName("hotel_category_id")         val hotelCategoryId: Int? = null,
    @SerializedName("tags_id")         val tagsId: Int? = null,
    val id: Int? = null,
    val introduce: String? = null,
    @SerializedName("concise_evaluation")         val conciseEvaluation: String? = null,
    val latitude: String? = null,
    @SerializedName("legal_business")         val legalBusiness: String? = null,
    @SerializedName("legal_name")         val legalName: String? = null,
    @SerializedName("legal_phone")         val legalPhone: String? = null,
    @SerializedName("logo_img")         val logoImg: List<String>? = null,
    val longitude: String? = null,
    val name: String? = null,
    val phone: String? = null,
    @SerializedName("customer_phone")         val customerPhone: String? = null,
    val province: String? = null,
    @SerializedName("reserved_room_have")         val reservedRoomHave: Int? = null,
    @SerializedName("reserved_room_num")         val reservedRoomNum: Int? = null,
    @SerializedName("star_img")         val starImg: List<String> = listOf(),
    val start: Int? = null,
    val tel: List<String>? = listOf(),
    @SerializedName("total_room")         val totalRoom: Int? = null,
    @SerializedName("use_name")         val useName: String? = null,
    var legalType: Boolean = false,
    var logo: String? = null,

    @SerializedName("star_type_msg")         val starTypeMsg: String? = null,
    @SerializedName("hotel_category_id_msg")         val hotelCategoryIdMsg: String? = null,
    @SerializedName("tags_id_msg")         val tagsIdMsg: String? = null,
)
