/*
 * Pages rejected orders from OrderApi.getRejectedOrderList, starting at page 1 when Paging gives
 * no key, and builds the page with hasData.
 */
package com.peltenia.jsfk_hotel.source.room

import com.peltenia.jsfk.common.network.BasePagingSource
import com.peltenia.jsfk_hotel.api.OrderApi
import com.peltenia.jsfk_hotel.bean.room.RejectedOrderInfo

class RejectedOrderPagingSource(
    private val api: OrderApi
) : BasePagingSource<RejectedOrderInfo>() {
    override suspend fun getResult(params: LoadParams<Int>): LoadResult<Int, RejectedOrderInfo> {
        return try {
            val currentPage = params.key ?: 1
            val response = api.getRejectedOrderList(currentPage, params.loadSize)
            // A failed response yields a load error holding msg, and thrown exceptions are also
            // returned as errors.
            if (response.success()) {
                return response.data.hasData(currentPage)
            } else
                LoadResult.Error(Exception(response.msg))
        } catch (e: Exception) {
            LoadResult.Error(e)
        }
    }
}
