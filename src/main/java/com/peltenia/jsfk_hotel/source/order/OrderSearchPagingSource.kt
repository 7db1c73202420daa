/*
 * Pages order search results from OrderApi.getOrderSearchList in the same way as the plain order
 * list, and tells the callback whether the first page came back empty.
 */
package com.peltenia.jsfk_hotel.source.order

import androidx.paging.PagingSource
import androidx.paging.PagingState
import com.peltenia.jsfk_hotel.api.OrderApi
import com.peltenia.jsfk_hotel.bean.order.orderlist.OrderList

class OrderSearchPagingSource(
    private val api: OrderApi,
    private val apiParams: MutableMap<String, Any> = mutableMapOf(),
    private val callback: (Boolean) -> Unit
) : PagingSource<Int, OrderList>() {
    override suspend fun load(params: LoadParams<Int>): LoadResult<Int, OrderList> {
        return try {
            val currentPage = params.key ?: 1
            val pageSize = params.loadSize
            // Any search filters the caller put in the shared map go out with every page request.
            apiParams["page"] = currentPage
            apiParams["limit"] = pageSize
            apiParams["v"] = "4.3.0"
            val response = api.getOrderSearchList(apiParams)
            val data = response.data

            if (currentPage == 1) { //如果首页就没数据，需要让页面显示空数据的View
                // This runs only for page 1, so an empty last page later never reports true, and a
                // failed request skips the callback entirely.
                callback(data.isEmpty())
            }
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
        // The result is the page beside the anchor's neighbour key: prevKey 2 gives 3, or, with no
        // prevKey, nextKey 2 gives 1.
        return anchorPage.prevKey?.plus(1) ?: anchorPage.nextKey?.minus(1)
    }
}
