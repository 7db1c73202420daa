/*
 * Shows the draw detail for one order: a summary of amounts with tap-for-explanation tips, plus a
 * paged list. The order number comes from the INTENT_ID extra. onCreate binds the layout, and
 * initView wires the refresh and load-more callbacks and the collapsible info panel, then starts
 * the first load. getDetail is the only path to the server: it moves the shared page counter and
 * calls BillViewModel in lifecycleScope. On refresh it replaces the summary and the list, and on
 * load more it appends to the list.
 */
package com.peltenia.jsfk_hotel.ui.bill.order

import android.os.Bundle
import android.view.View
import androidx.core.content.ContextCompat
import androidx.lifecycle.lifecycleScope
import androidx.recyclerview.widget.LinearLayoutManager
import com.qmuiteam.qmui.util.QMUIStatusBarHelper
import com.peltenia.jsfk.common.recycler.VerticalItemDecoration
import com.peltenia.jsfk.common.ui.BaseActivity
import com.peltenia.jsfk_hotel.R
import com.peltenia.jsfk_hotel.adapter.bill.order.BillOrderDrawDetailAdapter
import com.peltenia.jsfk_hotel.databinding.ActivityBillOrderDrawDetailBinding
import com.peltenia.jsfk_hotel.model.BillViewModel
import com.peltenia.jsfk_hotel.utils.CommUtils
import com.peltenia.jsfk_hotel.utils.setOnNoDoubleClickListener
import kotlinx.coroutines.launch

class BillOrderDrawDetailActivity : BaseActivity() {
    private lateinit var binding: ActivityBillOrderDrawDetailBinding
    private val billViewModel: BillViewModel by createViewModel(BillViewModel::class.java)

    /**
     * Page last requested; getDetail rolls it back when a load more fails or returns nothing, so
     * the next load more asks for that page again.
     */
    private var page: Int = 1

    /**
     * Sent as order_no; an empty string when the extra is absent.
     */
    private val id: String? by loadString("INTENT_ID", "")

    override fun onCreate(savedInstanceState: Bundle?) {
        super.onCreate(savedInstanceState)
        binding = bindContentView(R.layout.activity_bill_order_draw_detail)
        initView()
    }

    private fun initView() {
        QMUIStatusBarHelper.translucent(activity)
        binding.header.bindBackAction(activity)


        binding.refreshLayout.apply {
            setOnRefreshListener {
                getDetail(1)
            }
            setOnLoadMoreListener {
                getDetail(2)
            }
        }

        // The end drawable is chosen after the toggle, so it shows the up arrow while llInfo is
        // visible and the down arrow while it is hidden.
        binding.tvInfo.apply {
            setOnClickListener {
                binding.llInfo.apply {
                    visibility = if (visibility == View.VISIBLE) View.GONE else View.VISIBLE
                }
                this.setCompoundDrawablesRelativeWithIntrinsicBounds(
                    null,
                    null,
                    ContextCompat.getDrawable(
                        activity,
                        if (binding.llInfo.visibility == View.VISIBLE) R.mipmap.ic_room_up else R.mipmap.ic_room_down
                    ),
                    null
                )
            }

        }

        // The first load runs as a refresh, so it fills the summary as well as the list.
        getDetail(1)

    }

    // refreshType: 1 = refresh, 2 = load more
    private fun getDetail(refreshType:Int) {
        // For example, with page at 3, a refresh sets it to 1 and a load more sets it to 4.
        page = when (refreshType) {
            1 -> {
                1
            }
            else -> {
                page.plus(1)
            }
        }

        // lifecycleScope cancels the request when the activity is destroyed and runs the UI
        // updates below on the main thread.
        lifecycleScope.launch {
            val map = mutableMapOf<String, Any>()
            map["order_no"] = id?:""
            map["page"] = page
            map["v"] = "4.2.0"
            val resp = billViewModel.getBillOrderDrawDetail(map)
            if (resp.success()) {
                val data = resp.data
                val list = data?.list?: emptyList()
                when (refreshType) {
                    1 -> {
                        binding.refreshLayout.apply {
                            finishRefresh()
                        }
                        binding.tvOrderShifuMoney.text = "${resp.data?.orderMoneyText ?: "--"}"
                        binding.tvLishiShengyuJiaofuFee.text = "${resp.data?.historyDebtMoneyText}"
                        binding.tvBendanWeiJiaofuFee.text = "${resp.data?.thisDebtMoneyText}"
                        binding.tvHejiWeiJiaofuFee.text = "${resp.data?.totalDebtText}"
                        binding.tvBendanKeJisofuFee.text = "${resp.data?.thisCanGiveMoneyText}"
                        binding.tvShengyuJiaofuFee.text = "${resp.data?.residueGiveText}"
                        binding.tvBendanKeDrawMoney.text = "${resp.data?.thisCanWithdrawalMoneyText}"

                        // These listeners are replaced on every successful refresh, so each dialog
                        // shows the tip from the latest response, or an empty hint when the tip is
                        // missing.
                        binding.tvLishiShengyuJiaofuFeeTip.setOnNoDoubleClickListener {
                            val lishiTip = resp.data?.historyDebtMoneyTip?: ""
                            CommUtils.showHintDialog(activity, lishiTip, true)
                        }
                        binding.tvBendanWeiJiaofuFeeTip.setOnNoDoubleClickListener {
                            val thisDebtMoneyTip = resp.data?.thisDebtMoneyTip?: ""
                            CommUtils.showHintDialog(activity, thisDebtMoneyTip, true)
                        }
                        binding.tvBendanKeJisofuFeeTip.setOnNoDoubleClickListener {
                            val thisCanGiveMoneyTip = resp.data?.thisCanGiveMoneyTip?: ""
                            CommUtils.showHintDialog(activity, thisCanGiveMoneyTip, true)
                        }
                        binding.tvShengyuJiaofuFeeTip.setOnNoDoubleClickListener {
                            val residueGiveTip = resp.data?.residueGiveTip?: ""
                            CommUtils.showHintDialog(activity, residueGiveTip, true)
                        }
                        binding.tvBendanKeDrawMoneyTip.setOnNoDoubleClickListener {
                            val thisCanWithdrawalMoneyTip = resp.data?.thisCanWithdrawalMoneyTip?: ""
                            CommUtils.showHintDialog(activity, thisCanWithdrawalMoneyTip, true)
                        }
                        // The adapter is first touched only on a successful response, and that
                        // first access is when it is attached to rvList.
                        billOrderDrawDetailAdapter.setList(list)
                    }
                    2 -> {
                        binding.refreshLayout.apply {
                            finishLoadMore()
                            // An empty page means there is no more data, so page drops from 4 back
                            // to 3 and the next load more requests 4 again.
                            if (list.isNotEmpty().not()) {
                                page--
                            }
                        }
                        billOrderDrawDetailAdapter.addData(list)
                    }
                }
                // The placeholder follows the adapter's whole data set, so it appears only when
                // nothing has been loaded at all.
                binding.ivEmpty.visibility =
                    if (billOrderDrawDetailAdapter.data.isEmpty()) View.VISIBLE else View.GONE
            } else {
                // On failure, a refresh keeps the previous summary and list, while a load more
                // steps page back.
                when (refreshType) {
                    1 -> {
                        binding.refreshLayout.apply {
                            finishRefresh()
                        }
                    }
                    2 -> {
                        binding.refreshLayout.apply {
                            finishLoadMore()
                        }
                        page--
                    }
                }
            }
        }

    }

    /**
     * Built lazily on first access; it reads binding, so it must not be touched before
     * bindContentView runs in onCreate.
     */
    private val billOrderDrawDetailAdapter: BillOrderDrawDetailAdapter by lazy {
        BillOrderDrawDetailAdapter().apply {
            binding.rvList.run {
                layoutManager = LinearLayoutManager(context)
                    .apply {
                        orientation = LinearLayoutManager.VERTICAL
                    }
                itemAnimator = null
                // The check keeps rvList to a single decoration.
                if (itemDecorationCount == 0) {
                    addItemDecoration(VerticalItemDecoration(0))
                }
                adapter = this@apply
            }
        }
    }

}
