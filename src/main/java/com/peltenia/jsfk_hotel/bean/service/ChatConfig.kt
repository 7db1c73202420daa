/*
 * Holds two nullable string settings whose constructor defaults are empty strings.
 */
package com.peltenia.jsfk_hotel.bean.service

data class ChatConfig(
    val auto_break_c: String? = "",
    val auto_break_p: String? = "",
)
