/*
 * Carries a login's token and status, both nullable and defaulting to null.
 */
package com.peltenia.jsfk_hotel.bean.account

data class LoginResultToken(
    val token: String? = null,
    val status: String? = null
)
