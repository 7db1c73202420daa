/*
 * Resp whose payload is optional and untyped, defaulting to null.
 */
package com.peltenia.jsfk.common.network.model

data class MessageResp(
    override val data: Any? = null,
    override val code: Int,
    override val msg: String
) : Resp<Any?>
