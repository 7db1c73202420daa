/*
 * A no-op callback object whose invoke does nothing.
 */
package com.peltenia.jsfk_hotel.ui.hotelQualifications.fragment.certificate

/**
 * 注册 Activity 结果时使用的空回调（无操作）
 */
private object EmptyActivityResultCallback : () -> Unit {
    override fun invoke() {
    }
}
