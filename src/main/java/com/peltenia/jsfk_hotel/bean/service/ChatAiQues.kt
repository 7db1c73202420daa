package com.peltenia.jsfk_hotel.bean.service

import com.google.gson.annotations.SerializedName

/**
 * 常见问题
 */
data class ChatAiQues(

    val current_page: Int? = null,
    @SerializedName("data")
    val chatAiQuesList: List<ChatAiQuesList>? = null,
    val last_page: Int? = null,
    val per_page: Int? = null,
    val total: Int? = null,
)
