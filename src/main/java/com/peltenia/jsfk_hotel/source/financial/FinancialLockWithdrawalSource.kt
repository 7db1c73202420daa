/*
 * Loads locked reward withdrawals a page at a time. The API call takes page and load size ahead of
 * the key and time filters.
 */
package com.peltenia.jsfk_hotel.source.financial

import com.peltenia.jsfk.common.NotDataException
import com.peltenia.jsfk.common.network.BasePagingSource
import com.peltenia.jsfk_hotel.api.FinancialApi
import com.peltenia.jsfk_hotel.bean.financial.WithdrawalItem

class FinancialLockWithdrawalSource(
    private val api: FinancialApi,
    private val key: String?,
    private val time: String?,
): BasePagingSource<WithdrawalItem>() {
    override suspend fun getResult(params: LoadParams<Int>): LoadResult<Int, WithdrawalItem> {
        // A load with no key is the first load, so it starts at page 1.
        val page = params.key ?: 1
        val resp = api.getRewardLockWithdrawal(page,params.loadSize,key,time)
        return if(resp.success()){
            val list = resp.data.list
            // An empty first page is reported as a NotDataException error rather than as an empty
            // list.
            if (page == 1 && list.isEmpty()) {
                LoadResult.Error(NotDataException())
            } else {
                list.hasData(page)
            }
        }else{
            LoadResult.Error(Exception(resp.msg))
        }
    }
}
