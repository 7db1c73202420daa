/*
 * Three nullable integers with no default values, so Kotlin callers must pass order, real and
 * sales.
 */
package com.peltenia.jsfk_hotel.bean.dataCenter

data class DataCenterYuInfo(
	var order: Int?,
	var real: Int?,
	var sales: Int?
)
