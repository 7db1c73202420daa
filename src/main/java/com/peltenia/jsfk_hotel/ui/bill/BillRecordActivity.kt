/*
 * Shows a paged list of bills fetched through BillViewModel and lets the user request withdrawal
 * for one bill or for a batch of checked rows. getBillRecord serves both pull-to-refresh and
 * load-more, and the two share the page counter. A successful submitDraw reloads page 1. The
 * adapter is built lazily and wires itself to binding.rvList, so binding must be assigned in
 * onCreate before initView first touches it. Row child clicks are routed by view id to detail
 * navigation, withdrawal, copying the order number, toggling selection, or showing a reject
 * reason.
 */
package com.peltenia.jsfk_hotel.ui.bill

import android.content.ClipData
import android.content.ClipboardManager
import android.os.Bundle
import android.view.View
import android.widget.Toast
import androidx.lifecycle.lifecycleScope
import androidx.recyclerview.widget.LinearLayoutManager
import com.qmuiteam.qmui.util.QMUIStatusBarHelper
import com.qmuiteam.qmui.widget.dialog.QMUIDialog
import com.peltenia.jsfk.common.recycler.VerticalItemDecoration
import com.peltenia.jsfk.common.ui.BaseActivity
import com.peltenia.jsfk.common.utils.ContextUtils
import com.peltenia.jsfk.common.utils.ViewUtils
import com.peltenia.jsfk.common.utils.role.RoleCheckUtils
import com.peltenia.jsfk_hotel.R
import com.peltenia.jsfk_hotel.adapter.bill.BillRecordAdapter
import com.peltenia.jsfk_hotel.constant.Constant
import com.peltenia.jsfk_hotel.databinding.ActivityBillRecordBinding
import com.peltenia.jsfk_hotel.dialog.HintDialog
import com.peltenia.jsfk_hotel.model.BillViewModel
import com.peltenia.jsfk_hotel.utils.CommUtils
import com.peltenia.jsfk_hotel.utils.ContextJump
import com.peltenia.jsfk_hotel.utils.LoadingDialogManager
import com.peltenia.jsfk_hotel.utils.setOnNoDoubleClickListener
import kotlinx.coroutines.launch
import org.json.JSONArray

class BillRecordActivity : BaseActivity() {
    private lateinit var binding: ActivityBillRecordBinding
    /**
     * Holds the last page requested. Refresh resets it to 1, each load-more increments it before
     * the request, and it steps back when a load-more returns an empty list or fails.
     */
    private var page = 1
    /**
     * The first access configures the RecyclerView and attaches the adapter. Because this reads
     * binding, it must not run before bindContentView. The count check keeps a second 12-spacing
     * decoration from stacking on the list.
     */
    private val billRecordAdapter by lazy {
        BillRecordAdapter().apply {
            val rvList = binding.rvList
            rvList.layoutManager = LinearLayoutManager(rvList.context).apply {
                orientation = LinearLayoutManager.VERTICAL
            }
            // With no item animator, notifyItemChanged redraws a toggled row without a change
            // animation.
            rvList.itemAnimator = null
            if (rvList.itemDecorationCount == 0) {
                rvList.addItemDecoration(VerticalItemDecoration(12))
            }
            rvList.adapter = this
        }
    }

    internal val billViewModel by createViewModel(BillViewModel::class.java)


    override fun onCreate(savedInstanceState: Bundle?) {
        super.onCreate(savedInstanceState)
        binding = bindContentView(R.layout.activity_bill_record)
        initView()

    }

    private fun initView() {
        // A missing role only shows a dialog that an outside touch cannot dismiss. Setup still
        // continues, and the first page is still requested.
        if (!roleCheckUtils.checkRoleContains("finance_bill_getBillList")) {
            var builder =
                QMUIDialog.MessageDialogBuilder(activity)
                    .setTitle("温馨提示")
                    .setMessage("暂无权限操作")
                    .setCanceledOnTouchOutside(false)
            builder.show()
        }
        //初始化权限校验
        RoleCheckUtils(activity).checkRoleEnable(binding.root)

        QMUIStatusBarHelper.translucent(activity)
        binding.header.bindBackAction(activity)
        ViewUtils.paddingWithStatusBar(binding.ivTip)

        //刷新
        binding.refreshLayout.setOnRefreshListener {
            getBillRecord(1)
        }
        binding.refreshLayout.setOnLoadMoreListener {
            getBillRecord(2)
        }
        //直接计算账单点击
        binding.llExchange.setOnNoDoubleClickListener {
            ContextJump.jump(this, BillExchangeListActivity::class.java).go()
        }
        binding.tvExchangeTip.setOnNoDoubleClickListener {
            CommUtils.showHintDialog(
                activity,
                Constant.billTipInfo?.exchangeRoom ?: "", true
            )
        }
        binding.ivTip.setOnNoDoubleClickListener {
            CommUtils.showHintDialog(
                activity,
                CommUtils.strArrToStr(Constant.billTipInfo?.question?.intro ?: listOf(), "<br/><br/>"), true
            )
        }

        // Only taps on these ids reach the child click listener below.
        billRecordAdapter.addChildClickViewIds(
            R.id.ll_ck, R.id.rl_bill_detail, R.id.rl_draw,
            R.id.tv_bill_no, R.id.ll_tips
        )
        billRecordAdapter.setOnItemChildClickListener { adapter, view, position ->
            when (view.id) {
                R.id.rl_bill_detail -> {
                    ContextJump.jump(this, BillDetailListActivity::class.java)
                        .put("INTENT_ID", billRecordAdapter.getItem(position)!!.orderno)
                        .put("INTENT_TYPE", 1)
                        .go()

                }
                R.id.rl_draw -> {
                    // Only rows with status 2 can be withdrawn, and taps on other rows are
                    // ignored. The selection toggle under ll_ck applies the same check.
                    if (billRecordAdapter.getItem(position)!!.status != 2) {
                        return@setOnItemChildClickListener
                    }
                    //提现
                    var arr = JSONArray()
                    arr.put(billRecordAdapter.getItem(position)!!.orderno)
                    submitDraw(arr)
                }
                R.id.tv_bill_no -> {
                    val cmb = getSystemService(CLIPBOARD_SERVICE) as ClipboardManager
                    val clipData = ClipData.newPlainText("copy", billRecordAdapter.getItem(position)!!.orderno)
                    cmb.setPrimaryClip(clipData)
                    Toast.makeText(activity, "账单ID已复制到剪贴板", Toast.LENGTH_SHORT).show()
                }
                R.id.ll_ck -> {
                    if (billRecordAdapter.getItem(position)!!.status != 2) {
                        return@setOnItemChildClickListener
                    }
                    // Flips the value between 1 and 0. Any value other than 1 becomes 1, so 0
                    // becomes 1 and 1 becomes 0.
                    billRecordAdapter.getItem(position)!!.checked =
                        if (billRecordAdapter.getItem(position)!!.checked == 1) 0 else 1
                    adapter.notifyItemChanged(position)
                }
                R.id.ll_tips -> {
                    if (billRecordAdapter.getItem(position)!!.rejectReason.isNullOrBlank()) {
                        return@setOnItemChildClickListener
                    }
                    CommUtils.showHintDialog(
                        activity,
                        billRecordAdapter.getItem(position)!!.rejectReason ?: "", true
                    )
                }
            }
        }
        //批量提现
        binding.rlDrawSel.setOnNoDoubleClickListener {
            var arr = JSONArray()
            // Gathers the order numbers of checked rows among the loaded data. For example, three
            // rows with checked 1, 0, 1 give a two-element array.
            billRecordAdapter.data.filter { it.checked == 1 }.forEach {
                arr.put(it.orderno)
            }
            if (arr.length() == 0) {
                ContextUtils.toast(this, "请选择提现账单")
                return@setOnNoDoubleClickListener
            }
            submitDraw(arr)
        }
        //收缩
        binding.ivClose.setOnClickListener {
            binding.llInfoBottom.apply {
                // The icon follows the new visibility: the panel now visible shows the up icon,
                // and hidden shows the down icon.
                visibility = if (this.visibility == View.VISIBLE) View.GONE else View.VISIBLE
                binding.ivClose.setImageResource(
                    if (this.visibility == View.VISIBLE)
                        R.mipmap.ic_room_up else R.mipmap.ic_room_down
                )
            }

        }
        //集团财务信息
        binding.llHotelCollectionInfo.setOnNoDoubleClickListener {
            ContextJump.jump(this, HotelCollectionInfoActivity::class.java).go()
        }
        getBillRecord(1)
    }

    /**
     * Asks for confirmation first. On confirm, it shows a loading dialog and calls the view model
     * in lifecycleScope, and the dialog is dismissed whatever the result. Success reloads page 1
     * so the list and summary counts are refreshed, while failure shows the server message.
     */
    private fun submitDraw(arr: JSONArray) {
        QMUIDialog.MessageDialogBuilder(activity)
            .setTitle("提现-温馨提示")
            .setMessage("是否确认提现！")
            .addAction("取消") { dialog, index -> dialog.cancel() }
            .addAction("确认") { dialog, index ->
                dialog.cancel()
                val loadingDialogManager = LoadingDialogManager(this, "操作中...")
                loadingDialogManager.show()
                lifecycleScope.launch {
                    // order_no carries the JSONArray itself, not a joined string.
                    val resp = billViewModel.submitDraw(mutableMapOf(Pair("v", "1.2.0"), Pair("order_no", arr)))
                    loadingDialogManager.dismiss()
                    if (resp.success()) {
                        getBillRecord(1)
                        HintDialog(activity, "已申请提现，待后台审核！", null, true).show()
                    } else {
                        ContextUtils.toast(this@BillRecordActivity, resp.msg)
                    }
                }
            }.show()
    }

    /**
     * @param refreshType 1 下拉刷新 2 上拉加载
     */
    internal fun getBillRecord(refreshType: Int) {
        // For example, with page at 3, a load-more requests page 4, while a refresh requests page
        // 1 whatever the prior value.
        if (refreshType == 1) {
            page = 1
        } else {
            page++
        }
        lifecycleScope.launch {
            // Runs in lifecycleScope, so the request is cancelled if the activity is destroyed,
            // and no views are touched afterward.
            val resp = billViewModel.getBillRecord(mutableMapOf(Pair("page", page), Pair("v", "1.2.0")))
            if (resp.success()) {
                val bean = resp.data
                val list = bean?.list ?: listOf()
                when (refreshType) {
                    1 -> {
                        binding.refreshLayout.finishRefresh()
                        // The summary header is updated only on refresh, and load-more leaves it
                        // alone. A missing waitCount or ingAmount shows empty text, while the
                        // other fields show "--".
                        binding.tvHaveDrawNum.text = bean?.waitCount ?: ""
                        binding.tvHaveTotalMoney.text = "${bean?.waitAmount ?: "--"}"
                        binding.tvExchangeNum.text = "${bean?.exchangeRoom ?: "--"}"
                        binding.tvExamineBillNum.text = "${bean?.ingCount ?: "--"}"
                        binding.tvExamineMoney.text = "${bean?.ingAmount ?: ""}"
                        // setList replaces every row, which drops any checked selections made
                        // before.
                        billRecordAdapter.setList(list)
                    }
                    2 -> {
                        binding.refreshLayout.finishLoadMore()
                        // An empty load-more page rolls the counter back, so the next load-more
                        // asks for the same page again.
                        if (list.isEmpty()) page--;
                        billRecordAdapter.addData(list)
                    }
                }
                // Whether the empty view shows depends on all adapter data. An empty load-more
                // with rows already loaded therefore keeps it hidden.
                binding.ivEmpty.visibility =
                    if (billRecordAdapter.data.isEmpty())
                        View.VISIBLE else View.GONE
            } else {
                // On failure the spinner is stopped. For a load-more the page counter steps back,
                // so the next load-more asks for the page that failed again.
                when (refreshType) {
                    1 -> binding.refreshLayout.finishRefresh()
                    2 -> {
                        binding.refreshLayout.finishLoadMore()
                        page--
                    }
                }
            }
        }
    }
}
