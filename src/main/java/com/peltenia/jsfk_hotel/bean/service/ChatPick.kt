/*
 * Pairs a stored value with a title used as its text.
 */
package com.peltenia.jsfk_hotel.bean.service

data class ChatPick(val value: String? = "", val title: String? = null) {
    override fun toString(): String {
        // A null title falls back to Any's class-and-hash text.
        return title ?: super.toString()
    }
}
