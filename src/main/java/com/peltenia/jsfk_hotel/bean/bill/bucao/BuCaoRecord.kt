/*
 * Gson maps one JSON record object onto this class, renaming snake_case keys through
 * SerializedName; any key missing from the JSON leaves its field null.
 */
package com.peltenia.jsfk_hotel.bean.bill.bucao

import com.google.gson.annotations.SerializedName

/**
 * Amounts such as money, before and after are strings, not numbers.
 */
data class BuCaoRecord(
	val after: String? = null,

	val before: String? = null,

	@field:SerializedName("create_time")
	val createTime: String? = null,

	@field:SerializedName("delivered_amount")
	val deliveredAmount: String? = null,

	@field:SerializedName("hotel_id")
	val hotelId: Int? = null,

	val id: Int? = null,

	val money: String? = null,

	@field:SerializedName("order_no")
	val orderNo: String? = null,

	@field:SerializedName("relation_id")
	val relationId: Int? = null,

	@field:SerializedName("status_text")
	val statusText: String? = null
)
