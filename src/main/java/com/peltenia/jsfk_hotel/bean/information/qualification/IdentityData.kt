/*
 * Holds identity and contact details as Gson reads them, mapping snake_case JSON keys to camelCase
 * properties, while name and idNumber keep their own key spelling.
 */
package com.peltenia.jsfk_hotel.bean.information.qualification

import com.google.gson.annotations.SerializedName

/**
 * Every property defaults to null, so any key missing from the JSON leaves its field null.
 */
data class IdentityData(
        @SerializedName("contacts_email") val contactsEmail: String? = null,
        @SerializedName("contacts_phone") val contactsPhone: String? = null,
        @SerializedName("identity_empower") val identityEmpower: String? = null,
        @SerializedName("identity_name") val identityName: String? = null,
        @SerializedName("identity_number") val identityNumber: String? = null,
        @SerializedName("signer_type") val signerType: String? = null,
        @SerializedName("name") val name: String? = null,
        @SerializedName("idNumber") val idNumber: String? = null
)
