/*
 * A single shared callback that takes no arguments and does nothing when invoked.
 */
package com.peltenia.jsfk_hotel.ui.hotelQualifications.fragment.qualification

// 不做任何处理的回调
internal object ActivityResultNoOp : () -> Unit {
    override fun invoke() = Unit
}
