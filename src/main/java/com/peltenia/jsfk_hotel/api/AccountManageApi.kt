/*
 * Declares the Retrofit endpoints for listing, adding, editing and deleting sub-accounts and for
 * the role choices used on the account form. Every map parameter has non-null values, since
 * Retrofit refuses null map entries.
 */
package com.peltenia.jsfk_hotel.api

import com.peltenia.jsfk.common.network.model.DataResp
import com.peltenia.jsfk.common.network.model.PageResp
import com.peltenia.jsfk_hotel.bean.accountManage.AccountManageItem
import com.peltenia.jsfk_hotel.bean.common.CommonSelect
import retrofit2.http.FieldMap
import retrofit2.http.FormUrlEncoded
import retrofit2.http.GET
import retrofit2.http.POST
import retrofit2.http.QueryMap

@JvmSuppressWildcards
interface AccountManageApi {
    // 账号管理列表
    @GET("account/list")
    suspend fun getAccountManageList(@QueryMap body: Map<String, Any>): PageResp<AccountManageItem>

    // 角色选择
    @GET("account/role")
    suspend fun getRoleSelect(): PageResp<CommonSelect>

    // 新增账号
    @POST("account/add")
    @FormUrlEncoded
    suspend fun accountManageAdd(@FieldMap body: Map<String, Any>): DataResp<Any>

    // 编辑账号
    @POST("account/edit")
    @FormUrlEncoded
    suspend fun accountManageEdit(@FieldMap body: Map<String, Any>): DataResp<Any>

    /**
     * Deletion is a form POST just like add and edit. Which account to delete is given only by the
     * keys the caller puts in the map.
     */
    @POST("account/delete")
    @FormUrlEncoded
    suspend fun accountManageDel(@FieldMap body: Map<String, Any>): DataResp<Any>
}
