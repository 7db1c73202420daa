/*
 * Mutable holder for one data-center item; every field is nullable and defaults to null.
 */
package com.peltenia.jsfk_hotel.bean.dataCenter

data class DataCenterYuItem(
    var current: Int? = null,
    var rate: String? = null,
    var sign: Int? = null,
    var title: String? = null,
    var manageYMD: Int? = null,
)
