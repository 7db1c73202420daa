/*
 * Groups four nullable DataCenterYuItem entries under the cancel, order, real and sales keys.
 */
package com.peltenia.jsfk_hotel.bean.dataCenter

data class DataCenterYu(
	var cancel: DataCenterYuItem? = null,
	var order: DataCenterYuItem? = null,
	var real: DataCenterYuItem? = null,
	var sales: DataCenterYuItem? = null
)
