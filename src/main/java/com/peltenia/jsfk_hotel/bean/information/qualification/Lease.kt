/*
 * Describes a lease as Gson reads it: landlord name, number, type, term and identity images, plus
 * the lease's own term, term time, document image and description image.
 */
package com.peltenia.jsfk_hotel.bean.information.qualification

import com.google.gson.annotations.SerializedName

data class Lease(
        @SerializedName("document_img") val documentImg: String? = null,
        @SerializedName("landlord_identity_img") val landlordIdentityImg: List<String>? = null,
        @SerializedName("landlord_name") val landlordName: String? = null,
        @SerializedName("landlord_number") val landlordNumber: String? = null,
        @SerializedName("landlord_term") val landlordTerm: String? = null,
        @SerializedName("landlord_term_time") val landlordTermTime: String? = null,
        @SerializedName("landlord_type") val landlordType: String? = null,
        @SerializedName("landlord_type_text") val landlordTypeText: String? = null,
        val term: String? = null,
        @SerializedName("term_time") val termTime: String? = null,
        @SerializedName("description_img") val descriptionImg: String? = null
)
