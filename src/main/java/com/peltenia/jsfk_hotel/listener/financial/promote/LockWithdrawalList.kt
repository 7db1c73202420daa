/*
 * Mirrors LockIncomeList but for withdrawals: it reports type 1 and pages data from
 * FinancialViewModel.getLockWithdrawalList using the given key and time. loadData resets the empty
 * view, installs the adapter with a footer and listens to load state to toggle the activity's
 * empty and loading views. It then relaunches a single job that clears the list before collecting
 * new pages.
 */
package com.peltenia.jsfk_hotel.listener.financial.promote

import androidx.lifecycle.lifecycleScope
import androidx.paging.LoadState
import androidx.paging.PagingData
import androidx.recyclerview.widget.RecyclerView
import com.peltenia.jsfk.common.NotDataException
import com.peltenia.jsfk_hotel.adapter.financial.PromoteWithdrawalAdapter
import com.peltenia.jsfk_hotel.model.FinancialViewModel
import com.peltenia.jsfk_hotel.ui.financial.FinancialPromoteActivity
import kotlinx.coroutines.Job
import kotlinx.coroutines.flow.collectLatest
import kotlinx.coroutines.launch

class LockWithdrawalList(private val activity: FinancialPromoteActivity) : PromoteList {
    private var loadJob: Job? = null

    override val id: Int = FinancialPromoteActivity.LOCK_WITHDRAWAL_LIST
    override val type: Int = 1

    private val lockWithdrawalAdapter: PromoteWithdrawalAdapter = PromoteWithdrawalAdapter()

    //用于请求后端数据的ViewModel
    private val financialViewModel by activity.createViewModel(FinancialViewModel::class.java)

    override fun loadData(recyclerView: RecyclerView, key: String?, time: String?) {

        // Cleared first so that an empty view left by an earlier query doesn't hide the new load.
        activity.setListEmpty(false)

        recyclerView.adapter =
                lockWithdrawalAdapter.withFooterAdapter(activity)

        //监听数据加载状态用于切换显示
        lockWithdrawalAdapter.addLoadStateListener {
            activity.setListEmpty(it.refresh is LoadState.Error &&
                    (it.refresh as LoadState.Error).error is NotDataException)
            activity.setLoading(it.refresh is LoadState.Loading)
        }

        loadJob?.cancel()
        loadJob = activity.lifecycleScope.launch {
            //先清空列表
            lockWithdrawalAdapter.submitData(PagingData.empty())
            financialViewModel.getLockWithdrawalList(
                key, time
            ).collectLatest {
                // With collectLatest, a newer PagingData from the flow cancels the submission of
                // the previous one.
                lockWithdrawalAdapter.submitData(it)
            }
        }
    }
}
