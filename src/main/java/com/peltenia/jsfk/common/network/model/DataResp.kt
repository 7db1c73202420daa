/*
 * Wraps one typed payload with a code and message; success() comes from Resp.
 */
package com.peltenia.jsfk.common.network.model

data class DataResp<T>(
    override val data: T,
    override val code: Int,
    override val msg: String
) : Resp<T>
