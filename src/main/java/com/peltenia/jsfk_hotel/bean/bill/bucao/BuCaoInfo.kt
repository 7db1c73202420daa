/*
 * Holds totals as nullable strings, read by Gson; the JSON key wait_withdrawn maps to
 * waitWithdrawn.
 */
package com.peltenia.jsfk_hotel.bean.bill.bucao

import com.google.gson.annotations.SerializedName

data class BuCaoInfo(

	val auditing: String? = null,

	val total: String? = null,

	@field:SerializedName("wait_withdrawn")
	val waitWithdrawn: String? = null,

	val withdrawn: String? = null
)
