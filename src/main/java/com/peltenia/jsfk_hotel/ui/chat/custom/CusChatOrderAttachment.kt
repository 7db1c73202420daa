/*
 * Carries an order as a raw JSON string inside a chat attachment: packData writes it under the
 * orderInfo key and parseData reads it back, using an empty string when no data arrives.
 */
package com.peltenia.jsfk_hotel.ui.chat.custom

import com.netease.yunxin.kit.corekit.im.custom.CustomAttachment
import org.json.JSONObject

class CusChatOrderAttachment : CustomAttachment(1006) {

    var orderInfo: String = ""

    override fun parseData(data: JSONObject?) {
        orderInfo = data?.getString("orderInfo") ?: ""
    }

    override fun packData(): JSONObject {
        val json = JSONObject()
        json.put("orderInfo", orderInfo)
        return json
    }

    override fun getContent(): String {
        return ""
    }

}
