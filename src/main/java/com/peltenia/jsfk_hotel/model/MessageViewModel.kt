/*
 * Wraps the message-center endpoints as suspend functions for callers running in a coroutine. Each
 * method hands its parameter map unchanged to the matching MessageApi call inside the inherited
 * requestData block and returns that DataResp. No method depends on another's result here.
 */
package com.peltenia.jsfk_hotel.model

import android.app.Application
import com.peltenia.jsfk.common.BaseViewModel
import com.peltenia.jsfk.common.network.BaseRequest
import com.peltenia.jsfk.common.network.model.DataResp
import com.peltenia.jsfk_hotel.api.MessageApi
import com.peltenia.jsfk_hotel.bean.message.MessageCenter

class MessageViewModel(app: Application) : BaseViewModel(app) {

    /**
     * Built once per view model with the extra argument 2, which the other view model's create
     * call omits, and shared by all six calls.
     */
    private val msgApi = BaseRequest.create(MessageApi::class.java, 2)

    suspend fun getMsgToken(params: Map<String, Any?>): DataResp<Any> {
        return requestData { msgApi.getMsgToken(params) }
    }

    suspend fun getMsgList(params: Map<String, Any?>): DataResp<MessageCenter> {
        return requestData { msgApi.getMsgList(params) }
    }

    suspend fun getMsgChildList(params: Map<String, Any?>): DataResp<MessageCenter> {
        return requestData { msgApi.getMsgChildList(params) }
    }

    suspend fun delMsgAll(params: Map<String, Any?>): DataResp<Any> {
        return requestData { msgApi.delMsgAll(params) }
    }

    suspend fun readMsgAll(params: Map<String, Any?>): DataResp<Any> {
        return requestData { msgApi.readMsgAll(params) }
    }

    suspend fun readMsg(params: Map<String, Any?>): DataResp<Any> {
        return requestData { msgApi.readMsg(params) }
    }
}
