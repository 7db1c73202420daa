/*
 * Shows paged income records for a given key and time in a RecyclerView on the promote screen.
 * Each loadData call attaches the adapter wrapped with a footer, mirrors the paging refresh state
 * into the activity's empty and loading flags, and restarts the collection job.
 */
package com.peltenia.jsfk_hotel.listener.financial.promote

import androidx.lifecycle.lifecycleScope
import androidx.paging.LoadState
import androidx.paging.PagingData
import androidx.recyclerview.widget.RecyclerView

import com.peltenia.jsfk.common.NotDataException
import com.peltenia.jsfk_hotel.adapter.financial.PromoteIncomeAdapter
import com.peltenia.jsfk_hotel.model.FinancialViewModel
import com.peltenia.jsfk_hotel.ui.financial.FinancialPromoteActivity

import kotlinx.coroutines.Job
import kotlinx.coroutines.flow.collectLatest
import kotlinx.coroutines.launch

class ExpandIncomeList(private val activity: FinancialPromoteActivity) :
    PromoteList {
    /**
     * Holds the running collection so that the next loadData call can cancel it before starting
     * another query.
     */
    private var loadJob: Job? = null
    private val expandIncomeAdapter: PromoteIncomeAdapter = PromoteIncomeAdapter()

    private val financialViewModel: FinancialViewModel by activity.createViewModel(FinancialViewModel::class.java)
    override val id: Int = FinancialPromoteActivity.EXPAND_INCOME_LIST

    override val type: Int = 0


    override fun loadData(
        recyclerView: RecyclerView,
        key: String?,
        time: String?
    ) {
        activity.setListEmpty(false)
        val adapter = expandIncomeAdapter.withFooterAdapter(activity)

        recyclerView.adapter = adapter
        expandIncomeAdapter.addLoadStateListener {
            // Marks the list empty only when the refresh failed with NotDataException; any other
            // error leaves the list shown as non-empty.
            activity.setListEmpty(it.refresh is LoadState.Error && (it.refresh as LoadState.Error).error is NotDataException)
            activity.setLoading(it.refresh is LoadState.Loading)
        }
        loadJob?.cancel()
        loadJob = activity.lifecycleScope.launch {
            // Clears rows from the previous query before the new flow emits its first page.
            expandIncomeAdapter.submitData(PagingData.empty())
            financialViewModel.getOpenList(key, time).collectLatest {
                expandIncomeAdapter.submitData(it)
            }
        }
    }
}
