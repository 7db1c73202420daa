/*
 * Shows the collection details for one order number, picked from a list that arrives as JSON in
 * the intent. initView decodes that list, preselects its first entry, wires a picker that switches
 * the selected number, and calls getDetail. getDetail also serves pull-to-refresh and load-more.
 * It shares the page counter and the selected order number with those callbacks. On a top refresh
 * it fills the summary amounts, binds the tip dialogs and replaces the list; on load-more it
 * appends rows.
 */
package com.peltenia.jsfk_hotel.ui.bill.order

import android.os.Bundle
import android.view.View
import androidx.lifecycle.lifecycleScope
import androidx.recyclerview.widget.LinearLayoutManager
import androidx.recyclerview.widget.RecyclerView
import com.github.gzuliyujiang.wheelpicker.OptionPicker
import com.google.gson.Gson
import com.qmuiteam.qmui.util.QMUIStatusBarHelper
import com.peltenia.jsfk.common.recycler.VerticalItemDecoration
import com.peltenia.jsfk.common.ui.BaseActivity
import com.peltenia.jsfk_hotel.R
import com.peltenia.jsfk_hotel.adapter.bill.order.OrderCollectionDetailAdapter
import com.peltenia.jsfk_hotel.bean.bill.order.OrderCollectionRecord
import com.peltenia.jsfk_hotel.bean.common.PickerData
import com.peltenia.jsfk_hotel.databinding.ActivitylOrderCollectionDetailBinding
import com.peltenia.jsfk_hotel.model.BillViewModel
import com.peltenia.jsfk_hotel.utils.CommUtils
import com.peltenia.jsfk_hotel.utils.setOnNoDoubleClickListener
import kotlinx.coroutines.launch

/**
 * 收款详情
 */
class OrderCollectionDetailActivity : BaseActivity() {
    private lateinit var binding: ActivitylOrderCollectionDetailBinding
    private val billViewModel by createViewModel(BillViewModel::class.java)
    /**
     * Current page of the list. It is 1 after a top refresh and rises with each load-more.
     */
    private var page = 1

    private val jsonId: String? by loadString("INTENT_ID", "")

    /**
     * Order number sent as order_no, and the picker index it came from. Both start at the first
     * entry and change together when the user picks.
     */
    private var selOrderNo = ""
    private var selOrderNoPos = 0

    override fun onCreate(savedInstanceState: Bundle?) {
        super.onCreate(savedInstanceState)
        binding = bindContentView(R.layout.activityl_order_collection_detail)
        initView()
    }

    private fun initView() {
        QMUIStatusBarHelper.translucent(activity)
        binding.header.bindBackAction(activity)

        // A missing extra becomes an empty string, which Gson turns into null. Every later use of
        // json is therefore null-safe, and in that case the picker has no entries.
        val json:OrderCollectionRecord? = Gson().fromJson(intent.getStringExtra("JSON_DATA") ?: "",OrderCollectionRecord::class.java)

        val pickerList = arrayListOf<PickerData>()
        json?.ordernoListText?.forEach {
            // Each number serves as both id and name, so the picked id equals the text shown in
            // tvSelOrderNo.
            pickerList.add(PickerData(it, it))
        }

        binding.rlSelOrderNo.setOnNoDoubleClickListener {
            OptionPicker(activity).apply {
                setTitle("请选择")
                setData(pickerList)
                // Reopening the picker starts at the last chosen index, which is 0 until the user
                // picks.
                setDefaultPosition(selOrderNoPos)
                setOnOptionPickedListener { position, item ->
                    val pickerData = item as PickerData
                    selOrderNoPos = position
                    selOrderNo = pickerData.id ?: ""

                    binding.tvSelOrderNo.text = pickerData.name ?: ""

                    // A new order number always reloads from page 1, so the previous order's rows
                    // are replaced rather than appended to.
                    getDetail(1)
                }
                show()
            }
        }

        if (json?.ordernoListText?.isNotEmpty() == true) {
            // Matches the initial selOrderNoPos of 0, so the picker and the label agree before the
            // first pick. With an empty list, order_no is sent empty.
            selOrderNo = json?.ordernoListText?.get(0) ?: ""
        }

        binding.tvSelOrderNo.text = selOrderNo

        getDetail(1)

        binding.refreshLayout.setOnRefreshListener {
            getDetail(1)
        }
        binding.refreshLayout.setOnLoadMoreListener {
            getDetail(2)
        }
    }

    /**
     * @param refreshType 刷新类型 1=顶部刷新 2=加载更多
     */
    private fun getDetail(refreshType: Int) {
        // A top refresh always restarts at page 1. Load-more raises page before the request is
        // sent and lowers it again on failure, so the next load-more asks for the same page.
        if (refreshType == 1) {
            page = 1
        } else {
            page++
        }

        lifecycleScope.launch {
            val map = mutableMapOf<String, Any>()
            map["order_no"] = selOrderNo
            map["page"] = page
            map["v"] = "1.2.1"

            val resp = billViewModel.getOrderCollectionDetail(map)
            if (resp.success()) {
                val dataList = resp.data?.list ?: emptyList()
                if (refreshType == 1) {
                    binding.refreshLayout.finishRefresh()

                    // Only a top refresh writes the summary amounts; load-more pages leave them as
                    // they were.
                    binding.tvOrderShifuMoney.text = "${resp.data?.orderMoneyText ?: "--"}"
                    binding.tvLishiShengyuJiaofuFee.text = "${resp.data?.historyDebtMoneyText}"
                    binding.tvBendanWeiJiaofuFee.text = "${resp.data?.thisDebtMoneyText}"
                    binding.tvHejiWeiJiaofuFee.text = "${resp.data?.totalDebtText}"
                    binding.tvBendanKeJisofuFee.text = "${resp.data?.thisCanGiveMoneyText}"
                    binding.tvShengyuJiaofuFee.text = "${resp.data?.residueGiveText}"
                    binding.tvBendanKeDrawMoney.text = "${resp.data?.thisCanWithdrawalMoneyText}"

                    // Listeners are rebound on every refresh, so each dialog shows the tip
                    // captured from the latest response.
                    binding.tvLishiShengyuJiaofuFeeTip.setOnNoDoubleClickListener {
                        CommUtils.showHintDialog(activity, resp.data?.historyDebtMoneyTip ?: "", true)
                    }
                    binding.tvBendanWeiJiaofuFeeTip.setOnNoDoubleClickListener {
                        CommUtils.showHintDialog(activity, resp.data?.thisDebtMoneyTip ?: "", true)
                    }
                    binding.tvBendanKeJisofuFeeTip.setOnNoDoubleClickListener {
                        CommUtils.showHintDialog(activity, resp.data?.thisCanGiveMoneyTip ?: "", true)
                    }
                    binding.tvShengyuJiaofuFeeTip.setOnNoDoubleClickListener {
                        CommUtils.showHintDialog(activity, resp.data?.residueGiveTip ?: "", true)
                    }
                    binding.tvBendanKeDrawMoneyTip.setOnNoDoubleClickListener {
                        CommUtils.showHintDialog(activity, resp.data?.thisCanWithdrawalMoneyTip ?: "", true)
                    }

                    orderCollectionDetailAdapter.setList(dataList)
                } else if (refreshType == 2) {
                    binding.refreshLayout.finishLoadMore()
                    // An empty page also undoes the increment, so later load-more calls keep
                    // asking for the same page. For example, if page 3 returns nothing, page drops
                    // back to 2 and the next load-more asks for 3 again.
                    if (dataList.isEmpty()) page--
                    orderCollectionDetailAdapter.addData(dataList)
                }
                // Checked against the adapter's whole list, so an empty appended page keeps the
                // placeholder hidden while earlier rows exist.
                binding.ivEmpty.visibility = if (orderCollectionDetailAdapter.data.isEmpty()) View.VISIBLE else View.GONE
            } else {
                if (refreshType == 1) {
                    binding.refreshLayout.finishRefresh()
                } else if (refreshType == 2) {
                    binding.refreshLayout.finishLoadMore()
                    page--
                }
            }
        }
    }

    /**
     * Built on first access, which happens after the first successful response. That access sets
     * up rvList with a vertical layout and no item animator. The count check adds the spacing
     * decoration only when none is present.
     */
    private val orderCollectionDetailAdapter by lazy {
        OrderCollectionDetailAdapter().apply {
            binding.rvList.run {
                layoutManager = LinearLayoutManager(context).apply {
                    orientation = RecyclerView.VERTICAL
                }
                itemAnimator = null
                if (itemDecorationCount == 0) {
                    addItemDecoration(
                        VerticalItemDecoration(0)
                    )
                }
                // this@apply refers to the adapter, not to the RecyclerView that run made the
                // receiver.
                adapter = this@apply
            }
        }
    }
}
