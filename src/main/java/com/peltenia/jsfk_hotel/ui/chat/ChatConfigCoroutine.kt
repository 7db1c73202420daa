/*
 * Wraps the activity's getChatConfig call as a suspend invoke operator that can only be called
 * inside a coroutine scope.
 */
package com.peltenia.jsfk_hotel.ui.chat

import kotlinx.coroutines.CoroutineScope

internal class ChatConfigCoroutine(private val activity: CusChatP2PActivity) {
    suspend operator fun CoroutineScope.invoke() = activity.getChatConfig()
}
