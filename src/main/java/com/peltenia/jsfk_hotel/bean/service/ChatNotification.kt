/*
 * Holds a chat notification's identity and display fields, each mutable, nullable and null by
 * default.
 */
package com.peltenia.jsfk_hotel.bean.service

import com.google.gson.annotations.SerializedName

/**
 * Gson maps JSON keys serial_number and chat_type onto the camelCase properties; other keys must
 * match names exactly.
 */
data class ChatNotification
    (
    var accid: String? = null,
    var avatar: String? = null,
    var nickname: String? = null,
    @SerializedName("serial_number")

    var serialNumber: String? = null,
    @SerializedName("chat_type")
    var chatType: String? = null,
    var number: String? = null,
)
