/*
 * Shows either the bill detail or the collection detail list for one id, picking the mode from an
 * int intent extra. onCreate binds the layout and calls initView, which sets the header, tip
 * dialogs, row clicks and the withdraw entry, then starts the load. getBillDetailList runs in
 * lifecycleScope, calls one of two view model requests with identical parameters, and on success
 * fills the list, the empty marker and the amount fields. The adapter is created lazily and
 * attaches itself to the RecyclerView on first use, so binding must be set before anything touches
 * it.
 */
package com.peltenia.jsfk_hotel.ui.bill

import android.os.Bundle
import android.view.View
import androidx.core.content.ContextCompat
import androidx.lifecycle.lifecycleScope
import androidx.recyclerview.widget.LinearLayoutManager
import com.qmuiteam.qmui.util.QMUIStatusBarHelper
import com.peltenia.jsfk.common.Config
import com.peltenia.jsfk.common.recycler.VerticalItemDecoration
import com.peltenia.jsfk.common.ui.BaseActivity
import com.peltenia.jsfk_hotel.R
import com.peltenia.jsfk_hotel.adapter.bill.BillDetailListAdapter
import com.peltenia.jsfk_hotel.constant.Constant
import com.peltenia.jsfk_hotel.databinding.ActivityBillDetailListBinding
import com.peltenia.jsfk_hotel.model.BillViewModel
import com.peltenia.jsfk_hotel.ui.web.OrderWebActivity
import com.peltenia.jsfk_hotel.utils.CommUtils
import com.peltenia.jsfk_hotel.utils.ContextJump
import com.peltenia.jsfk_hotel.utils.setOnNoDoubleClickListener
import kotlinx.coroutines.launch

/* 账单明细 */
class BillDetailListActivity : BaseActivity() {

    private val billViewModel by createViewModel(BillViewModel::class.java)

    private lateinit var binding: ActivityBillDetailListBinding

    /**
     * 1-账单明细 2-收款明细
     */
    private val type: Int by loadInt("INTENT_TYPE")

    /**
     * Falls back to an empty string when the extra is absent. It is sent as both order_no and
     * payment_id, and forwarded to the withdraw screen.
     */
    private val id: String? by loadString("INTENT_ID", "")

    /**
     * The first access configures rvList with a vertical layout and no item animator, then
     * installs this adapter. It reads binding, so it cannot run before onCreate assigns it.
     */
    private val billDetailListAdapter: BillDetailListAdapter by lazy {
        BillDetailListAdapter().apply listAdapter@{
            binding.rvList.apply {
                val lm = LinearLayoutManager(context)
                layoutManager = lm

                lm.orientation = LinearLayoutManager.VERTICAL

                itemAnimator = null

                // Keeps exactly one divider on the list.
                if (itemDecorationCount == 0) {
                    addItemDecoration(VerticalItemDecoration(0))
                }
                adapter = this@listAdapter
            }
        }
    }

    override fun onCreate(savedInstanceState: Bundle?) {
        super.onCreate(savedInstanceState)

        // Must precede initView, whose use of the adapter triggers the lazy setup that reads
        // binding.rvList.
        binding = bindContentView(R.layout.activity_bill_detail_list)

        initView()
    }

    private fun initView() {
        QMUIStatusBarHelper.translucent(activity)

        binding.header.apply {
            bindBackAction(activity)
            setTitle(if (type == 1) "账单明细" else "收款明细")
        }

        binding.tvBenqiExchangeFeeTip.setOnNoDoubleClickListener {
            // An empty hint is shown when no tip info is held in Constant.billTipInfo.
            val currentExchange: String = Constant.billTipInfo?.currentExchange ?: ""
            CommUtils.showHintDialog(activity, currentExchange, true)
        }

        // The position indexes the adapter's current data to get mainOrderno. The order type is
        // fixed at 1 and the page is the H5 base URL plus /index.html.
        billDetailListAdapter.setOnItemClickListener { adapter, view, position ->
            ContextJump.jump(this, OrderWebActivity::class.java)
                .put("ORDER_NO", billDetailListAdapter.data[position].mainOrderno)
                .put("ORDER_TYPE", 1)
                .put("WEB_URL", Config.H5_WEB_URL + "/index.html")
                .go()
        }
        binding.tvInfo.setOnClickListener {
            binding.llInfo.visibility = if (binding.llInfo.visibility == View.VISIBLE) View.GONE else View.VISIBLE
            // The arrow is chosen after the visibility flip, so an expanded panel shows the up
            // icon.
            binding.tvInfo.setCompoundDrawablesRelativeWithIntrinsicBounds(
                null,
                null,
                ContextCompat.getDrawable(
                    activity,
                    if (binding.llInfo.visibility == View.VISIBLE) R.mipmap.ic_room_up else R.mipmap.ic_room_down
                ),
                null
            )
        }

        // The withdraw row exists only in bill mode. Type 2 hides it.
        binding.rlHasDrawMoney.visibility = if (type == 1) View.VISIBLE else View.GONE
        binding.rlHasDrawMoney.setOnNoDoubleClickListener {
            ContextJump.jump(this, BillWithdrawDetailActivity::class.java)
                .put("INTENT_ID", id)
                .go()
        }

        // 获取数据
        getBillDetailList()
    }

    /**
     * 获取账单详情
     */
    private fun getBillDetailList() {
        lifecycleScope.launch {
            // Only type 2 selects the collection request. Any other value, including an unset
            // default, uses the bill request.
            val resp = if (type == 2) {
                billViewModel.getBillCollectDetailList(
                    mutableMapOf<String, Any>().apply {
                        this["order_no"] = id ?: ""
                        this["payment_id"] = id ?: ""
                        this["v"] = "1.2.0"
                    }
                )
            } else {
                billViewModel.getBillDetailList(
                    mutableMapOf<String, Any>().apply {
                        this["order_no"] = id ?: ""
                        this["payment_id"] = id ?: ""
                        this["v"] = "1.2.0"
                    }
                )
            }

            // On failure nothing is updated, and the views keep their layout defaults.
            if (resp.success()) {
                // Null data or a null orderChild becomes an empty list, which then shows ivEmpty.
                billDetailListAdapter.setList(resp.data?.orderChild.orEmpty())
                binding.ivEmpty.visibility = if (billDetailListAdapter.data.isEmpty()) View.VISIBLE else View.GONE

                // Only the busy amount has a "--" fallback. The other amounts interpolate the raw
                // field.
                binding.tvBusyBillTotalMoney.text = "￥${resp.data?.amountBusy ?: "--"}"
                binding.tvNotBusyBillTotalMoney.text = "￥${resp.data?.amountIdle}"
                binding.tvBillTotalMoney.text = "￥${resp.data?.amount}"

                // This exchange amount and the one on 143 are shown without the ￥ prefix.
                binding.tvBenqiExchangeFee.text = "${resp.data?.amountExchange}"
                binding.tvNotExchangeFee.text = "￥${resp.data?.amountUnexchangePrev}"
                binding.tvBenqiAndNotExchangeFee.text = "￥${resp.data?.myGodText}"

                binding.tvBenqiNotExchangeFee.text = "${resp.data?.amountUnexchange}"
                binding.tvBenqiHaveDrawMoney.text = "￥${resp.data?.amountWithdraw}"
                binding.tvHasDrawMoney.text = "￥${resp.data?.amountWithdrawn}"

                // These tip listeners are bound here because they capture this response. Each
                // successful load replaces them with ones holding the newer data.
                binding.tvBenqiHaveDrawMoneyTip.setOnNoDoubleClickListener {
                    val tipAmountWithdraw: String = resp.data?.tipAmountWithdraw ?: ""
                    CommUtils.showHintDialog(activity, tipAmountWithdraw, true)
                }
                binding.tvBenqiNotExchangeFeeTip.setOnNoDoubleClickListener {
                    val tipAmountUnexchange = resp.data?.tipAmountUnexchange ?: ""
                    CommUtils.showHintDialog(activity, tipAmountUnexchange, true)
                }
            }
        }
    }
}
