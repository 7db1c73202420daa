/*
 * Loads orders page by page for the Paging library from OrderApi.getOrderList and reuses one
 * parameter map across loads, while getRefreshKey picks the page to reload after invalidation.
 */
package com.peltenia.jsfk_hotel.source.order

import androidx.paging.PagingSource
import androidx.paging.PagingState
import com.peltenia.jsfk_hotel.api.OrderApi
import com.peltenia.jsfk_hotel.bean.order.orderlist.OrderList

class OrderPagingSource(
    private val api: OrderApi,
    private val apiParams: MutableMap<String, Any> = mutableMapOf()
) : PagingSource<Int, OrderList>() {
    override suspend fun load(params: LoadParams<Int>): LoadResult<Int, OrderList> {
        return try {
            val currentPage = params.key ?: 1
            val pageSize = params.loadSize
            // The caller's map is changed in place, so its other entries are kept and page, limit
            // and v are overwritten on each load.
            apiParams["page"] = currentPage
            apiParams["limit"] = pageSize
            apiParams["v"] = "4.3.0"
            val response = api.getOrderList(apiParams)
            val data = response.data
            LoadResult.Page(
                data = data,
                prevKey = if (currentPage > 1) currentPage - 1 else null,
                nextKey = if (data.isNotEmpty()) currentPage + 1 else null
            )
        } catch (e: Exception) {
            LoadResult.Error(e)
        }
    }

    override fun getRefreshKey(state: PagingState<Int, OrderList>): Int? {
        val anchorPosition = state.anchorPosition ?: return null
        val anchorPage = state.closestPageToPosition(anchorPosition) ?: return null
        return anchorPage.prevKey?.plus(1) ?: anchorPage.nextKey?.minus(1)
    }
}
