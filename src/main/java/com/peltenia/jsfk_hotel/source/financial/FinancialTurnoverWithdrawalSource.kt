/*
 * Loads turnover withdrawals page by page with optional time, search and status filters; here
 * status is a string, unlike the order source's integer.
 */
package com.peltenia.jsfk_hotel.source.financial

import com.peltenia.jsfk.common.network.BasePagingSource
import com.peltenia.jsfk_hotel.api.FinancialApi
import com.peltenia.jsfk_hotel.bean.financial.TurnoverWithdrawal

class FinancialTurnoverWithdrawalSource(
    private val api: FinancialApi,
    private val time: String? = null,
    private val search: String? = null,
    private val status: String? = null,
): BasePagingSource<TurnoverWithdrawal>() {
    override suspend fun getResult(params: LoadParams<Int>): LoadResult<Int, TurnoverWithdrawal> {
        // Page numbers start at 1 when the first load carries no key.
        val page = params.key ?: 1
        val resp = api.getTurnoverWithdrawal(page,params.loadSize,time,search,status)
        return if(resp.success()){
            // An empty list goes to hasData as it is, with no NotDataException check.
            resp.data.list.hasData(page)
        }else{
            LoadResult.Error(Exception(resp.msg))
        }
    }
}
