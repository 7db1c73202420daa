/*
 * Declares the Retrofit endpoints to list, delete, add and edit hotel contacts, each driven by a
 * map the caller builds. Listing and deleting send that map as query parameters on a GET, while
 * adding and editing send it as a form-encoded body.
 */
package com.peltenia.jsfk_hotel.api

import com.peltenia.jsfk.common.network.model.DataResp
import com.peltenia.jsfk.common.network.model.PageResp
import com.peltenia.jsfk_hotel.bean.hotelContact.HotelContact
import retrofit2.http.FieldMap
import retrofit2.http.FormUrlEncoded
import retrofit2.http.GET
import retrofit2.http.POST
import retrofit2.http.QueryMap

/**
 * Retrofit throws on a null value in these maps, so an absent field must be removed from the map
 * rather than set to null.
 */
@JvmSuppressWildcards
interface HotelContactApi {

    /**
     * 酒店联系人列表
     */
    @GET("maintain/list")
    @JvmSuppressWildcards
    suspend fun getHotelContactList(@QueryMap body: Map<String, Any?>): PageResp<HotelContact>

    /**
     * 删除酒店联系人
     */
    @GET("maintain/del")
    @JvmSuppressWildcards
    suspend fun delHotelContact(@QueryMap body: Map<String, Any?>): DataResp<Any>

    /**
     * 添加酒店联系人
     */
    @FormUrlEncoded
    @POST("maintain/add")
    @JvmSuppressWildcards
    suspend fun addHotelContact(@FieldMap params: Map<String, Any?>): DataResp<Any>


    /**
     * 编辑酒店联系人
     */
    @FormUrlEncoded
    @POST("maintain/edit")
    @JvmSuppressWildcards
    suspend fun editHotelContact(@FieldMap params: Map<String, Any?>): DataResp<Any>

}
