package com.peltenia.jsfk_hotel.bean.common

/**
 * 共通参数类
 */
data class CommData(
    val status: Int? = null,
    val token: String? = null,
)
