/*
 * Withdrawal detail screen for one order: the id from the launching intent is sent once as
 * order_no, and the reply fills a single list. There is no paging or refresh, so the list shows
 * only what that one request returned.
 */
package com.peltenia.jsfk_hotel.ui.bill

import android.os.Bundle
import androidx.lifecycle.lifecycleScope
import androidx.recyclerview.widget.LinearLayoutManager
import androidx.recyclerview.widget.RecyclerView
import com.qmuiteam.qmui.util.QMUIStatusBarHelper
import com.peltenia.jsfk.common.recycler.VerticalItemDecoration
import com.peltenia.jsfk.common.ui.BaseActivity
import com.peltenia.jsfk.common.utils.ContextUtils
import com.peltenia.jsfk_hotel.R
import com.peltenia.jsfk_hotel.adapter.bill.BillWithdrawDetailAdapter
import com.peltenia.jsfk_hotel.databinding.ActivityBillWithdrawDetailBinding
import com.peltenia.jsfk_hotel.model.BillViewModel
import kotlinx.coroutines.launch

/* 账单已提现明细 */
class BillWithdrawDetailActivity : BaseActivity() {
    private val billViewModel by createViewModel(BillViewModel::class.java)

    private lateinit var binding: ActivityBillWithdrawDetailBinding

    /**
     * Declared through loadString with the key INTENT_ID and an empty-string default.
     */
    private val id: String? by loadString("INTENT_ID", "")

    /**
     * Creating the adapter also wires the RecyclerView. Since the adapter is first touched only in
     * setList, the list gets no layout manager or adapter until a request succeeds.
     */
    private val billWithdrawDetailAdapter by lazy {
        BillWithdrawDetailAdapter().apply {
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
        binding = bindContentView(R.layout.activity_bill_withdraw_detail)
        initView()
    }

    private fun initView() {
        QMUIStatusBarHelper.translucent(activity)
        binding.header.apply {
            bindBackAction(activity)
            setTitle("已提现明细")
        }
        getBillWithdrawDetail()
    }

    private fun getBillWithdrawDetail() {
        lifecycleScope.launch {
            // A null id is replaced with an empty string, so the request map never holds null.
            val resp = billViewModel.getBillWithdrawDetail(mutableMapOf("order_no" to (id ?: ""), "v" to "1.2.0"))
            if (resp.success()) {
                // On failure the adapter is never touched, and only a toast with the server
                // message appears.
                billWithdrawDetailAdapter.setList(resp.data)
            } else {
                ContextUtils.toast(this@BillWithdrawDetailActivity, resp.msg)
            }
        }
    }
}
