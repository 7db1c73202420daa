/*
 * Holds a chat party's identity and display fields as mutable nullable strings, null unless set.
 */
package com.peltenia.jsfk_hotel.bean.service

import com.google.gson.annotations.SerializedName

/**
 * Gson fills customerId and serialNumber from customer_id and serial_number; the remaining
 * properties use their own names as keys.
 */
data class ChatObject(
    var accid: String? = null,
    var nickname: String? = null,
    var avatar: String? = null,
    var number: String? = null,
    @SerializedName("customer_id")
    var customerId:String? = null,
    @SerializedName("serial_number")
    var serialNumber:String? = null,
)
