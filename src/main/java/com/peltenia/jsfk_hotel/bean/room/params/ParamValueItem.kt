/*
 * Groups four optional strings (title, tip, max, min), all defaulting to null.
 */
package com.peltenia.jsfk_hotel.bean.room.params

data class ParamValueItem(
    val title: String? = null,
    val tip: String? = null,
    val max: String? = null,
    val min: String? = null
)
