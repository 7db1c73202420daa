/*
 * A single shared no-argument callback whose invoke does nothing.
 */
package com.peltenia.jsfk_hotel.ui.room

internal object RoomEditActivityRegisterResultLambda : () -> Unit {
    override fun invoke() {
    }
}
