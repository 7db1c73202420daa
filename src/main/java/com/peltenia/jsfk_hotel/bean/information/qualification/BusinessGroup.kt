package com.peltenia.jsfk_hotel.bean.information.qualification

import com.google.gson.annotations.SerializedName

/**
 * 营业执照集合
 */
data class BusinessGroup(
    /**
     * 营业执照
     */
    @SerializedName("business_license")
    val businessLicense: String? = null,
    /**
     * 营业范围
     */
    @SerializedName("business_scope")
    val businessScope: String? = null,
    /**
     * 社会信用代码
     */
    @SerializedName("credit_code")
    val creditCode: String? = null,
    /**
     * 企业地址
     */
    @SerializedName("enterprise_address")
    val enterpriseAddress: String? = null,
    /**
     * 企业名称
     */
    @SerializedName("enterprise_name")
    val enterpriseName: String? = null,
    /**
     * 经济性质
     */
    @SerializedName("enterprise_type")
    val enterpriseType: String? = null,
    /**
     * 法人姓名
     */
    @SerializedName("legal_name")
    val legalName: String? = null,
    /**
     * 有效期
     */
    @SerializedName("term_time")
    val termTime: String? = null,
    /**
     * 描述图片
     */
    @SerializedName("description_img")
    val descriptionImg: String? = null,
)
