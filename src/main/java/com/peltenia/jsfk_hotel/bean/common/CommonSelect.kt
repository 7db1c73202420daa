/*
 * Holds one selectable option, with isCheck an Int flag starting at 0.
 */
package com.peltenia.jsfk_hotel.bean.common

data class CommonSelect(
    var id: String? = null,
    var name: String? = null,
    var title: String? = null,
    var isCheck: Int = 0
)
