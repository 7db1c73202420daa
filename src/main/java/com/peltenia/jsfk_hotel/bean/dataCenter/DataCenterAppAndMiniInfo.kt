package com.peltenia.jsfk_hotel.bean.dataCenter

/**
 * Holds current and last integer counts; each stays null when its key is missing.
 */
data class DataCenterAppAndMiniInfo(
    var current: Int? = null,
    var last: Int? = null
)
