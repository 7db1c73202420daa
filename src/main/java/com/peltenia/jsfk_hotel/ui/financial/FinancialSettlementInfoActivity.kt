/*
 * Shows the settlement items of one withdrawal in a pull-to-refresh list. onCreate binds the
 * layout, sets up the list and loads once, and each pull reloads through the same loadData path.
 * Loading asks the view model for the withdrawal's turnover orders. The result either fills the
 * adapter, sets the empty-state flag, or shows a toast and closes the screen.
 */
package com.peltenia.jsfk_hotel.ui.financial

import android.os.Bundle
import androidx.lifecycle.lifecycleScope
import androidx.recyclerview.widget.LinearLayoutManager
import com.qmuiteam.qmui.util.QMUIStatusBarHelper
import com.peltenia.jsfk.common.recycler.VerticalItemDecoration
import com.peltenia.jsfk.common.ui.BaseActivity
import com.peltenia.jsfk.common.utils.ContextUtils
import com.peltenia.jsfk_hotel.R
import com.peltenia.jsfk_hotel.adapter.financial.TurnoverSettlementInfoAdapter
import com.peltenia.jsfk_hotel.databinding.ActivityFinancialSettlementInfoBinding
import com.peltenia.jsfk_hotel.model.FinancialViewModel
import kotlinx.coroutines.launch

class FinancialSettlementInfoActivity : BaseActivity() {
    private lateinit var binding: ActivityFinancialSettlementInfoBinding
    private val financialViewModel by createViewModel(FinancialViewModel::class.java)
    private val settlementInfoAdapter = TurnoverSettlementInfoAdapter()
    private val withdrawalId by loadInt("WITHDRAWAL_ID", 0)

    override fun onCreate(savedInstanceState: Bundle?) {
        super.onCreate(savedInstanceState)
        binding = bindContentView(R.layout.activity_financial_settlement_info)
        binding.header.bindBackAction(this)

        QMUIStatusBarHelper.translucent(this)

        binding.dataList.layoutManager = LinearLayoutManager(this)
        binding.dataList.addItemDecoration(VerticalItemDecoration(8))
        binding.dataList.adapter = settlementInfoAdapter

        binding.refresh.setOnRefreshListener {
            loadData()
        }

        loadData()

    }

    private fun loadData() {
        lifecycleScope.launch {
            val resp = financialViewModel.getTurnoverOrderInfo(withdrawalId)
            if (resp.success()) {
                // An empty list leaves earlier rows in the adapter and only sets notData, so old
                // items stay under the empty state.
                if (resp.data.list.isNotEmpty()) {
                    settlementInfoAdapter.clear()
                    settlementInfoAdapter.putAll(resp.data.list)
                    binding.notData = false
                } else binding.notData = true
            } else {
                ContextUtils.toast(this@FinancialSettlementInfoActivity, resp.msg)
                // A failed request ends the screen instead of leaving an empty page open.
                finishAfterTransition()
            }
            // Runs on every path, so the refresh indicator always stops and is told whether the
            // request succeeded.
            binding.refresh.finishRefresh(resp.success())
        }

    }
}
