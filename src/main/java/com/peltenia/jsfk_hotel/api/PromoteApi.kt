/*
 * Retrofit suspend endpoints for promotion: read the config, list current entries as a page, list
 * the entries that can still be added, then add or remove them by id. Every call sends v, which
 * defaults to a fixed string when the caller omits it.
 */
package com.peltenia.jsfk_hotel.api

import com.peltenia.jsfk.common.network.model.DataResp
import com.peltenia.jsfk.common.network.model.ListResp
import com.peltenia.jsfk.common.network.model.MessageResp
import com.peltenia.jsfk.common.network.model.PageResp
import com.peltenia.jsfk_hotel.bean.tuoke.TuokeConfig
import com.peltenia.jsfk_hotel.bean.tuoke.TuokeManager
import retrofit2.http.Field
import retrofit2.http.FormUrlEncoded
import retrofit2.http.GET
import retrofit2.http.POST
import retrofit2.http.Query

//推广相关的api
interface PromoteApi {

    @GET("toker/config")
    suspend fun getTuokeConfig(@Query("v") v: String = "4.1.0"): DataResp<TuokeConfig>

    @GET("toker/list")
    suspend fun getTuokeManagerList(@Query("v") v: String = "4.1.0"): PageResp<TuokeManager>

    @GET("toker/compliance")
    suspend fun getCanAddList(@Query("v") v: String = "4.1.0"): ListResp<TuokeManager>

    /**
     * Retrofit repeats this field once per list element, so ids ["3","7"] go out as id[]=3&id[]=7,
     * and null elements are skipped.
     */
    @POST("toker/add")
    @FormUrlEncoded
    suspend fun addTuokeManager(@Field("id[]") id: List<String?>, @Field("v") v: String = "4.1.0"): MessageResp

    @POST("toker/remove")
    @FormUrlEncoded
    suspend fun removeTuokeManager(@Field("id") id: String?, @Field("v") v: String = "4.1.0"): MessageResp

}
