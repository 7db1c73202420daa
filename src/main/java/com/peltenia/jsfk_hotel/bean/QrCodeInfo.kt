/*
 * Mutable holder pairing a QR code value with its URL; either may be null.
 */
package com.peltenia.jsfk_hotel.bean

data class QrCodeInfo(
    var code: String?,
    var url: String?
)
