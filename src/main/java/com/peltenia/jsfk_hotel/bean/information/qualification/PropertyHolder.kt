/*
 * Carries a property holder's document image, term, term time and description image, read by Gson.
 */
package com.peltenia.jsfk_hotel.bean.information.qualification

import com.google.gson.annotations.SerializedName

/**
 * All fields default to null; term is matched by name.
 */
data class PropertyHolder(
        @SerializedName("document_img") val documentImg: String? = null,
        val term: String? = null,
        @SerializedName("term_time") val termTime: String? = null,
        @SerializedName("description_img") val descriptionImg: String? = null
)
