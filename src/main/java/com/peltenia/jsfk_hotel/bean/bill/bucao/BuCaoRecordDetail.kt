/*
 * Gson can read nested rows here: the data field holds more objects of this same type, so one JSON
 * object can carry its child rows.
 */
package com.peltenia.jsfk_hotel.bean.bill.bucao

import com.google.gson.annotations.SerializedName

/**
 * Every field is nullable with a null default, so any level may lack data or any other value.
 */
data class BuCaoRecordDetail(

	@field:SerializedName("delivered_amount")
	val deliveredAmount: String? = null,

	val data: List<BuCaoRecordDetail>? = null,

	val id: Int? = null,

	@field:SerializedName("is_cut")
	val isCut: String? = null,

	@field:SerializedName("ld_time")
	val ldTime: String? = null,

	val orderno: String? = null,

	@field:SerializedName("rz_time")
	val rzTime: String? = null,

	@field:SerializedName("type_text")
	val typeText: String? = null,

	@field:SerializedName("user_mobile")
	val userMobile: String? = null,

	@field:SerializedName("user_name")
	val userName: String? = null
)
