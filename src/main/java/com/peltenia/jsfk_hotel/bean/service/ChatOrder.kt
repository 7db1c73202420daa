/*
 * Holds one order's display details; every property is nullable and defaults to null, so a caller
 * may supply any subset of them.
 */
package com.peltenia.jsfk_hotel.bean.service

/**
 * Equality, hashing and copy cover all nineteen constructor properties, and amounts such as
 * total_price arrive as text rather than numbers.
 */
data class ChatOrder(
    val create_time_text: String? = null,
    val days: Int? = null,
    val is_save: Int? = null,
    val ld_time: String? = null,
    val ld_week_text: String? = null,
    val order_type_text: String? = null,
    val orderno: String? = null,
    val room_name: String? = null,
    val rz_time: String? = null,
    val rz_week_text: String? = null,
    val status_text: String? = null,

    val is_integral: String? = null,
    val total_price: String? = null,// 订单收款
    val hotel_name: String? = null,
    val room_num: String? = null,
    val user_name: String? = null,
    val date: String? = null
)
