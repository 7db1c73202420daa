/*
 * Custom attachment with type code 1005 that carries a chat account, a fromType integer and
 * question text, written to and read from JSON under the same three keys.
 */
package com.peltenia.jsfk_hotel.ui.chat.custom

import com.netease.yunxin.kit.corekit.im.custom.CustomAttachment

import org.json.JSONException
import org.json.JSONObject

class CusQuesAskAttachment: CustomAttachment(1005)   {

    var chatAccount= ""
    var fromType = 1
    var quesContent = ""

    @Throws(JSONException::class)
    override fun parseData(data: JSONObject?) {
        chatAccount = data?.getString("chatAccount") ?: ""
        fromType = data?.getInt("fromType") ?: 1
        quesContent = data?.getString("quesContent") ?: ""
    }

    override fun packData(): JSONObject {
        val data = JSONObject()
        data.put("chatAccount",chatAccount)
        data.put("fromType",fromType)
        data.put("quesContent",quesContent)
        return data
        }

    override fun getContent(): String {
        return ""
    }
}
