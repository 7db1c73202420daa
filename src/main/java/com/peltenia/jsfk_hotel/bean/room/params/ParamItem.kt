/*
 * Recursive node whose option list nests further ParamItems, with mutable value and flags.
 */
package com.peltenia.jsfk_hotel.bean.room.params

data class ParamItem(
    val id: String? = "",
    val name: String? = "",
    val icon: String? = "",
    val option: List<ParamItem>? = emptyList(),
    val opt: Opt? = null,
    var value: String? = null,
    var enable: Boolean = false,
    var expand: Boolean = false,
    var error: Boolean = false
)
