/*
 * Loads and saves order-receiving settings, one suspend function per OrderReceiveSetApi endpoint.
 * Single results go through the inherited requestData and come back as DataResp. The two picker
 * lookups go through requestList and come back as ListResp, of plain or grouped picker items. The
 * only state is the API proxy created with the view model.
 */
package com.peltenia.jsfk_hotel.model

import android.app.Application
import com.peltenia.jsfk.common.BaseViewModel
import com.peltenia.jsfk.common.network.BaseRequest
import com.peltenia.jsfk.common.network.model.DataResp
import com.peltenia.jsfk.common.network.model.ListResp
import com.peltenia.jsfk_hotel.api.OrderReceiveSetApi
import com.peltenia.jsfk_hotel.bean.common.PickerData
import com.peltenia.jsfk_hotel.bean.common.PickerGroupData
import com.peltenia.jsfk_hotel.bean.orderReceiveSet.OrderReceiveInfo

class OrderReceiveSetViewModel(application: Application) : BaseViewModel(application) {

    private val api = BaseRequest.create(OrderReceiveSetApi::class.java)

    /**
     * The only call with no parameter map; every other method forwards its map unchanged.
     */
    suspend fun getOrderReceiveSetInfo(): DataResp<OrderReceiveInfo> {
        return requestData { api.getOrderReceiveSetInfo() }
    }

    suspend fun orderReceiveSetSave(params: Map<String, Any?>): DataResp<Any> {
        return requestData { api.orderReceiveSetSave(params) }
    }

    suspend fun getOrderReceiveSetAcc(params: Map<String, Any?>): ListResp<PickerData> {
        return requestList { api.getOrderReceiveSetAcc(params) }
    }

    suspend fun getOrderReceiveSetAccAndPhone(params: Map<String, Any?>): ListResp<PickerGroupData> {
        return requestList { api.getOrderReceiveSetAccAndPhone(params) }
    }
}
