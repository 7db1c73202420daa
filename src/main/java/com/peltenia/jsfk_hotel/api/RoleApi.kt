package com.peltenia.jsfk_hotel.api

import com.peltenia.jsfk.common.network.model.DataResp
import com.peltenia.jsfk.common.utils.role.RoleData
import retrofit2.http.GET

//权限相关api
interface RoleApi {

    //获取权限数据列表
    @GET("account/getRoles")
    suspend fun getRoleList(): DataResp<RoleData>

}
