/*
 * Maps snake_case JSON keys onto nullable camelCase properties through Gson's SerializedName, and
 * nests lists of OrderReceiveAutoTime and OrderReceiveWay entries.
 */
package com.peltenia.jsfk_hotel.bean.orderReceiveSet

import com.google.gson.annotations.SerializedName

/**
 * Only autoTime has no default, so every constructor call must pass it, even if only as null. The
 * phone property has no annotation, so it uses its own name as the JSON key. The open_unicall
 * property keeps the JSON spelling as its property name.
 */
data class OrderReceiveHotel (
    @SerializedName("auto_order")
    var autoOrder: Int? = null,
    @SerializedName("auto_time")
    var autoTime: List<OrderReceiveAutoTime>?,
    var phone: String? = null,
    @SerializedName("receive_method")
    var receiveMethod: List<OrderReceiveWay>? = null,
    @SerializedName("reserved_room_have")
    var reservedRoomHave: Int? = null,
    @SerializedName("reserved_room_num")
    var reservedRoomNum: Int? = null,
    @SerializedName("reserved_room_time")
    var reservedRoomTime: String? = null,
    @SerializedName("voice_prompt")
    var voicePrompt: Int? = null,
    @SerializedName("reply_customer_role")
    var replyCustomerRole: String? = null,
    @SerializedName("reply_service_role")
    var replyServiceRole: String? = null,
    @SerializedName("reply_customer_user")
    var replyCustomerUser: String? = null,
    @SerializedName("reply_service_user")
    var replyServiceUser: String? = null,
    @SerializedName("order_contact_user_id")
    var orderContactUserId: String? = null,
    @SerializedName("open_unicall")
    var open_unicall: Int? = null,
)
