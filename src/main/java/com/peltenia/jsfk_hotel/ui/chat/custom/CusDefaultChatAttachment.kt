/*
 * Custom attachment that carries only a session serial number, held as sessionId and registered
 * with the base class under type code 1003.
 */
package com.peltenia.jsfk_hotel.ui.chat.custom

import com.netease.yunxin.kit.corekit.im.custom.CustomAttachment

import org.json.JSONObject

class CusDefaultChatAttachment: CustomAttachment(1003) {

    var sessionId = ""

    override fun parseData(data: JSONObject?) {
        try {
            // A missing key or a parse error is swallowed, which leaves sessionId at its previous
            // value.
            sessionId = data?.getString("serial_number") ?: ""
        } catch (ignored: Exception) {
        }
    }

    override fun packData(): JSONObject {
        val data = JSONObject()
        try {
            data.put("serial_number", sessionId)
        } catch (ignored: Exception) {
        }
        return data
    }

    override fun getContent(): String {
        return ""
    }
}
