/*
 * Loads turnover orders page by page with optional search, status and time filters; unlike the
 * reward sources, an empty first page is not turned into an error.
 */
package com.peltenia.jsfk_hotel.source.financial

import com.peltenia.jsfk.common.network.BasePagingSource
import com.peltenia.jsfk_hotel.api.FinancialApi
import com.peltenia.jsfk_hotel.bean.financial.TurnoverOrder

class FinancialTurnoverOrderSource(
    private val api: FinancialApi,
    private val search: String? = null,
    private val status: Int? = null,
    private val time: String? = null
) : BasePagingSource<TurnoverOrder>() {
    override suspend fun getResult(params: LoadParams<Int>): LoadResult<Int, TurnoverOrder> {
        val page = params.key ?: 1
        // The argument order differs from the constructor: time comes before search and status.
        val resp = api.getTurnoverOrder(page, params.loadSize,time,search,status)
        return if (resp.success()) {
            resp.data.list.hasData(page)
        } else {
            LoadResult.Error(Exception(resp.msg))
        }
    }
}
