/*
 * Pairs a current integer with a prev integer; each is null when its key is missing.
 */
package com.peltenia.jsfk_hotel.bean.dataCenter

data class DataCenterManageY(
    var current: Int? = null,
    var prev: Int? = null
)
