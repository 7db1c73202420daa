/*
 * Gson model of a whole push message, nesting its Payload under the content key; each field
 * defaults to null.
 */
package com.peltenia.jsfk_hotel.bean.push

import com.google.gson.annotations.SerializedName

data class PushInfo(
    var title: String? = null,
    var content: Payload? = null,
    @SerializedName("click_type")
    var clickType: String? = null,
    @SerializedName("unique_id")
    var uniqueId: String? = null,
    var time: String? = null
)
