/*
 * Account management requests exposed as suspend functions over one AccountManageApi instance. The
 * list and role lookups go through requestPage and return PageResp, while add, edit and delete go
 * through requestData and return DataResp<Any>. Each params map is handed to the API call as
 * given.
 */
package com.peltenia.jsfk_hotel.model

import android.app.Application
import com.peltenia.jsfk.common.BaseViewModel
import com.peltenia.jsfk.common.network.BaseRequest
import com.peltenia.jsfk.common.network.model.DataResp
import com.peltenia.jsfk.common.network.model.PageResp
import com.peltenia.jsfk_hotel.api.AccountManageApi
import com.peltenia.jsfk_hotel.bean.accountManage.AccountManageItem
import com.peltenia.jsfk_hotel.bean.common.CommonSelect

class AccountManageViewModel(application: Application) : BaseViewModel(application) {

    /**
     * Created once with the view model and shared by every request method below.
     */
    private val api = BaseRequest.create(AccountManageApi::class.java)

    suspend fun getAccountManageList(params: Map<String, Any>) : PageResp<AccountManageItem> {
        return requestPage { api.getAccountManageList(params) }
    }

    suspend fun getRoleSelect() : PageResp<CommonSelect> {
        return requestPage { api.getRoleSelect() }
    }

    suspend fun accountManageAdd(params: Map<String, Any>) : DataResp<Any> {
        return requestData { api.accountManageAdd(params) }
    }

    suspend fun accountManageEdit(params: Map<String, Any>) : DataResp<Any> {
        return requestData { api.accountManageEdit(params) }
    }

    suspend fun accountManageDel(params: Map<String, Any>) : DataResp<Any> {
        return requestData { api.accountManageDel(params) }
    }
}
