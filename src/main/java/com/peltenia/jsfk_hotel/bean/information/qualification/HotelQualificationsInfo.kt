/*
 * Holds one hotel qualification record as read from JSON, with SerializedName mapping the
 * snake_case keys onto the properties. Nested objects carry the licence, business, lease, property
 * and identity details.
 */
package com.peltenia.jsfk_hotel.bean.information.qualification

import com.google.gson.annotations.SerializedName

/**
 * Every property is nullable and defaults to null, so a record can be built with no arguments and
 * absent keys stay null. The status field is a plain Int that holds the codes noted beside it, and
 * type is a list, so one record can name several kinds.
 */
data class HotelQualificationsInfo(
    val id: String? = null,
    @SerializedName("hotel_id")
    val hotelId: Int? = null,
    val type: MutableList<String>? = null,//类型 type=hotel:酒店 type=bus:商户 type=yuten:楼宇 type=bus_hotel:商户酒店 type=yuyuan:独栋
    @SerializedName("business_license")
    val businessLicense: String? = null,//营业执照
    @SerializedName("business_license_data")
    val businessLicenseData: BusinessLicenseData? = null,//营业执照数据
    @SerializedName("business_group")
    val businessGroup: BusinessGroup? = null,//商户信息 有选择商户信息的时候 就会返回这个字段 根据 type select_business_state 进行判断商户是否选择了
    val lease: Lease? = null,//租约
    @SerializedName("property")
    val propertyHolder: PropertyHolder? = null,//酒店楼宇/物业
    @SerializedName("identity_data")
    val identityData: IdenCertificate? = null,//身份证个人
    @SerializedName("identity_img")
    val identityImg: MutableList<String>? = null,//法人身份证正反面 法人身份证正反面 & 法人委托书
    @SerializedName("status")
    val status: Int? = null,//状态码 1=待提交 2=待审核 3=平台驳回 4=审核通过
    @SerializedName("reject_reason")
    val rejectReason: String? = null,//驳回原因
    @SerializedName("status_text")
    val statusText: String? = null,
    @SerializedName("is_show")
    val isShow: String? = null,
    @SerializedName("identity_type")
    val identity_type: String? = null, //本人默认，委托法人；：self=本人；authorize=委托法人 --》法人资质入驻特有的
    @SerializedName("identity_type_text")
    val identity_type_text: String? = null//本人：委托法人
)
