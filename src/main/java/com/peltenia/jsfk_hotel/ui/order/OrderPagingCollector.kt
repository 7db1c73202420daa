/*
 * Collects order paging emissions for OrderFragment. Each new PagingData ends any running
 * pull-to-refresh and schedules the loading overlay to hide and isLoadList to clear later. It then
 * marks the page load as finished and hands the data to the fragment's adapter.
 */
package com.peltenia.jsfk_hotel.ui.order

import android.view.View
import androidx.paging.PagingData
import com.qmuiteam.qmui.layout.QMUILinearLayout
import com.peltenia.jsfk_hotel.bean.order.orderlist.OrderList
import kotlinx.coroutines.flow.FlowCollector

class OrderPagingCollector(
    private val fragment: OrderFragment,
    private val llLoading: QMUILinearLayout
) : FlowCollector<PagingData<OrderList>> {
    override suspend fun emit(value: PagingData<OrderList>) {
        // Loading overlay hides after 500 ms, not at once, so it stays up while the adapter takes
        // the new page.
        fragment.binding.refreshLayout.postDelayed(
            { llLoading.visibility = View.GONE },
            500
        )

        if (fragment.binding.refreshLayout.isRefreshing)
            fragment.binding.refreshLayout.finishRefresh()

        // isLoadList clears only after 1000 ms, keeping loads fired right after this emit blocked
        // for a second.
        fragment.binding.refreshLayout.postDelayed(
            { fragment.isLoadList = false },
            1000
        )

        // Set at once, unlike isLoadList, which waits a full second to clear.
        fragment.isPageLoadFinish = true

        // submitData suspends until this generation is replaced, so nothing placed after it would
        // run.
        fragment.orderAdapter.submitData(value)
    }
}
