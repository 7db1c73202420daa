/*
 * Nullable Gson model for a bill order exchange record, with snake_case JSON keys mapped by
 * @SerializedName; every parameter defaults to null, so any key missing from the JSON stays null.
 */
package com.peltenia.jsfk_hotel.bean.bill.order

import com.google.gson.annotations.SerializedName

/**
 * list holds instances of this same class, so records can nest; it is the only var field, so it
 * can be reassigned after parsing.
 */
data class BillOrderExchangeDetail(
    val count: String? = null,
    val total: String? = null,
    var list: List<BillOrderExchangeDetail>? = null,
    @SerializedName("price_text")  val priceText: String? = null,
    @SerializedName("complete_time_text") val completeTimeText: String? = null,
    val orderno: String? = null,
    @SerializedName("main_orderno") val mainOrderno: String? = null
)
