/*
 * Pages room numbers from RoomApi.getRoomNumberList and hands each successful page's data, with
 * its page number, to the callback before the page result is built.
 */
package com.peltenia.jsfk_hotel.source.room

import com.peltenia.jsfk.common.network.BasePagingSource
import com.peltenia.jsfk_hotel.api.RoomApi
import com.peltenia.jsfk_hotel.bean.room.RoomNumber

class RoomNumberPagingSource(
    private val api: RoomApi,
    private val callback: (page: Int, data: List<RoomNumber>) -> Unit
) : BasePagingSource<RoomNumber>() {
    override suspend fun getResult(params: LoadParams<Int>): LoadResult<Int, RoomNumber> {
        return try {
            val currentPage = params.key ?: 1
            val response = api.getRoomNumberList(currentPage, params.loadSize)
            if (response.success()) {
                // This runs on every successful load, including a reload of page 1, and never for
                // failed responses or exceptions.
                callback(currentPage, response.data)
                return response.data.hasData(currentPage)
            } else
                LoadResult.Error(Exception(response.msg))
        } catch (e: Exception) {
            LoadResult.Error(e)
        }
    }
}
