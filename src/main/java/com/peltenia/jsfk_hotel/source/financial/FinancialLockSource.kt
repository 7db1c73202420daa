/*
 * Loads locked reward income a page at a time. It sends the key, time, page and load size to the
 * API and turns the reply into a Paging load result.
 */
package com.peltenia.jsfk_hotel.source.financial

import com.peltenia.jsfk.common.NotDataException
import com.peltenia.jsfk.common.network.BasePagingSource
import com.peltenia.jsfk_hotel.api.FinancialApi
import com.peltenia.jsfk_hotel.bean.financial.IncomeItem

class FinancialLockSource(
    private val api: FinancialApi,
    private val key: String?,
    private val time: String?,
) : BasePagingSource<IncomeItem>() {
    override suspend fun getResult(params: LoadParams<Int>): LoadResult<Int, IncomeItem> {
        val page = params.key ?: 1
        val resp = api.getRewardLock(key, time, page, params.loadSize)
        return if (resp.success()) {
            val list = resp.data.list
            // Only an empty page 1 becomes a NotDataException error; an empty page 3 still goes
            // through hasData.
            if (page == 1 && list.isEmpty()) {
                LoadResult.Error(NotDataException())
            } else {
                list.hasData(page)
            }
        } else {
            LoadResult.Error(Exception(resp.msg))
        }
    }
}
