/*
 * Defaults give an empty list with code 0, so success() returns false.
 */
package com.peltenia.jsfk.common.network.model

data class ListResp<T>(
    override val data: List<T> = listOf(),
    override val code: Int = 0,
    override val msg: String = "request fail"
) : Resp<List<T>>
