/*
 * Describes one status entry: its count, date range, name, sign and value.
 */
package com.peltenia.jsfk_hotel.bean.order

/**
 * checked is the only non-null property and defaults to 0. Name and value default to null, and the
 * rest must be passed in.
 */
data class OrderStatusItem(var count: Int?,
                           var dateRange: Int?,
                           var name: String? = null,
                           var showCount: Boolean?,
                           var sign: String?,
                           var value: String? = null,
                           var checked: Int = 0
)
