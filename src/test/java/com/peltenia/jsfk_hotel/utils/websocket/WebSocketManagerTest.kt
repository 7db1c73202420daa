/*
 * Feeds WebSocketManager.dispatch raw frame texts and records what reaches a
 * CustomWebsocketListener. The list of a hotelmessage frame arrives as one batch built from its
 * _source objects, and a push frame arrives as one single message. A read frame, or text that is
 * not JSON, reaches neither callback.
 */
package com.peltenia.jsfk_hotel.utils.websocket

import android.app.Application
import com.peltenia.jsfk_hotel.bean.WebsocketMsgDataRes
import org.junit.Assert.assertEquals
import org.junit.Assert.assertTrue
import org.junit.Test
import org.junit.runner.RunWith
import org.robolectric.RobolectricTestRunner
import org.robolectric.annotation.Config

/** How frames from the message socket reach the listener: batches, single pushes, other frames. */
@RunWith(RobolectricTestRunner::class)
@Config(application = Application::class)
class WebSocketManagerTest {

    private val batches = mutableListOf<List<WebsocketMsgDataRes>?>()
    private val singles = mutableListOf<WebsocketMsgDataRes>()
    private val listener = object : CustomWebsocketListener {
        override fun onMutableMessage(list: MutableList<WebsocketMsgDataRes>?) {
            batches.add(list)
        }

        override fun onSingleMessage(msg: WebsocketMsgDataRes) {
            singles.add(msg)
        }
    }

    @Test
    fun dispatchesBatchesAndSinglePushes() {
        val manager = WebSocketManager()
        manager.dispatch(
            """{"uri":"/v1/message.hotelmessage","data":{"list":[{"_source":{"msg_id":"a1","type":1}},{"_source":{"msg_id":"a2"}}]}}""",
            listener
        )
        manager.dispatch("""{"uri":"/v1/push","data":{"msg_id":"b1","content":"{}","hotel_id":7}}""", listener)
        manager.dispatch("""{"uri":"/v1/message.hotelmessageRead","data":{}}""", listener)
        manager.dispatch("not json", listener)

        // batches.single() also proves the two items came in one call, in frame order.
        assertEquals(listOf("a1", "a2"), batches.single()!!.map { it.msg_id })
        assertEquals("b1", singles.single().msg_id)
        assertEquals(7, singles.single().hotel_id)
        // The sizes show that the last two frames added nothing to either list.
        assertTrue(batches.size == 1 && singles.size == 1)
    }
}
