package com.peltenia.jsfk_hotel.bean.information.qualification

import com.google.gson.annotations.SerializedName
import com.peltenia.jsfk_hotel.bean.common.PickerData

/**
 * ClassName: QualificationCommData
 *
 * Description: 证照公共数据
 *
 */
data class QualificationCommData(
    @SerializedName("signer_type") val signerTypeList: List<PickerData>? = null,
    @SerializedName("identity_type") val identityTypeList: List<PickerData>? = null,
    @SerializedName("landlord_type") val landlordTypeList: List<PickerData>? = null,
    @SerializedName("hotel_auth_imgs") val hotelAuthImgs: List<QualificationCommData>? = null,
    var type: String? = null,
    var name: String? = null,
    var note: String? = null,
    var checked: Boolean = false,
    // 房产证地址
    @SerializedName("property_certificate_address") val propertyCertificateAddress: String? = null,
    // 租赁合同地址
    @SerializedName("lease_contract_address") val leaseContractAddress: String? = null,
    // 第三方业务许可证说明
    @SerializedName("third_party_license_explain") val thirdPartyLicenseExplain: String? = null,
    // 业务许可证地址
    @SerializedName("business_license_address") val businessLicenseAddress: String? = null,
    // 星级评定规则
    @SerializedName("hotel_star_rating_rules") val hotelStarRatingRules: String? = null,
    val empower: String? = null,
    // 例子情况
    @SerializedName("example_situation") val exampleSituation: String? = null,
    @SerializedName("example_business_license") val exampleBusinessLicense: String? = null,
    // 可下载的模板
    val templateList: List<Template>? = null
) {
    data class Template(val templateName: String? = null, val templateUrl: String? = null)
}
