package com.peltenia.jsfk_hotel.bean.common

/**
 * 共通参数类
 */
data class ApplyKey(
    val token: String? = null,
)
