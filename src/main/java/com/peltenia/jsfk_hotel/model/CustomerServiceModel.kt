/*
 * Exposes customer-service chat operations as suspend functions, each forwarding its arguments to
 * one CustomerServiceApi call. Single results go through requestData, and the order list goes
 * through requestList. Two clients are built from the same interface, differing only by the extra
 * argument 1. Every chat call uses oaApi, and only getChatOrder uses api.
 */
package com.peltenia.jsfk_hotel.model

import android.app.Application
import com.peltenia.jsfk.common.BaseViewModel
import com.peltenia.jsfk.common.network.BaseRequest
import com.peltenia.jsfk.common.network.model.DataResp
import com.peltenia.jsfk.common.network.model.ListResp
import com.peltenia.jsfk_hotel.api.CustomerServiceApi
import com.peltenia.jsfk_hotel.bean.service.ChatConfig
import com.peltenia.jsfk_hotel.bean.service.ChatObject
import com.peltenia.jsfk_hotel.bean.service.ChatOrder

class CustomerServiceModel(mApplication: Application): BaseViewModel(mApplication) {

    private val api = BaseRequest.create(CustomerServiceApi::class.java)
    private val oaApi = BaseRequest.create(CustomerServiceApi::class.java,1)
    suspend fun getChatObject(imAccount:String,hotelId:String
    ): DataResp<ChatObject> = requestData {
        oaApi.getChatObject(imAccount,hotelId)
    }

     /**
      * Takes customer_id before user_id, which is the reverse of endChat, so callers must match
      * each function's own order.
      */
     suspend fun endChatWait(customer_id:String,user_id:String
     ): DataResp<Any> = requestData {
        oaApi.endChatWait(customer_id,user_id)
    }

    suspend fun endChat(user_id:String,customer_id:String,serial_number:String
    ):DataResp<Any> = requestData {
        oaApi.endChat(user_id,customer_id,serial_number)
    }

    suspend fun getChatConfig(): DataResp<ChatConfig> = requestData {
        oaApi.getChatConfig()
    }

   suspend fun confirmChatStart(serialNumber:String
   ):DataResp<Any> = requestData {
        oaApi.confirmChatStart(serialNumber)
   }

    suspend fun getChatOrder(params: Map<String, Any>): ListResp<ChatOrder> = requestList {
        api.getChatOrder(params)
    }
}
