/*
 * Exposes suspend calls that read or save hotel basic and detailed information and load group,
 * brand, star and category lists through one HotelApi client; saves go through requestMessage with
 * a JSON body, the rest through requestData or requestList.
 */
package com.peltenia.jsfk_hotel.model

import android.app.Application
import com.peltenia.jsfk.common.BaseViewModel
import com.peltenia.jsfk.common.network.BaseRequest
import com.peltenia.jsfk_hotel.api.HotelApi
import okhttp3.MediaType.Companion.toMediaType
import okhttp3.RequestBody.Companion.toRequestBody

class HotelViewModel(mApplication: Application) : BaseViewModel(mApplication) {

    /**
     * Created once per view model and shared by every call below.
     */
    private val api = BaseRequest.create(HotelApi::class.java)

    // 获取基本信息
    suspend fun getHotelInfo() = requestData { api.getHotelInfo() }

    // 保存基本信息
    suspend fun saveHotelInfo(jsonStr: String) = requestMessage {
        // The string is sent unchanged with a JSON media type, so the caller must pass
        // already-serialized JSON; nothing here checks it.
        val body = jsonStr.toRequestBody("application/json; charset=utf-8".toMediaType())
        api.saveHotelInfo(body)
    }

    // 获取详细信息
    suspend fun getHotelDetailed() = requestData { api.getHotelDetailed() }

    // 保存详细信息
    suspend fun editHotelInfo(jsonStr: String) = requestMessage {
        val body = jsonStr.toRequestBody("application/json; charset=utf-8".toMediaType())
        api.editHotelInfo(body)
    }

    // 获取酒店集团或品牌数据
    suspend fun loadGroupOrBrand(type: String, groupId: String? = null) =
        requestList { api.loadGroupOrBrand(type, groupId) }

    // 获取酒店星级数据
    suspend fun loadStarList() = requestList { api.loadStarList() }

    // 按类型获取分类数据
    suspend fun getCategory(type: String) = requestList { api.getCategory(type) }

}
