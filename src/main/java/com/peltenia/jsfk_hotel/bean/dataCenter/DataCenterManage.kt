/*
 * Gson model pairing a list of x strings with a list of DataCenterManageY entries, plus a max
 * integer.
 */
package com.peltenia.jsfk_hotel.bean.dataCenter

data class DataCenterManage(
    var max: Int? = null,
    var x: List<String>? = null,
    var y: List<DataCenterManageY>? = null
)
