package com.peltenia.jsfk_hotel.bean.information.qualification

/**
 * 酒店资质
 */
data class HotelQualifications(
    /**
     * 酒店图片
     */
    var hotelAuthImgs: HotelQualificationsInfo? = null,
    var hotelAuthLog: HotelQualificationsInfo? = null
)
