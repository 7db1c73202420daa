/*
 * A Gson-parsed record of an order carrying child id, order number, guest and status texts and
 * amount, all nullable strings defaulting to null.
 */
package com.peltenia.jsfk_hotel.bean.order

import com.google.gson.annotations.SerializedName

/**
 * The JSON key order_no fills orderno, and checked is a plain Int starting at 0.
 */
data class OrderDrawback(@SerializedName("child_id")
                         var childId: String? = null,
                         @SerializedName("order_no")
                         var orderno: String? = null,
                         @SerializedName("guest_text")
                        var guestText: String? = null,
                         @SerializedName("status_text")
                        var statusText: String? = null,
                         var amount: String? = null,
                         var checked: Int = 0) {
}
