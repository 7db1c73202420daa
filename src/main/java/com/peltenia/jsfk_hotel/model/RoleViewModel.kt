/*
 * Offers one suspend call that fetches RoleData through this ViewModel's own api instance, wrapped
 * in the base class's requestData helper so callers receive a DataResp.
 */
package com.peltenia.jsfk_hotel.model

import android.app.Application

import com.peltenia.jsfk.common.BaseViewModel
import com.peltenia.jsfk.common.network.BaseRequest
import com.peltenia.jsfk.common.network.model.DataResp
import com.peltenia.jsfk.common.utils.role.RoleData
import com.peltenia.jsfk_hotel.api.RoleApi

class RoleViewModel constructor(mApplication: Application) : BaseViewModel(mApplication) {

    private val api: RoleApi = BaseRequest.create(RoleApi::class.java)

    suspend fun getRoleList(): DataResp<RoleData> {
        return requestData { api.getRoleList() }
    }

}
