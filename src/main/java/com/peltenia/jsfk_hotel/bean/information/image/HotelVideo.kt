/*
 * Holds nullable url and cover strings for one video.
 */
package com.peltenia.jsfk_hotel.bean.information.image

data class HotelVideo(
    val cover: String? = null,
    val url : String? = null,
)
