/*
 * Holds a mutable, nullable title and content pair for one cell.
 */
package com.peltenia.jsfk_hotel.bean.common

data class CommonCellData(
    var title: String? = null,
    var content: String? = null,
)
