/*
 * Pages hour rooms from RoomApi.getHourRoomList for BasePagingSource, passing s_state and
 * k_room_name, which may be null, along with the page number and load size.
 */
package com.peltenia.jsfk_hotel.source.room

import com.peltenia.jsfk.common.network.BasePagingSource
import com.peltenia.jsfk_hotel.api.RoomApi
import com.peltenia.jsfk_hotel.bean.room.HourRoomInfo

class HourRoomPagingSource(
    private val api: RoomApi,
    private val s_state: String?,
    private val k_room_name: String?
) : BasePagingSource<HourRoomInfo>() {
    override suspend fun getResult(params: LoadParams<Int>): LoadResult<Int, HourRoomInfo> {
        return try {
            val currentPage = params.key ?: 1
            val response = api.getHourRoomList(s_state, k_room_name, currentPage, params.loadSize)
            // An unsuccessful response becomes a load error carrying the response's msg, and
            // exceptions from the call are returned as errors instead of being thrown.
            if (response.success()) {
                return response.data.hasData(currentPage)
            } else
                LoadResult.Error(Exception(response.msg))
        } catch (e: Exception) {
            LoadResult.Error(e)
        }
    }
}
