/*
 * Shows a financial settlement screen with three tabs kept in binding.status: 0 for paged turnover
 * orders, 1 for paged withdrawal records and 2 for a single account record. Tab clicks,
 * pull-to-refresh and the order filters all lead back to initOrderList, initWithdrawalList or
 * loadHotelInfo. Each of these either swaps the adapter on the shared list or binds data, and then
 * ends the refresh spinner. The withdrawal button makes two view model calls in order. It first
 * gets the withdrawal info for the order adapter's selected ids, then submits a withdrawal with
 * the ids and money that come back. On success it reloads the orders.
 */
package com.peltenia.jsfk_hotel.ui.financial

import android.os.Bundle
import androidx.lifecycle.lifecycleScope
import androidx.paging.PagingData
import androidx.recyclerview.widget.LinearLayoutManager
import com.qmuiteam.qmui.util.QMUIStatusBarHelper
import com.qmuiteam.qmui.widget.dialog.QMUIDialog
import com.peltenia.jsfk.common.recycler.VerticalItemDecoration
import com.peltenia.jsfk.common.ui.BaseActivity
import com.peltenia.jsfk.common.utils.ContextUtils
import com.peltenia.jsfk_hotel.R
import com.peltenia.jsfk_hotel.adapter.financial.TurnoverOrderAdapter
import com.peltenia.jsfk_hotel.adapter.financial.TurnoverWithdrawalAdapter
import com.peltenia.jsfk_hotel.databinding.ActivityFinancialSettlementBinding
import com.peltenia.jsfk_hotel.model.FinancialViewModel
import com.peltenia.jsfk_hotel.utils.LoadingDialogManager
import com.peltenia.jsfk_hotel.utils.refreshData
import com.peltenia.jsfk_hotel.utils.setOnNoDoubleClickListener
import kotlinx.coroutines.Job
import kotlinx.coroutines.flow.collectLatest
import kotlinx.coroutines.launch

//财务结算
class FinancialSettlementActivity : BaseActivity() {
    /**
     * These jobs hold the running collection of each paged flow, so a reload can cancel the old
     * collector instead of leaving two collectors feeding one adapter.
     */
    private var orderJob: Job? = null
    private var withdrawalJob: Job? = null

    /**
     * This stays 0 until a menu item is picked, and it is sent as the filter to getTurnoverOrder.
     */
    private var selectMode = 0 //选择模式 1 未提现 2 申请中 3 已提现
    lateinit var binding: ActivityFinancialSettlementBinding
    private val financialViewModel: FinancialViewModel by createViewModel(FinancialViewModel::class.java)
    val turnoverOrderAdapter = TurnoverOrderAdapter()
    val turnoverWithdrawalAdapter = TurnoverWithdrawalAdapter()

    override fun onCreate(savedInstanceState: Bundle?) {
        super.onCreate(savedInstanceState)
        binding = bindContentView(R.layout.activity_financial_settlement)
        binding.header.bindBackAction(this)
        QMUIStatusBarHelper.translucent(this)
        binding.dataList.layoutManager = LinearLayoutManager(this)
        binding.dataList.addItemDecoration(VerticalItemDecoration(8))
        // Status 0 selects the order tab, which is why the order list is loaded first.
        binding.status = 0
        initOrderList()
        binding.orderInfo.setOnClickListener {
            // Clicking the tab that is already active does nothing, so its data is not reloaded.
            if (binding.status != 0) {
                binding.status = 0
                initOrderList()
            }
        }
        binding.withdrawalInfo.setOnClickListener {
            if (binding.status != 1) {
                binding.status = 1
                initWithdrawalList()
            }
        }
        binding.hotelInfo.setOnClickListener {
            if (binding.status != 2) {
                binding.status = 2
                loadHotelInfo()
            }
        }
        // The paged tabs hand their matching init function to the adapter's refreshData helper,
        // while the account tab is simply fetched again.
        binding.refresh.setOnRefreshListener {
            when (binding.status) {
                0 -> turnoverOrderAdapter.refreshData(lifecycle) { initOrderList() }
                1 -> turnoverWithdrawalAdapter.refreshData(lifecycle) { initWithdrawalList() }
                else -> loadHotelInfo()
            }
        }
        binding.selectMode.setOnClickListener {
            QMUIDialog.MenuDialogBuilder(this)
                .setActionContainerOrientation(1)
                .addItems(
                    arrayOf("未提现", "申请中", "已提现")
                ) { dialog, index ->
                    selectMode = index+1
                    // The menu index is zero-based, which is why the code adds one: picking the
                    // second item, index 1, sets selectMode to 2. The orders are then reloaded
                    // with that filter.
                    dialog.cancel()
                    initOrderList()
                }.show()
        }
        binding.searchButton.setOnClickListener {
            // Searching reloads the orders with the current edit text and selectMode.
            initOrderList()
        }
        binding.withdrawalButton.setOnNoDoubleClickListener {
            QMUIDialog.MessageDialogBuilder(activity)
                .setTitle("温馨提示")
                .setMessage("确认提交？")
                .addAction("确认") { dialog, _ ->
                    dialog.cancel()
                    lifecycleScope.launch {
                        val loading = LoadingDialogManager(this@FinancialSettlementActivity,"提现申请提交中")
                        loading.show()
                        // If this first call fails or returns no data, the loading dialog is
                        // closed, the message is shown and the withdrawal is not sent.
                        val infoResp = financialViewModel.getWithdrawalInfo(turnoverOrderAdapter.selectedIds,"1","0")
                        if (!infoResp.success() || infoResp.data == null) {
                            loading.cancel()
                            ContextUtils.toast(activity,infoResp.msg)
                            return@launch
                        }
                        // A missing amount falls back to 0f. The amount is sent as text, so 12.5f
                        // becomes "12.5".
                        val withdrawalMoney = infoResp.data?.money ?: 0f
                        val withdrawalIds = infoResp.data?.ids
                        val request = financialViewModel.withdrawal(withdrawalIds,"$withdrawalMoney","1","0")
                        loading.cancel()
                        if (request.success()) {
                            // Submitting empty paging data clears the rows that are on screen
                            // before initOrderList loads fresh pages.
                            turnoverOrderAdapter.submitData(lifecycle, PagingData.empty())
                            initOrderList()
                        }
                        // The server message is shown whether the withdrawal succeeded or not.
                        ContextUtils.toast(activity,request.msg)
                    }
                }
                .addAction("取消") { dialog, _ ->
                    dialog.cancel()
                }
                .show()
        }
    }

    private fun loadHotelInfo() {
        lifecycleScope.launch {
            val hotelInfo = financialViewModel.getTurnoverAccount()
            if (hotelInfo.success()) {
                // Only the first record of the returned list is bound.
                binding.account = hotelInfo.data[0]
            } else {
                ContextUtils.toast(this@FinancialSettlementActivity, hotelInfo.msg)
            }
            // The spinner ends in both cases and is told whether the call succeeded.
            binding.refresh.finishRefresh(hotelInfo.success())
        }
    }

    fun initOrderList() {
        // The adapter is set again on every call because all tabs share one RecyclerView.
        binding.dataList.adapter = turnoverOrderAdapter.withFooterAdapter(activity)
        orderJob?.cancel()
        orderJob = lifecycleScope.launch {
            // The search text is read once, when the job starts.
            val list = financialViewModel.getTurnoverOrder(binding.searchEditText.text?.toString(),selectMode)
            // collectLatest drops work on an older emission when a newer one arrives, and each
            // emission ends the refresh spinner.
            list.collectLatest {
                binding.refresh.finishRefresh()
                turnoverOrderAdapter.submitData(it)
            }
        }
    }

    fun initWithdrawalList() {
        binding.dataList.adapter = turnoverWithdrawalAdapter.withFooterAdapter(activity)
        withdrawalJob?.cancel()
        withdrawalJob = lifecycleScope.launch {
            // Withdrawal records are loaded without any search or mode filter.
            val list = financialViewModel.getTurnoverWithdrawal()
            list.collectLatest {
                binding.refresh.finishRefresh()
                turnoverWithdrawalAdapter.submitData(it)
            }
        }
    }
}
