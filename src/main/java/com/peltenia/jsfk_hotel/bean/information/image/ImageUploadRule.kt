/*
 * Holds nullable upload settings: a title, count, max, and limit list with tip text.
 */
package com.peltenia.jsfk_hotel.bean.information.image

data class ImageUploadRule(
    val count: Int? = null,
    val limitList: String? = null,
    val limitTip: String? = null,
    val max: Int? = null,
    val title: String? = null
)
