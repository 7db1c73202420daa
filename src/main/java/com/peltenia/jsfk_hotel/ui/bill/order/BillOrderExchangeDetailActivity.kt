/*
 * Shows one order's exchange detail entries as a paged list, loaded through BillViewModel with
 * pull-to-refresh and load-more. getDetail is the only loader. Type 1 resets to page 1 and
 * replaces the list and total. Type 2 moves to the next page and appends to the list. When a load
 * fails, or load-more returns an empty page, the page counter is stepped back so the next
 * load-more asks for the same page again. Tapping a row opens BillOrderDrawDetailActivity with
 * that row's mainOrderno.
 */
package com.peltenia.jsfk_hotel.ui.bill.order

import android.os.Bundle
import android.view.View
import androidx.lifecycle.lifecycleScope
import androidx.recyclerview.widget.LinearLayoutManager
import androidx.recyclerview.widget.RecyclerView
import com.qmuiteam.qmui.util.QMUIStatusBarHelper
import com.peltenia.jsfk.common.recycler.VerticalItemDecoration
import com.peltenia.jsfk.common.ui.BaseActivity
import com.peltenia.jsfk_hotel.R
import com.peltenia.jsfk_hotel.adapter.bill.order.BillOrderExchangeDetailAdapter
import com.peltenia.jsfk_hotel.databinding.ActivityBillOrderExchangeDetailBinding
import com.peltenia.jsfk_hotel.model.BillViewModel
import com.peltenia.jsfk_hotel.utils.ContextJump
import kotlinx.coroutines.launch

/**
 * Description: 转换
 *
 */
class BillOrderExchangeDetailActivity : BaseActivity() {
    private val billViewModel by createViewModel(BillViewModel::class.java)

    /**
     * Order number read from the "INTENT_ID" extra, defaulting to empty; it is sent as "order_no".
     */
    private val id by loadString("INTENT_ID", "")
    /**
     * Last requested page; getDetail changes it before each request and steps it back when a
     * load-more fails or returns nothing.
     */
    private var page = 1

    private lateinit var binding: ActivityBillOrderExchangeDetailBinding

    /**
     * The first access also sets up rvList, so binding must already be assigned; initView is the
     * first place that reads it.
     */
    private val billOrderExchangeDetailAdapter by lazy {
        BillOrderExchangeDetailAdapter().apply {
            val rvList = binding.rvList
            rvList.layoutManager = LinearLayoutManager(rvList.context).apply {
                orientation = RecyclerView.VERTICAL
            }
            rvList.itemAnimator = null
            // Guards against adding a second 8-spacing decoration to the same RecyclerView.
            if (rvList.itemDecorationCount == 0) {
                rvList.addItemDecoration(VerticalItemDecoration(8))
            }
            rvList.adapter = this
        }
    }

    override fun onCreate(savedInstanceState: Bundle?) {
        super.onCreate(savedInstanceState)
        // This must run before initView, because the lazy adapter reads binding.rvList.
        binding =
            bindContentView(R.layout.activity_bill_order_exchange_detail)

        initView()
    }

    private fun initView() {
        QMUIStatusBarHelper.translucent(activity)
        binding.header.bindBackAction(activity)

        binding.refreshLayout.setOnRefreshListener { getDetail(1) }
        binding.refreshLayout.setOnLoadMoreListener { getDetail(2) }

        billOrderExchangeDetailAdapter.setOnItemClickListener { _, _, position ->
            ContextJump.jump(activity, BillOrderDrawDetailActivity::class.java)
                .put("INTENT_ID", billOrderExchangeDetailAdapter.data[position].mainOrderno)
                .go()
        }

        getDetail(1)
    }

    private fun getDetail(refreshType: Int) {
        // For example, with page 3, a load-more requests page 4 and a refresh requests page 1.
        page = if (refreshType == 1) 1 else page + 1
        lifecycleScope.launch {
            val resp = billViewModel.getBillOrderExchangeDetail(linkedMapOf<String, Any>().apply {
                put("order_no", id ?: "")
                put("page", page)
                put("v", "1.2.1")
            })

            if (resp.success()) {
                val list = resp.data?.list ?: listOf()
                when (refreshType) {
                    1 -> {
                        binding.refreshLayout.finishRefresh()

                        // Shows "--" when data or total is null.
                        binding.tvTotalJiaofuFee.text = "￥${resp.data?.total ?: "--"}"

                        billOrderExchangeDetailAdapter.setList(list)
                    }

                    2 -> {
                        binding.refreshLayout.finishLoadMore()

                        // No more items: stay on the last loaded page
                        if (list.isEmpty()) page -= 1

                        billOrderExchangeDetailAdapter.addData(list)
                    }
                }

                // Based on the adapter's rows after this update, so an empty load-more still
                // leaves earlier rows visible.
                binding.ivEmpty.visibility =
                    if (billOrderExchangeDetailAdapter.data.isEmpty()) View.VISIBLE else View.GONE
            } else when (refreshType) {
                1 -> binding.refreshLayout.finishRefresh()

                2 -> {
                    binding.refreshLayout.finishLoadMore()
                    // Undoes the increment so the next load-more retries the page that failed.
                    page -= 1
                }
            }
        }
    }
}
