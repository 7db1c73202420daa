/*
 * Holds a Gson-parsed status and message, with the JSON key msg filling tips.
 */
package com.peltenia.jsfk_hotel.bean.order

import com.google.gson.annotations.SerializedName

data class OrderBackTime(
        @SerializedName("status")
        var status: String? = null,
        @SerializedName("msg")
        var tips: String? = null) {
}
