/*
 * Holds one company record that Gson reads from JSON with capitalized keys, each mapped by
 * @SerializedName onto a camelCase property. Every value, including dates and capital, stays a
 * nullable String with no parsing, so a key that is absent or null in the JSON leaves its property
 * null.
 */
package com.peltenia.jsfk_hotel.bean.information.qualification

import com.google.gson.annotations.SerializedName

/**
 * Since every parameter has a default, Kotlin also generates a no-argument constructor, and the
 * data class compares, hashes and copies by all eighteen fields.
 */
data class QualCompanyInfo(
    @SerializedName("Address")
    val address: String? = null,
    @SerializedName("BelongOrg")
    val belongOrg: String? = null,
    @SerializedName("CreditCode")
    val creditCode: String? = null,
    @SerializedName("EconKind")
    val econKind: String? = null,
    @SerializedName("EndDate")
    val endDate: String? = null,
    @SerializedName("KeyNo")
    val keyNo: String? = null,
    @SerializedName("Name")
    val name: String? = null,
    @SerializedName("No")
    val no: String? = null,
    @SerializedName("OperId")
    val operId: String? = null,
    @SerializedName("OperName")
    val operName: String? = null,
    @SerializedName("Province")
    val province: String? = null,
    @SerializedName("RegistCapi")
    val registCapi: String? = null,
    @SerializedName("Scope")
    val scope: String? = null,
    @SerializedName("StartDate")
    val startDate: String? = null,
    @SerializedName("Status")
    val status: String? = null,
    @SerializedName("UpdatedDate")
    val updatedDate: String? = null,
    @SerializedName("TermStart")
    val termStart: String? = null,
    @SerializedName("TermEnd")
    val termEnd: String? = null
)
