/*
 * Shared shape of every response wrapper: a payload, a numeric code and a message.
 */
package com.peltenia.jsfk.common.network.model

interface Resp<T> {
    val data: T
    val code: Int
    val msg: String
    /**
     * Only code 1 passes; 0, the default in several wrappers, fails.
     */
    fun success(): Boolean {
        return code == 1
    }
}
