/*
 * Gives two kinds of access to TimeAndRoomApi through one shared api instance. Three Paging 3
 * pagers each wrap their own PagingSource and cache the stream in viewModelScope, so the stream
 * ends when the ViewModel is cleared. Three one-shot suspend calls go through the base class's
 * request helpers instead.
 */
package com.peltenia.jsfk_hotel.model

import android.app.Application

import androidx.lifecycle.viewModelScope
import androidx.paging.Pager
import androidx.paging.PagingConfig
import androidx.paging.PagingData
import androidx.paging.cachedIn

import com.peltenia.jsfk.common.BaseViewModel
import com.peltenia.jsfk.common.network.BaseRequest
import com.peltenia.jsfk.common.network.model.DataResp
import com.peltenia.jsfk.common.network.model.PageResp
import com.peltenia.jsfk_hotel.api.TimeAndRoomApi
import com.peltenia.jsfk_hotel.bean.timeAndRoom.SaveTime
import com.peltenia.jsfk_hotel.bean.timeAndRoom.UserRoom
import com.peltenia.jsfk_hotel.bean.timeAndRoom.UserRoomDetail
import com.peltenia.jsfk_hotel.bean.timeAndRoom.userSaveTime.UserSaveTime
import com.peltenia.jsfk_hotel.bean.timeAndRoom.userSaveTime.UserSaveTimeLog
import com.peltenia.jsfk_hotel.source.timeAndRoom.SaveTimePagingSource
import com.peltenia.jsfk_hotel.source.timeAndRoom.UserRoomDetailPagingSource
import com.peltenia.jsfk_hotel.source.timeAndRoom.UserRoomPagingSource

import kotlinx.coroutines.flow.Flow

class TimeAndRoomViewModel constructor(app: Application) : BaseViewModel(app) {

    private val api: TimeAndRoomApi = BaseRequest.create(TimeAndRoomApi::class.java)

    /**
     * Each call builds a new Pager and flow, so collecting one returned flow keeps its cache,
     * while calling again starts loading from scratch. Both page size and initial load are 10, so
     * the first load fetches one page instead of Paging's default of three.
     */
    fun getSaveTimePagingData(params: Map<String, Any>, callback: (String) -> Unit): Flow<PagingData<SaveTime>> {
        // Paging needs a factory because it asks for a fresh PagingSource after each invalidation,
        // such as a refresh. The captured params and callback are reused for each new source.
        val pagingSourceFactory = { SaveTimePagingSource(api, params, callback) }
        return Pager(
            config = PagingConfig(pageSize = 10, initialLoadSize = 10),
            pagingSourceFactory = pagingSourceFactory
        ).flow.cachedIn(viewModelScope)
    }

    /**
     * Same paging setup as the other pagers, but this source is given no callback.
     */
    fun getUserRoomPagingData(params: Map<String, Any>): Flow<PagingData<UserRoom>> {
        val pagingSourceFactory = { UserRoomPagingSource(api, params) }
        return Pager(
            config = PagingConfig(pageSize = 10, initialLoadSize = 10),
            pagingSourceFactory = pagingSourceFactory
        ).flow.cachedIn(viewModelScope)
    }

    fun getUserRoomDetailPagingData(params: Map<String, Any>, callback: (String) -> Unit): Flow<PagingData<UserRoomDetail>> {
        val pagingSourceFactory = { UserRoomDetailPagingSource(api, params, callback) }
        return Pager(
            config = PagingConfig(pageSize = 10, initialLoadSize = 10),
            pagingSourceFactory = pagingSourceFactory
        ).flow.cachedIn(viewModelScope)
    }

    suspend fun getUserSaveTimeDetail(params: Map<String, Any>): DataResp<UserSaveTime> {
        return requestData { api.getUserSaveTimeDetail(params) }
    }

    /**
     * The response data is typed Any, so callers get no typed result beyond the wrapper itself.
     */
    suspend fun editUserSaveTime(user_id: String, save_time: String): DataResp<Any> {
        return requestData { api.editUserSaveTime(user_id, save_time) }
    }

    /**
     * Unlike the pagers, this fetches a single page in one call, and any page choice must travel
     * inside params.
     */
    suspend fun getSaveTimeLog(params: Map<String, Any>): PageResp<UserSaveTimeLog> {
        return requestPage { api.getSaveTimeLog(params) }
    }

}
