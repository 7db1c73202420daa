/*
 * Resp with a string payload that is empty when not given.
 */
package com.peltenia.jsfk.common.network.model

data class StringResp(
    override val data: String = "",
    override val code: Int,
    override val msg: String
) : Resp<String>
