/*
 * Paging source for the room list, filtered by tab and an optional keyword. getResult supplies
 * each page for BasePagingSource, turning the server reply into a page or an error.
 */
package com.peltenia.jsfk_hotel.source.room

import com.peltenia.jsfk.common.network.BasePagingSource
import com.peltenia.jsfk_hotel.api.RoomApi
import com.peltenia.jsfk_hotel.bean.room.RoomType

class RoomPagingSource(
    private val api: RoomApi,
    private val tab: String,
    private val keyword: String?
) : BasePagingSource<RoomType>() {
    override suspend fun getResult(params: LoadParams<Int>): LoadResult<Int, RoomType> {
        return try {
            // A null key means the first load, which asks for page 1.
            val currentPage = params.key ?: 1
            val response = api.getRoomList(tab, keyword, currentPage, params.loadSize)
            if (response.success()) {
                return response.data.hasData(currentPage)
            } else
                LoadResult.Error(Exception(response.msg))
        } catch (e: Exception) {
            // Network or parsing failures become an error result instead of escaping the load.
            LoadResult.Error(e)
        }
    }
}
