/*
 * Name and integer value pair; Gson leaves either field null when its key is absent.
 */
package com.peltenia.jsfk_hotel.bean.dataCenter

data class DataCenterTuoSuo(
	var name: String?=null,
	var value: Int? =null
)
