/*
 * Groups a title, a tip and two ParamOptionItem lists, with every field defaulting to null.
 */
package com.peltenia.jsfk_hotel.bean.room.params

data class IsBreakfastList(
    val title: String? = null,
    val tip: String? = null,
    val optionOffer: List<ParamOptionItem>? = null,
    val optionType: List<ParamOptionItem>? = null
)
