/*
 * Retrofit suspend endpoints for the hotel's order-receiving settings: one call reads the current
 * settings, two fetch account lists for pickers, and one posts the edited settings back as form
 * fields.
 */
package com.peltenia.jsfk_hotel.api

import com.peltenia.jsfk.common.network.model.DataResp
import com.peltenia.jsfk.common.network.model.ListResp
import com.peltenia.jsfk_hotel.bean.common.PickerData
import com.peltenia.jsfk_hotel.bean.common.PickerGroupData
import com.peltenia.jsfk_hotel.bean.orderReceiveSet.OrderReceiveInfo
import retrofit2.http.FieldMap
import retrofit2.http.FormUrlEncoded
import retrofit2.http.GET
import retrofit2.http.POST
import retrofit2.http.Query
import retrofit2.http.QueryMap

interface OrderReceiveSetApi {

    @GET("hotelset/view")
    suspend fun getOrderReceiveSetInfo(@Query("v") v: String = "4.2.1"): DataResp<OrderReceiveInfo>

    @GET("hotelset/getUserList")
    suspend fun getOrderReceiveSetAcc(@QueryMap body: Map<String, @JvmSuppressWildcards Any?>): ListResp<PickerData>

    @GET("hotel/order_contact_users")
    suspend fun getOrderReceiveSetAccAndPhone(@QueryMap body: Map<String, @JvmSuppressWildcards Any?>): ListResp<PickerGroupData>

    @FormUrlEncoded
    @POST("hotelset/edit")
    suspend fun orderReceiveSetSave(@FieldMap params: Map<String, @JvmSuppressWildcards Any?>): DataResp<Any>

}
