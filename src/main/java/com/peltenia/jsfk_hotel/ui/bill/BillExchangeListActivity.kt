/*
 * Exchange detail list with pull-to-refresh and load-more. The page field is shared by both
 * listener paths: each call moves it before the request and moves it back when a load-more fails
 * or returns nothing. The adapter is built lazily, and its first access also sets up the
 * RecyclerView. That access happens only after a reply arrives, so binding is already set.
 */
package com.peltenia.jsfk_hotel.ui.bill

import android.os.Bundle
import android.view.View
import androidx.lifecycle.lifecycleScope
import androidx.recyclerview.widget.LinearLayoutManager
import androidx.recyclerview.widget.RecyclerView
import com.qmuiteam.qmui.util.QMUIStatusBarHelper
import com.peltenia.jsfk.common.recycler.VerticalItemDecoration
import com.peltenia.jsfk.common.ui.BaseActivity
import com.peltenia.jsfk.common.utils.ContextUtils
import com.peltenia.jsfk_hotel.R
import com.peltenia.jsfk_hotel.adapter.bill.BillExchangeListAdapter
import com.peltenia.jsfk_hotel.databinding.ActivityBillExchangeBinding
import com.peltenia.jsfk_hotel.model.BillViewModel
import kotlinx.coroutines.launch

/* 兑换明细 */
class BillExchangeListActivity : BaseActivity() {
    private val billViewModel by createViewModel(BillViewModel::class.java)

    private lateinit var binding: ActivityBillExchangeBinding
    private var page = 1

    /**
     * Touching this before bindContentView would fail on the uninitialised binding. The decoration
     * check keeps a second decoration from being stacked on the list.
     */
    private val billExchangeListAdapter by lazy {
        BillExchangeListAdapter().apply {
            val rvList = binding.rvList
            rvList.layoutManager = LinearLayoutManager(rvList.context).apply {
                orientation = RecyclerView.VERTICAL
            }
            rvList.itemAnimator = null
            if (rvList.itemDecorationCount == 0) {
                rvList.addItemDecoration(VerticalItemDecoration(0))
            }
            rvList.adapter = this
        }
    }

    override fun onCreate(savedInstanceState: Bundle?) {
        super.onCreate(savedInstanceState)
        binding = bindContentView(R.layout.activity_bill_exchange)
        initView()
    }

    private fun initView() {
        QMUIStatusBarHelper.translucent(activity)
        binding.header.apply {
            bindBackAction(activity)
            setTitle("兑换明细")
        }
        binding.refreshLayout.setOnRefreshListener { getBillExchangeList(1) }
        binding.refreshLayout.setOnLoadMoreListener { getBillExchangeList(2) }
        getBillExchangeList(1)
    }

    /**
     * 1 刷新，2 加载更多
     */
    private fun getBillExchangeList(refreshType: Int) {
        // Refresh resets to 1; load-more moves page 3 to 4 before the request is sent.
        page = if (refreshType == 1) 1 else page + 1
        lifecycleScope.launch {
            val resp = billViewModel.getBillExchangeList(mutableMapOf("page" to page, "v" to "1.2.0"))
            // The matching indicator is stopped before the result is checked, so it also stops on
            // failure.
            if (refreshType == 1) binding.refreshLayout.finishRefresh() else binding.refreshLayout.finishLoadMore()
            if (resp.success()) {
                if (refreshType == 1) {
                    // A refresh replaces the list instead of appending to it.
                    billExchangeListAdapter.setList(resp.data)
                } else {
                    // No more items: stay on the last loaded page
                    if (resp.data.isEmpty()) page -= 1
                    billExchangeListAdapter.addData(resp.data)
                }
            } else {
                // A failed load-more rolls back, so after page 2 a failure at 3 returns page to 2
                // and the next attempt asks for 3 again.
                if (refreshType == 2) page -= 1
                ContextUtils.toast(this@BillExchangeListActivity, resp.msg)
            }
            // Checked after every reply; a failed refresh keeps the earlier rows, so the empty
            // view appears only when no rows remain.
            binding.ivEmpty.visibility =
                if (billExchangeListAdapter.data.isEmpty()) View.VISIBLE else View.GONE
        }
    }
}
