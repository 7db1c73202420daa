/*
 * A selectable option carrying an optional integer value.
 */
package com.peltenia.jsfk_hotel.bean.room.infobak

data class OptionItem(
    val label: String?,
    var select: Boolean = false,
    var value: Int? = null,
) {
    override fun toString(): String {
        // A null label falls back to Any's class-and-hash text.
        return label?:super.toString()
    }

}
