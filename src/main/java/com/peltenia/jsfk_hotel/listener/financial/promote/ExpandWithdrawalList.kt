/*
 * Shows paged withdrawal records for a given key and time in a RecyclerView, using the same flow
 * as the income list but fed by getOpenWithdrawalList. loadData wraps the adapter with a footer,
 * maps the refresh state to the activity's empty and loading flags, and then replaces any earlier
 * collection job.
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

class ExpandWithdrawalList(private val activity: FinancialPromoteActivity) :
    PromoteList {
    private var loadJob: Job? = null
    private val expandWithdrawalAdapter: PromoteWithdrawalAdapter = PromoteWithdrawalAdapter()

    private val financialViewModel: FinancialViewModel by activity.createViewModel(FinancialViewModel::class.java)
    override val id: Int = FinancialPromoteActivity.EXPAND_WITHDRAWAL_LIST

    override val type: Int = 1


    override fun loadData(
        recyclerView: RecyclerView,
        key: String?,
        time: String?,
    ) {
        activity.setListEmpty(false)
        val adapter = expandWithdrawalAdapter.withFooterAdapter(activity)

        recyclerView.adapter = adapter
        expandWithdrawalAdapter.addLoadStateListener {
            // A refresh error counts as an empty list only if its cause is NotDataException.
            activity.setListEmpty(it.refresh is LoadState.Error && (it.refresh as LoadState.Error).error is NotDataException)
            activity.setLoading(it.refresh is LoadState.Loading)
        }
        loadJob?.cancel()
        loadJob = activity.lifecycleScope.launch {
            // Resetting to empty data first stops rows from the last query showing while the new
            // one loads.
            expandWithdrawalAdapter.submitData(PagingData.empty())
            // collectLatest drops an unfinished submitData for older paging data as soon as a
            // newer emission arrives.
            financialViewModel.getOpenWithdrawalList(key, time).collectLatest {
                expandWithdrawalAdapter.submitData(it)
            }
        }
    }
}
