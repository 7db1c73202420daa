/*
 * Custom attachment of type 1002 that keeps its whole payload as one JSON object, the same one
 * that packData and getData return. Before adopting an incoming object, parseData adds defaults
 * for any missing key: time 0, msgType 1, sessionId empty, chatStartTime 0 and evalEnd 0. A null
 * input keeps the current object.
 */
package com.peltenia.jsfk_hotel.ui.chat.custom

import com.netease.yunxin.kit.corekit.im.custom.CustomAttachment
import org.json.JSONException
import org.json.JSONObject

class CusChatAttachment : CustomAttachment(1002) {
    private var jsonData = JSONObject()
    private var msgType = 1

    @Throws(JSONException::class)
    override fun parseData(data: JSONObject?) {
        if (data != null) {
            if (!data.has("time")) {
                data.put("time", 0L)
            }
            if (!data.has("msgType")) {
                data.put("msgType", 1)
            }
            if (!data.has("sessionId")) {
                data.put("sessionId", "")
            }
            if (!data.has("chatStartTime")) {
                data.put("chatStartTime", 0L)
            }
            if (!data.has("evalEnd")) {
                data.put("evalEnd", 0)
            }
            jsonData = data
        }
    }

    override fun packData(): JSONObject {
        return jsonData
    }

    /**
     * Writes all five keys at once. The single setters below each change one key in the same
     * shared object, so those changes also show in packData.
     */
    fun putData(time: Long, msgType: Int, sessionId: String, chatStartTime: Long, evalEnd: Int) {
        jsonData.put("time", time)
        jsonData.put("msgType", msgType)
        jsonData.put("sessionId", sessionId)
        jsonData.put("chatStartTime", chatStartTime)
        jsonData.put("evalEnd", evalEnd)
    }

    fun getData() = jsonData

    fun setChatStartTime(time: Long) {
        jsonData.put("chatStartTime", time)
    }

    fun setEvalEnd(state: Int) {
        jsonData.put("evalEnd", state)
    }

    fun setSessionId(id: String) {
        jsonData.put("sessionId", id)
    }
}
