/*
 * Puts the home screen's server calls behind suspend functions. Each function hands one api call
 * to a BaseViewModel helper: requestPage for the work list, requestMessage for the settings
 * update, and requestData for the rest.
 */
package com.peltenia.jsfk_hotel.model

import android.app.Application
import com.peltenia.jsfk.common.BaseViewModel
import com.peltenia.jsfk.common.network.BaseRequest
import com.peltenia.jsfk_hotel.api.HomeApi

class HomeViewModel(app: Application) : BaseViewModel(app) {
    private val api = BaseRequest.create(HomeApi::class.java)
    //列表
    suspend fun getWorkList(type: String, params: Map<String, Any?>) = requestPage {
        // Only the exact string "我的待办" selects the to-do endpoint; any other type value, even one
        // differing by a space, falls through to the order list.
        if (type == "我的待办") api.getHomeDealList(params) else api.getHomeOrderList(params)
    }
    //APP 数据单
    suspend fun getAppOrMiniData() = requestData { api.getAppOrMiniData() }
    //销售数据单
    suspend fun getSaleData() = requestData { api.getSaleData() }
    //管理数据单
    suspend fun getManageDate() = requestData { api.getManageDate() }
    //菜单权限数据
    suspend fun getMenuInfoNum() = requestData { api.getMenuInfoNum() }
    //新订单提醒设置
    suspend fun getUpdateSet() = requestData { api.getUpdateSet() }
    //新订单提醒设置修改
    suspend fun updateSet(map: Map<String, Int?>) = requestMessage { api.updateSet(map) }
    //协议新订单va提醒+营业数据
    suspend fun getNewOrderMore() = requestData { api.getNewOrderMore() }
}
