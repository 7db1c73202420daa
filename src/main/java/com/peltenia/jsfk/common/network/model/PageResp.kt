/*
 * Resp carrying a Page; defaults give an empty page with code 0, so success() is false.
 */
package com.peltenia.jsfk.common.network.model

data class PageResp<T>(
    override val data: Page<T> = Page(),
    override val code: Int = 0,
    override val msg: String = ""
) : Resp<Page<T>>
