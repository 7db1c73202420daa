/*
 * A single date entry parsed by Gson, with date_text and week_tip renamed to camelCase properties.
 */
package com.peltenia.jsfk_hotel.bean.order

import com.google.gson.annotations.SerializedName

/**
 * Only checked is non-null, and only it has a default, 0.
 */
data class OrderDate(var click: Boolean?,
                     var count: Int?,
                     var current: Boolean?,
                     var date: String?,
                     @SerializedName("date_text")
                    var dateText: String?,
                     var timestamp: Int?,
                     var week: String?,
                     @SerializedName("week_tip")
                    var weekTip: String?, var checked: Int = 0) {
}
