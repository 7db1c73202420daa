/*
 * Holds one banner item: a generic source plus title, type and cover.
 */
package com.peltenia.jsfk.common.model

data class BaseBanner<T>(
        val src: T,
        val title: String = "标题",
        val type: Int = 1,
        val cover: String? = null
)
