/*
 * Holds one exchange record parsed by Gson, mapping snake_case JSON keys onto nullable properties.
 * Only orderno uses its own name as its key, and exchangeStatus is read as an Int.
 */
package com.peltenia.jsfk_hotel.bean.bill

import com.google.gson.annotations.SerializedName

data class BillExchangeList(
    @SerializedName("amount_exchange_text")
    val amountExchange: String? = null,
    @SerializedName("apply_time_text")
    val applyTimeText: String? = null,
    @SerializedName("exchange_amount")
    val exchangeAmount: String? = null,
    @SerializedName("exchange_status")
    val exchangeStatus: Int? = null,
    @SerializedName("exchange_status_text")
    val exchangeStatusText: String? = null,
    val orderno: String? = null
)
