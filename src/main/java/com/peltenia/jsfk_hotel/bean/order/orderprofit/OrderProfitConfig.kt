/*
 * Gson-mapped order profit settings of PickerData option lists, time strings and a tip, all
 * nullable with null defaults.
 */
package com.peltenia.jsfk_hotel.bean.order.orderprofit

import com.google.gson.annotations.SerializedName
import com.peltenia.jsfk_hotel.bean.common.PickerData

/**
 * Only the status lists rename keys; others bind by name.
 */
data class OrderProfitConfig(
    @SerializedName("status_incomplete")
    val statusIncomplete: List<PickerData>?=null,
    @SerializedName("status_completed")
    val statusCompleted: List<PickerData>?=null,
    val tab: List<PickerData>?=null,
    val tabDefault: String?=null,
    val time: List<String>?=null,
    val timeLimitStart: String?=null,
    val tip: OrderProfitTip?=null,
    val type: List<PickerData>?=null
)
