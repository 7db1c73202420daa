/*
 * Custom chat attachment of type 1004 with one field, chatAccount, written to and read back from a
 * JSON object under that same key, with empty display content.
 */
package com.peltenia.jsfk_hotel.ui.chat.custom

import com.netease.yunxin.kit.corekit.im.custom.CustomAttachment
import org.json.JSONException
import org.json.JSONObject

/**
 *  自定义消息，实现方法
 */
class CusAiChatAttachment  : CustomAttachment(1004) {
    var chatAccount: String = ""


    @Throws(JSONException::class)
    override fun parseData(data: JSONObject?) {
        // A null data object leaves chatAccount empty, while a present object without the key
        // makes getString throw JSONException.
        chatAccount = data?.getString("chatAccount") ?: ""
    }

    override fun packData(): JSONObject {
        val jsonData = JSONObject()
        jsonData.put("chatAccount", chatAccount)
        return jsonData
    }

    override fun getContent(): String {
        return ""
    }
}
