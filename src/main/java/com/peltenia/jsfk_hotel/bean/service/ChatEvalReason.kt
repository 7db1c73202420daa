/*
 * Groups reason strings under a type, with a mutable checked integer starting at 0.
 */
package com.peltenia.jsfk_hotel.bean.service

data class ChatEvalReason(
    var list: List<String>? = null,
    var type: String? = null,
    var checked:Int = 0,
)
