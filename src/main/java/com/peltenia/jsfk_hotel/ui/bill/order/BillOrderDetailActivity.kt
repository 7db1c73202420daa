/*
 * Shows the detail of one settlement order, looked up by the number passed in the intent. On
 * create it inflates the layout, warns when the user lacks the order-detail role, wires the
 * header, the exchange link and row expand/collapse, then starts the request through the view
 * model. A successful response fills the summary fields, the list and the empty image, and enables
 * the account-info click. A failed response only shows a toast. The adapter attaches itself to the
 * RecyclerView on first access, so it must not be touched before binding is assigned.
 */
package com.peltenia.jsfk_hotel.ui.bill.order

import android.os.Bundle
import androidx.core.view.isVisible
import androidx.lifecycle.lifecycleScope
import androidx.recyclerview.widget.LinearLayoutManager
import androidx.recyclerview.widget.RecyclerView
import com.google.gson.Gson
import com.qmuiteam.qmui.util.QMUIStatusBarHelper
import com.qmuiteam.qmui.widget.dialog.QMUIDialog
import com.peltenia.jsfk.common.recycler.VerticalItemDecoration
import com.peltenia.jsfk.common.ui.BaseActivity
import com.peltenia.jsfk.common.utils.ContextUtils
import com.peltenia.jsfk.common.utils.ViewUtils
import com.peltenia.jsfk.common.utils.role.RoleCheckUtils
import com.peltenia.jsfk_hotel.R
import com.peltenia.jsfk_hotel.adapter.bill.order.BillOrderDetailAdapter
import com.peltenia.jsfk_hotel.databinding.ActivityBillOrderDetailBinding
import com.peltenia.jsfk_hotel.model.BillViewModel
import com.peltenia.jsfk_hotel.ui.bill.HotelCollectionInfoActivity
import com.peltenia.jsfk_hotel.utils.ContextJump
import com.peltenia.jsfk_hotel.utils.LoadingDialogManager
import com.peltenia.jsfk_hotel.utils.setOnNoDoubleClickListener
import kotlinx.coroutines.launch

class BillOrderDetailActivity : BaseActivity() {

    val billViewModel: BillViewModel by createViewModel(BillViewModel::class.java)

    /**
     * Read from the "ORDER_NO" extra and may be null, in which case the request sends an empty
     * order number.
     */
    val orderNo: String?
            by loadString("ORDER_NO")

    lateinit var binding:ActivityBillOrderDetailBinding
    /**
     * The lazy block reads binding, so its first access must come after onCreate assigns it; the
     * apply block in initView is that first access.
     */
    val billOrderDetailAdapter: BillOrderDetailAdapter by lazy {
        BillOrderDetailAdapter().also { detailAdapter ->
            binding.rvList.apply {
                val manager = LinearLayoutManager(context)
                layoutManager = manager
                manager.orientation = RecyclerView.VERTICAL
                // Without an item animator, notifyItemChanged on expand or collapse redraws the
                // row without a change animation.
                itemAnimator = null
                // The guard keeps the 12 spacing decoration from being added more than once.
                if (itemDecorationCount == 0) {
                    addItemDecoration(VerticalItemDecoration(12))
                }
                adapter = detailAdapter
            }
        }
    }

    override fun onCreate(savedInstanceState: Bundle?) {
        super.onCreate(savedInstanceState)
        binding = bindContentView(R.layout.activity_bill_order_detail)
        initView()
    }

    private fun initView() {
        // The dialog only warns: loading still continues and the rest of the screen is still
        // wired.
        if(!roleCheckUtils.checkRoleContains("finance_order_orderDetailed")){
            //没有历史记录核账单详情权限，需要弹窗提示
            QMUIDialog.MessageDialogBuilder(activity)
                .setTitle("温馨提示") // 设置标题
                .setMessage("暂无权限操作")
                .setCanceledOnTouchOutside(false)
                .show()
        }

        RoleCheckUtils(activity).checkRoleEnable(binding.root)
        QMUIStatusBarHelper.translucent(activity)
        binding.header.bindBackAction(activity)
        ViewUtils.paddingWithStatusBar(binding.llHotelInfo)

        binding.llExchange.setOnNoDoubleClickListener {
            ContextJump.jump(this@BillOrderDetailActivity, BillOrderExchangeDetailActivity::class.java).go()
        }

        billOrderDetailAdapter.apply {
            addChildClickViewIds(R.id.ll_open)
            setOnItemChildClickListener { _, view, position ->
                when (view.id) {
                    R.id.ll_open -> {
                        //展开关闭
                        setFirstLoadFlag(false)
                        // Flips isOpen for the tapped row only and redraws that single position.
                        data[position].isOpen = !this.data[position].isOpen
                        notifyItemChanged(position)
                    }
                }
            }
        }
        getBillOrderDetail()

    }

    /**
     * 单个核销记录接口
     */
    private fun getBillOrderDetail() {
        // The dialog is shown before the suspend call and dismissed after it returns, inside the
        // same coroutine.
        val loadingDialogManager = LoadingDialogManager(this, "加载中")
        lifecycleScope.launch {
            // 显示加载提示
            loadingDialogManager.show()
            val dataResp = billViewModel.getBillOrderDetail(mapOf(
                "v" to "4.2.0",//固定值 4.2.0
                "order_no" to (orderNo ?: ""),
            ))
            // 关闭加载提示
            loadingDialogManager.dismiss()
            if (dataResp.success()) {
                val billOrderDetails = dataResp.data?.list ?: emptyList()
                binding.tvNo.text = dataResp.data?.financial?.orderNo ?: "--"
                binding.tvDrawMoney.text = dataResp.data?.financial?.amountWithdraw ?: "--"
                // adjustType 2 prefixes a minus and 1 a plus, so type 2 with "5.00" shows "-5.00".
                // A missing amount with type 1 shows "+--". Any other type shows the amount
                // unsigned.
                binding.tvTiaoMoney.text = when (dataResp.data?.financial?.adjustType) {
                    2 -> "-" + (dataResp.data?.financial?.adjustAmount ?: "--")
                    1 -> "+" + (dataResp.data?.financial?.adjustAmount ?: "--")
                    else -> dataResp.data?.financial?.adjustAmount ?: "--"
                }
                binding.tvRealMoney.text = dataResp.data?.financial?.paymentAmount ?: "--"
                billOrderDetailAdapter.setList(billOrderDetails)
                // Checks the adapter's data after setList, so a missing list also shows the empty
                // image.
                binding.ivEmpty.isVisible = billOrderDetailAdapter.data.isEmpty()

                //查看汇划账户 ---- 当前账户
                binding.llHotelInfo.setOnNoDoubleClickListener {
                    ContextJump.jump(this@BillOrderDetailActivity, HotelCollectionInfoActivity::class.java)
                        .put("INTENT_TYPE", "current")
                        .put("JSON_DATA",  Gson().toJson(dataResp.data?.account))
                        .go()
                }

            } else {
                // On failure the summary fields keep their layout defaults and the info row stays
                // without a click action.
                ContextUtils.toast(this@BillOrderDetailActivity, dataResp.msg)
            }
        }

    }

}
