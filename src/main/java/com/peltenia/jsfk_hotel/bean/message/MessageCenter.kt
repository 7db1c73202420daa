/*
 * Wraps a message payload, leaving data null whenever its key is absent.
 */
package com.peltenia.jsfk_hotel.bean.message

data class MessageCenter(
        var data: MessageData? = null
)
