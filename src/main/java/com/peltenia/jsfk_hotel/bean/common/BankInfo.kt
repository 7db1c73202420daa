package com.peltenia.jsfk_hotel.bean.common

/**
 * 共通参数类
 */
data class BankInfo(
    val id: String? = null,
    val name: String? = null,
    val number: String? = null
)
