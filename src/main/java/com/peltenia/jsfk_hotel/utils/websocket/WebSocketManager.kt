/*
 * Keeps one OkHttp WebSocket open and passes parsed frames to a CustomWebsocketListener. connect
 * replaces any current socket, marks the manager open, and on open sends a MsgReq. A close or a
 * failure schedules a reconnect on the main thread 5 s later, which goes ahead only while the
 * manager is open, the socket is still the current one and the activity is alive. disconnect sets
 * closed, drops pending reconnects and closes the socket.
 */
package com.peltenia.jsfk_hotel.utils.websocket

import android.app.Activity
import android.os.Handler
import android.os.Looper
import android.util.Log
import com.google.gson.Gson
import com.peltenia.jsfk_hotel.bean.MsgReq
import com.peltenia.jsfk_hotel.bean.WebsocketMsgRes
import okhttp3.OkHttpClient
import okhttp3.Request
import okhttp3.Response
import okhttp3.WebSocket
import okhttp3.WebSocketListener
import java.util.concurrent.TimeUnit

/**
 * 消息中心的 WebSocket 连接：连上后拉取最近的消息，之后接收实时推送；
 * 连接断开时每 5 秒重连一次，直到 disconnect 或页面结束。
 */
class WebSocketManager {
    /**
     * Pings every 30 s keep an idle connection checked.
     */
    private val client = OkHttpClient.Builder()
        .pingInterval(30, TimeUnit.SECONDS)
        .build()
    private val handler = Handler(Looper.getMainLooper())
    private val gson = Gson()
    private var webSocket: WebSocket? = null
    /**
     * Starts true, so nothing reconnects before the first connect; reconnect reads it on the main
     * thread.
     */
    private var closed = true

    fun connect(activity: Activity, url: String, listener: CustomWebsocketListener) {
        // Any later callback from the old socket fails the identity check in reconnect, because
        // the field will then hold the new socket.
        webSocket?.cancel()
        closed = false
        val request = Request.Builder().url(url).build()
        webSocket = client.newWebSocket(request, object : WebSocketListener() {
            override fun onOpen(webSocket: WebSocket, response: Response) {
                // 拉取最近的消息
                webSocket.send(gson.toJson(MsgReq()))
            }

            override fun onMessage(webSocket: WebSocket, text: String) {
                dispatch(text, listener)
            }

            override fun onClosed(webSocket: WebSocket, code: Int, reason: String) {
                reconnect(webSocket)
            }

            override fun onFailure(webSocket: WebSocket, t: Throwable, response: Response?) {
                Log.e("WebSocketManager", "connection failed: " + t.message)
                reconnect(webSocket)
            }

            private fun reconnect(socket: WebSocket) {
                handler.postDelayed({
                    // The identity check stops replaced sockets from reconnecting, and a finishing
                    // or destroyed activity ends the cycle.
                    if (!closed && socket == this@WebSocketManager.webSocket
                        && !activity.isFinishing && !activity.isDestroyed
                    ) {
                        // connect sends a fresh MsgReq when the new socket opens, so the
                        // recent-messages batch arrives again after every reconnect.
                        connect(activity, url, listener)
                    }
                }, 5000)
            }
        })
    }

    fun sendMessage(text: String) {
        webSocket?.send(text)
    }

    fun disconnect() {
        closed = true
        handler.removeCallbacksAndMessages(null)
        // 1000 is the normal closure code. A reconnect posted by the onClosed that follows finds
        // closed set and does nothing.
        webSocket?.close(1000, null)
        webSocket = null
    }

    /**
     * 消息帧 {"uri":…,"data":{…}}：data 带 list 时是一批消息（每条在 _source 里），
     * 带 msg_id 时是一条推送；其他帧（如已读回执）不回调
     */
    internal fun dispatch(text: String, listener: CustomWebsocketListener) {
        // Text that fails to parse is logged and dropped; a frame that parses but has no data is
        // dropped without a log.
        val data = try {
            gson.fromJson(text, WebsocketMsgRes::class.java)?.data
        } catch (e: Exception) {
            Log.e("WebSocketManager", "unreadable message: $text")
            null
        } ?: return
        if (data.list != null) {
            // Entries without _source are skipped, so the batch can be shorter than list.
            listener.onMutableMessage(data.list.mapNotNull { it._source }.toMutableList())
        } else if (data.msg_id != null) {
            listener.onSingleMessage(data)
        }
    }
}
