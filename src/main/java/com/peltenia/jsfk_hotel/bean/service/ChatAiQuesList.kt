/*
 * Holds one common question's title and content, an entry of ChatAiQues' list.
 */
package com.peltenia.jsfk_hotel.bean.service

data class ChatAiQuesList(
    val content: String? = null,
    val title: String? = null
)
