/*
 * A value-label pair shown by its label, or by Any's class-and-hash text when label is null.
 */
package com.peltenia.jsfk_hotel.bean.room.params

data class ParamOptionItem(
    val value: String? = null,
    val label: String? = null
) {
    override fun toString(): String {
        return label ?: super.toString()
    }
}
