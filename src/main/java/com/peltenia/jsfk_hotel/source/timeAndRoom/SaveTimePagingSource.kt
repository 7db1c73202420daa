/*
 * Pages through the save-time records. Each request merges the caller's filter map with page and
 * limit, and the server's total count is reported through callback before the page is handed to
 * Paging.
 */
package com.peltenia.jsfk_hotel.source.timeAndRoom

import androidx.paging.PagingSource
import androidx.paging.PagingState
import com.peltenia.jsfk_hotel.api.TimeAndRoomApi
import com.peltenia.jsfk_hotel.bean.timeAndRoom.SaveTime

class SaveTimePagingSource(
    private val api: TimeAndRoomApi,
    private val apiParams: Map<String, Any>,
    private val callback: (String) -> Unit
) : PagingSource<Int, SaveTime>() {

    /**
     * Restarts from the page next to the anchor: a page with prevKey 2 gives key 3, and a first
     * page with nextKey 2 gives key 1.
     */
    override fun getRefreshKey(state: PagingState<Int, SaveTime>): Int? {
        return state.anchorPosition?.let { anchorPosition ->
            val anchorPage = state.closestPageToPosition(anchorPosition)
            anchorPage?.prevKey?.plus(1) ?: anchorPage?.nextKey?.minus(1)
        }
    }

    override suspend fun load(params: LoadParams<Int>): LoadResult<Int, SaveTime> {
        return try {
            val page = params.key ?: 1
            // On duplicate keys the right-hand map wins, so any page or limit inside apiParams is
            // replaced.
            val resp = api.getSaveTimeList(apiParams + mapOf("page" to page, "limit" to params.loadSize))
            if (!resp.success()) return LoadResult.Error(Exception(resp.msg))
            // The total count goes to the screen on every successful load, refreshes included.
            callback(resp.data.count.toString())
            val list = resp.data.list
            // Paging stops only when a page comes back empty. Page 3 with rows gives prevKey 2 and
            // nextKey 4, and page 1 gives no prevKey.
            LoadResult.Page(
                data = list,
                prevKey = if (page > 1) page - 1 else null,
                nextKey = if (list.isNotEmpty()) page + 1 else null
            )
        } catch (e: Exception) {
            LoadResult.Error(e)
        }
    }
}
