/*
 * Loads the refundable child orders for ORDER_NO into a checkable list, using checked values of 1
 * or 0 on each item. It keeps the select-all toggle in step with the single checks. After a
 * confirmation dialog it submits the checked child ids as one comma-separated full refund request.
 * Only on success does it set result code 2000 and finish, so the launching screen can react. On
 * failure the screen stays open with the server message toasted.
 */
package com.peltenia.jsfk_hotel.ui.order

import android.os.Bundle
import android.view.View
import androidx.lifecycle.lifecycleScope
import androidx.recyclerview.widget.LinearLayoutManager
import androidx.recyclerview.widget.RecyclerView
import com.qmuiteam.qmui.util.QMUIStatusBarHelper
import com.peltenia.jsfk.common.recycler.VerticalItemDecoration
import com.peltenia.jsfk.common.ui.BaseActivity
import com.peltenia.jsfk.common.utils.ContextUtils
import com.peltenia.jsfk.common.utils.ViewUtils
import com.peltenia.jsfk_hotel.R
import com.peltenia.jsfk_hotel.adapter.order.OrderDrawbackAdapter
import com.peltenia.jsfk_hotel.databinding.ActivityOrderDrawbackBinding
import com.peltenia.jsfk_hotel.dialog.HintDialog
import com.peltenia.jsfk_hotel.model.OrderViewModel
import com.peltenia.jsfk_hotel.utils.LoadingDialogManager
import com.peltenia.jsfk_hotel.utils.setOnNoDoubleClickListener
import kotlinx.coroutines.launch

/**
 * 订单退款：列出订单可退款的房间（子订单）及金额，勾选后提交全额退款；成功返回 2000 刷新订单列表
 */
class OrderDrawbackActivity : BaseActivity() {
    private val orderViewModel by createViewModel(OrderViewModel::class.java)
    private lateinit var binding: ActivityOrderDrawbackBinding

    /**
     * When the extra is missing, the default "" is used. The later ?: "" also covers a null value.
     */
    private val orderNo by loadString("ORDER_NO", "")

    /**
     * The first access of the lazy adapter, in initView after binding is set, also sets up the
     * RecyclerView and attaches the adapter.
     */
    private val orderDrawbackAdapter by lazy {
        OrderDrawbackAdapter().apply {
            binding.rvList.run {
                layoutManager = LinearLayoutManager(context).apply {
                    orientation = RecyclerView.VERTICAL
                }
                // With no item animator, toggling one row with notifyItemChanged redraws it
                // without a change animation.
                itemAnimator = null
                if (itemDecorationCount == 0) {
                    addItemDecoration(VerticalItemDecoration(8))
                }
                adapter = this@apply
            }
        }
    }

    override fun onCreate(savedInstanceState: Bundle?) {
        super.onCreate(savedInstanceState)
        binding = bindContentView(R.layout.activity_order_drawback)
        initView()
    }

    private fun initView() {
        QMUIStatusBarHelper.translucent(activity)
        ViewUtils.paddingWithStatusBar(binding.rlHead)
        binding.ivBack.setOnNoDoubleClickListener { finish() }

        orderDrawbackAdapter.setOnItemClickListener { _, _, position ->
            orderDrawbackAdapter.data[position].apply { checked = if (checked == 1) 0 else 1 }
            orderDrawbackAdapter.notifyItemChanged(position)
            // Select-all shows as selected only while every item is checked, so unchecking one row
            // clears it.
            binding.tvCkAll.isSelected = orderDrawbackAdapter.data.all { it.checked == 1 }
        }
        //全选
        binding.tvCkAll.setOnNoDoubleClickListener {
            // The new state comes from the toggle's own selection, not from the items. Tapping it
            // with every row already checked unchecks them all.
            val checkAll = !binding.tvCkAll.isSelected
            binding.tvCkAll.isSelected = checkAll
            orderDrawbackAdapter.data.forEach { it.checked = if (checkAll) 1 else 0 }
            // Every row is checked or unchecked, so the whole range is redrawn.
            orderDrawbackAdapter.notifyItemRangeChanged(0, orderDrawbackAdapter.data.size)
        }
        binding.rlSubmit.setOnNoDoubleClickListener { submit() }

        getOrderDrawbackList()
    }

    /**
     * 获取可退款项
     */
    private fun getOrderDrawbackList() {
        lifecycleScope.launch {
            // Both requests send the same v value with order_no.
            val resp = orderViewModel.getOrderDrawbackList(
                mutableMapOf("v" to "1.2.0", "order_no" to (orderNo ?: ""))
            )
            if (resp.success()) {
                orderDrawbackAdapter.setList(resp.data)
            } else {
                ContextUtils.toast(this@OrderDrawbackActivity, resp.msg)
            }
            // The empty label is updated after either result. A failed load with nothing shown
            // also displays it.
            binding.tvEmptyTitle.visibility =
                if (orderDrawbackAdapter.data.isEmpty()) View.VISIBLE else View.GONE
        }
    }

    private fun submit() {
        // A null childId is sent as "". For example, checked ids "11" and "12" are joined into
        // "11,12".
        val childIds = orderDrawbackAdapter.data.filter { it.checked == 1 }.map { it.childId ?: "" }
        if (childIds.isEmpty()) {
            ContextUtils.toast(this@OrderDrawbackActivity, "请选择退款房间")
            return
        }
        HintDialog(activity, "确认为所选房间全额退款？") {
            lifecycleScope.launch {
                // A new loading dialog is made for each submit and dismissed before the toast.
                val loadingDialog = LoadingDialogManager(this@OrderDrawbackActivity, "操作中...")
                loadingDialog.show()
                val resp = orderViewModel.submitOrderDrawback(
                    mutableMapOf(
                        "v" to "1.2.0",
                        "order_no" to (orderNo ?: ""),
                        "method" to 1,
                        "child_id" to childIds.joinToString(",")
                    )
                )
                loadingDialog.dismiss()
                ContextUtils.toast(this@OrderDrawbackActivity, resp.msg)
                if (resp.success()) {
                    // 2000 is set only after a successful refund, just before finishing.
                    setResult(2000)
                    finish()
                }
            }
        }.show()
    }
}
