package com.peltenia.jsfk_hotel.bean.information.qualification

import com.google.gson.annotations.SerializedName

/**
 * 法人身份信息
 */
data class IdenCertificate(
    @SerializedName("signer_type")
    val signerType: String? = null,//法人类型
    @SerializedName("identity_name")
    val identityName: String? = null,//法人身份认证姓名
    @SerializedName("identity_number")
    val identityNumber: String? = null,//法人身份证号
    @SerializedName("contacts_phone")
    val contactsPhone: String? = null,//联系人手机号码
    @SerializedName("contacts_email")
    val contactsEmail: String? = null,//联系人电子邮箱
    @SerializedName("identity_empower")
    val identityEmpower: String? = null,//法人委托人，委派人身份证身份证照片 此处暂且认定为委托书
    @SerializedName("signer_type_text")
    val signerTypeText: String? = null//法人类型字符
)
