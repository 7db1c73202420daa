/*
 * Wraps the hotel contact endpoints as suspend calls for a view model. The list goes through
 * requestPage, while add, edit and delete each go through requestData, all passing the caller's
 * params map through unchanged.
 */
package com.peltenia.jsfk_hotel.model

import android.app.Application
import com.peltenia.jsfk.common.BaseViewModel
import com.peltenia.jsfk.common.network.BaseRequest
import com.peltenia.jsfk_hotel.api.HotelContactApi

class HotelContactViewModel(application: Application) : BaseViewModel(application) {

    /**
     * Built once per view model and shared by all four calls.
     */
    private val api = BaseRequest.create(HotelContactApi::class.java)

    //获取酒店联系人
    suspend fun getHotelContactList(params: Map<String, Any?>) = requestPage { api.getHotelContactList(params) }
    //创建酒店联系人
    suspend fun addHotelContact(params: Map<String, Any?>) = requestData { api.addHotelContact(params) }
    //编辑酒店联系人
    suspend fun editHotelContact(params: Map<String, Any?>) = requestData { api.editHotelContact(params) }
    //删除酒店联系人
    suspend fun delHotelContact(params: Map<String, Any?>) = requestData { api.delHotelContact(params) }

}
