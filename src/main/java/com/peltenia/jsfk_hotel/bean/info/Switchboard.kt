package com.peltenia.jsfk_hotel.bean.info

/**
 * Checked by HotelInfoBasic.checkSwitchboard using the type value.
 */
data class Switchboard(
    val type: String? = null,// phone/tel
    val value: String? = null// type=phone 时，为手机号 其他时候为固定电话
)
