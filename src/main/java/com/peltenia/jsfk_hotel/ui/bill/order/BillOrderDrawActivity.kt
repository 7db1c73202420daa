/*
 * Shows a hotel's bill orders in three status tabs, as a paged list with summary figures, lets the
 * user request withdrawal of orders, and lets them set an hour value. Setup in initView wires
 * every listener and then starts two independent requests: the hour settings and page 1 of the
 * list. Tab changes, pull-to-refresh and load-more all go through getBillOrderDraw, which reads
 * the shared page and status fields. The hour picker reads minHour, maxHour, selectHour and
 * canSetHour, which getHourBusyIdle fills from the server. Every request runs in a lifecycleScope
 * coroutine through BillViewModel.
 */
package com.peltenia.jsfk_hotel.ui.bill.order

import android.content.ClipData
import android.content.ClipboardManager
import android.content.Context
import android.graphics.Color
import android.graphics.Typeface
import android.os.Bundle
import android.view.View
import android.widget.Toast

import androidx.lifecycle.lifecycleScope
import androidx.recyclerview.widget.LinearLayoutManager

import com.flyco.tablayout.listener.CustomTabEntity
import com.flyco.tablayout.listener.OnTabSelectListener
import com.github.gzuliyujiang.wheelpicker.NumberPicker
import com.qmuiteam.qmui.util.QMUIStatusBarHelper
import com.qmuiteam.qmui.widget.dialog.QMUIDialog
import com.peltenia.jsfk.common.Config
import com.peltenia.jsfk.common.recycler.VerticalItemDecoration
import com.peltenia.jsfk.common.ui.BaseActivity
import com.peltenia.jsfk.common.utils.ContextUtils
import com.peltenia.jsfk.common.utils.ViewUtils
import com.peltenia.jsfk.common.utils.role.RoleCheckUtils
import com.peltenia.jsfk_hotel.R
import com.peltenia.jsfk_hotel.adapter.bill.order.BillOrderDrawAdapter
import com.peltenia.jsfk_hotel.bean.TabEntity
import com.peltenia.jsfk_hotel.constant.Constant
import com.peltenia.jsfk_hotel.databinding.ActivityBillOrderDrawBinding
import com.peltenia.jsfk_hotel.dialog.HintDialog
import com.peltenia.jsfk_hotel.model.BillViewModel
import com.peltenia.jsfk_hotel.ui.bill.HotelCollectionInfoActivity
import com.peltenia.jsfk_hotel.ui.web.OrderWebActivity
import com.peltenia.jsfk_hotel.utils.CommUtils
import com.peltenia.jsfk_hotel.utils.ContextJump
import com.peltenia.jsfk_hotel.utils.LoadingDialogManager
import com.peltenia.jsfk_hotel.utils.setOnNoDoubleClickListener

import kotlinx.coroutines.launch

import org.json.JSONArray

/**
 * Screen for bill orders and withdrawal requests, built on the shared BaseActivity view binding
 * and view-model helpers.
 */
class BillOrderDrawActivity : BaseActivity() {
    private lateinit var binding: ActivityBillOrderDrawBinding
    private val billViewModel: BillViewModel by createViewModel(BillViewModel::class.java)

    // 列表适配器，首次使用时绑定到 rvList
    private val billOrderDrawAdapter: BillOrderDrawAdapter by lazy {
        BillOrderDrawAdapter().also { drawAdapter ->
            binding.rvList.run {
                layoutManager = LinearLayoutManager(context).apply { orientation = LinearLayoutManager.VERTICAL }
                // With no item animator, notifyItemChanged after a checkbox toggle redraws the row
                // in place, without a change animation.
                itemAnimator = null
                // This keeps the 12-unit vertical spacing from being added twice if the list setup
                // runs again.
                if (itemDecorationCount == 0) {
                    addItemDecoration(VerticalItemDecoration(12))
                }
                adapter = drawAdapter
            }
        }
    }

    /**
     * Page 1 is requested on a refresh, load-more raises it by one, and it steps back when
     * load-more returns nothing or fails.
     */
    private var page: Int = 1// 页码

    /**
     * This is the tab position plus one, so it is 1, 2 or 3, and it is sent as the "status" query
     * value; 1 matches the first tab, which is selected at start.
     */
    private var status = 1

    /**
     * These fields default to 1–24 with 1 selected and are replaced from the server in
     * getHourBusyIdle; canSetHour false stops the picker from opening.
     */
    private var minHour = 1
    private var maxHour = 24
    private var selectHour = 1
    private var canSetHour = true

    override fun onCreate(savedInstanceState: Bundle?) {
        super.onCreate(savedInstanceState)
        binding = bindContentView(R.layout.activity_bill_order_draw)
        initView()
    }

    private fun initView() {
        // Lacking the list role only shows a notice that can't be dismissed by touching outside;
        // the rest of setup still runs.
        if (!roleCheckUtils.checkRoleContains("finance_order_getList")) {
            QMUIDialog.MessageDialogBuilder(activity)
                .setTitle("温馨提示")
                .setMessage("暂无权限操作")
                .setCanceledOnTouchOutside(false)
                .show()
        }

        val roleCheckUtils = RoleCheckUtils(activity)
        roleCheckUtils.checkRoleEnable(binding.root)

        // The set-hour controls are made visible only inside this role callback.
        RoleCheckUtils.ifHasRole(binding.root, "hotel_set_hour") {
            binding.ivSetHour.visibility = View.VISIBLE
            binding.tvSetHour.visibility = View.VISIBLE
            binding.tvSetHourDes.visibility = View.VISIBLE
        }

        QMUIStatusBarHelper.translucent(activity)

        binding.header.bindBackAction(activity)

        ViewUtils.paddingWithStatusBar(binding.llHotelInfo)

        // Only downward scrolling (scrollY growing) collapses the data panel; scrolling back up
        // never reopens it, only a tap on llClose does.
        binding.scrollView.setOnScrollChangeListener { _, _, scrollY, _, oldScrollY ->
            // 向上滑动隐藏
            if (scrollY > oldScrollY) {
                binding.llDataInfo.visibility = View.GONE
                binding.ivClose.setImageResource(R.mipmap.ic_room_down)
                binding.tvCloseTitle.visibility = View.VISIBLE
            }
        }

        // tab切换
        binding.tab.setTabData(arrayListOf<CustomTabEntity>().apply {
            add(TabEntity("待提现", 0, 0))
            add(TabEntity("待审核", 0, 0))
            add(TabEntity("已通过", 0, 0))
        })
        binding.tab.setOnTabSelectListener(object : OnTabSelectListener {
            override fun onTabSelect(position: Int) {
                // For example, tapping the third tab (position 2) sets status to 3.
                status = position + 1
                // The batch submit button shows only on the first tab, in line with the per-row
                // draw and checkbox taps, which act only on items whose status is 1.
                binding.rlDrawSel.visibility = if (position == 0) View.VISIBLE else View.GONE
                // The list is cleared first so rows from the previous tab don't stay on screen
                // while the new page loads.
                billOrderDrawAdapter.setList(emptyList())
                getBillOrderDraw(1)
            }

            override fun onTabReselect(position: Int) {

            }
        })

        // 刷新下拉
        binding.refreshLayout.run {
            setOnRefreshListener {
                // Pull-to-refresh reloads from page 1 and also refreshes the summary figures.
                getBillOrderDraw(1)
            }
            setOnLoadMoreListener {
                // Load-more appends the next page without a loading dialog.
                getBillOrderDraw(2)
            }
        }

        // 换房列表
        binding.llExchange.setOnNoDoubleClickListener {
            ContextJump.jump(this@BillOrderDrawActivity, BillOrderExchangeDetailActivity::class.java)
                .go()
        }

        // 换房tip
        binding.tvExchangeTip.setOnNoDoubleClickListener {
            // With no tip info loaded, the hint dialog is shown with an empty message.
            val exchange = Constant.billTipInfo?.exchangeRoom ?: ""

            CommUtils.showHintDialog(activity, exchange, true)
        }

        // recycler adapter 子控件点击
        billOrderDrawAdapter.run {
            addChildClickViewIds(R.id.ll_ck, R.id.rl_bill_order_draw_detail, R.id.rl_draw, R.id.rl_no, R.id.ll_tips, R.id.rl_bill_order_detail)
            setOnItemChildClickListener { _, view, position ->
                val item = data[position]
                when (view.id) {
                    R.id.rl_draw -> {
                        // Only rows with status 1 can be withdrawn, and each row is submitted
                        // alone as a one-element array.
                        if (item.status != 1) return@setOnItemChildClickListener
                        submitDraw(JSONArray().apply { put(item.orderno) })
                    }
                    R.id.rl_no -> {
                        val cmb = getSystemService(Context.CLIPBOARD_SERVICE) as ClipboardManager
                        // The order number is copied as plain text under the clip label "copy".
                        cmb.setPrimaryClip(ClipData.newPlainText("copy", item.orderno))
                        Toast.makeText(activity, "账单ID已复制到剪贴板", Toast.LENGTH_SHORT).show()
                    }
                    R.id.ll_tips -> {
                        // Rows with a blank or null reject reason ignore the tap.
                        if (item.rejectReason.isNullOrBlank()) return@setOnItemChildClickListener
                        CommUtils.showHintDialog(activity, item.rejectReason ?: "", true)
                    }
                    R.id.rl_bill_order_detail -> {
                        // The order detail opens as a web page at the H5 base URL plus
                        // /index.html, with order type 1.
                        ContextJump.jump(this@BillOrderDrawActivity, OrderWebActivity::class.java)
                            .put("ORDER_NO", item.orderno)
                            .put("ORDER_TYPE", 1)
                            .put("WEB_URL", Config.H5_WEB_URL + "/index.html")
                            .go()
                    }
                    R.id.rl_bill_order_draw_detail -> {
                        ContextJump.jump(this@BillOrderDrawActivity, BillOrderDrawDetailActivity::class.java)
                            .put("INTENT_ID", item.orderno)
                            .go()
                    }
                    R.id.ll_ck -> {
                        if (item.status != 1) return@setOnItemChildClickListener

                        // The flag flips between 1 and 0; the submit button later collects only
                        // rows with the value 1.
                        item.checked = if (item.checked == 1) 0 else 1
                        notifyItemChanged(position)
                    }
                }
            }
        }

        // 提交按钮点击
        binding.rlDrawSel.setOnNoDoubleClickListener {
            val array = JSONArray()
            // The order numbers of all ticked rows in the loaded data go into one array; if none
            // are ticked, a toast is shown and nothing is sent.
            billOrderDrawAdapter.data.filter { it.checked == 1 }.forEach { array.put(it.orderno) }
            if (array.length() == 0) {
                ContextUtils.toast(this@BillOrderDrawActivity, "请选择提现账单")
            } else {
                submitDraw(array)
            }
        }

        // 是否展开
        binding.llClose.setOnClickListener {
            // The panel, the arrow icon and the collapsed title change together; the title is
            // flipped from its own visibility, while the icon follows the panel's new state.
            binding.llDataInfo.visibility =
                if (binding.llDataInfo.visibility == View.VISIBLE) View.GONE else View.VISIBLE

            binding.ivClose.setImageResource(
                if (binding.llDataInfo.visibility == View.VISIBLE) R.mipmap.ic_room_up
                else R.mipmap.ic_room_down
            )

            binding.tvCloseTitle.visibility =
                if (binding.tvCloseTitle.visibility == View.VISIBLE) View.GONE else View.VISIBLE
        }

        binding.llHotelInfo.setOnNoDoubleClickListener {
            ContextJump.jump(this@BillOrderDrawActivity, HotelCollectionInfoActivity::class.java)
                .go()
        }

        binding.llHotelCollectionInfo.setOnNoDoubleClickListener {
            CommUtils.showHintDialog(
                activity,
                "包含待提现、提现中及已提现全部金额",
                true
            )
        }

        binding.llHotelTotalYingShou.setOnNoDoubleClickListener {
            CommUtils.showHintDialog(activity, "酒店总收益+已交付房金额", true)
        }


        binding.rlSetHour.setOnNoDoubleClickListener {
            // The server's can_set_hour flag allows one change; once it is false, the picker is
            // not built.
            if (!canSetHour) {
                ContextUtils.toast(this@BillOrderDrawActivity, "您今天已修改过")
                return@setOnNoDoubleClickListener
            }

            val picker = NumberPicker(activity)
            // If the picker hands back null, the current selectHour is sent again.
            picker.setOnNumberPickedListener { _, number ->
                setHour(number?.toInt() ?: selectHour)
            }

            picker.setFormatter {
                "$it h"
            }

            picker.wheelLayout.setIndicatorColor(Color.parseColor("#50999999"))
            picker.wheelLayout.setSelectedTextBold(true)
            picker.wheelLayout.setSelectedTextColor(Color.parseColor("#FF7227"))
            // The wheel runs from minHour to maxHour in steps of 1, for example 1 to 24 when the
            // server sends no config.
            picker.setRange(minHour, maxHour, 1)

            picker.setDefaultValue(selectHour)
            picker.wheelView.setVisibleItemCount(7)
            picker.setTitle("选择时间")
            picker.titleView.typeface = Typeface.defaultFromStyle(Typeface.BOLD)
            picker.titleView.textSize = 16f
            picker.titleView.setTextColor(Color.parseColor("#000000"))
            picker.okView.setTextColor(Color.parseColor("#FE7437"))
            picker.show()
        }

        // The hour request and the first list load run independently, and either may finish first.
        getHourBusyIdle()

        // 初始加载
        getBillOrderDraw(1)
    }

    /**
     * 获取时间忙闲值
     */
    private fun getHourBusyIdle() {
        lifecycleScope.launch {
            val params: MutableMap<String, Any> = mutableMapOf()
            // The request asks only for the "hour" field.
            params["field"] = "hour"

            val result = billViewModel.getHourBusyIdle(params)
            if (!result.success()) {
                return@launch
            }

            val hourBusyIdle = result.data
            hourBusyIdle?.let {
                // A null can_set_hour counts as not allowed.
                canSetHour = it.can_set_hour == true
                binding.tvHour.text = "${it.hour_to_platform}h"
                // With no hour_to_platform value, the picker defaults to 1.
                selectHour = it.hour_to_platform ?: 1
                it.hour_to_platform_config?.let { config ->
                    minHour = config.min ?: 1
                    maxHour = config.max ?: 24
                }
            }
        }
    }

    /**
     * 修改时间忙闲值
     */
    private fun setHour(hour: Int) {
        lifecycleScope.launch {
            val params: MutableMap<String, Any> = mutableMapOf()
            params["hour_to_platform"] = hour

            val result = billViewModel.setHour(params)
            // On success the new hour is shown at once, and the settings are fetched again so
            // canSetHour and the range reflect the change.
            if (result.success()) {
                selectHour = hour
                binding.tvHour.text = "${selectHour}h"

                getHourBusyIdle()
            }

            // The server message is shown as a toast whether the call succeeded or not.
            ContextUtils.toast(this@BillOrderDrawActivity, result.msg)
        }
    }

    private fun submitDraw(arr: JSONArray) {
        QMUIDialog.MessageDialogBuilder(activity)
            .setTitle("提现-温馨提示")
            .setMessage("是否确认提现！")
            .addAction("取消") { dialog, _ -> dialog.cancel() }
            .addAction("确认") { dialog, _ ->
                dialog.cancel()
                // The loading dialog opens only after the confirm dialog closes, and it is
                // dismissed before the result is checked, on both paths.
                val dialogLoad = LoadingDialogManager(this@BillOrderDrawActivity, "操作中...").apply { show() }
                lifecycleScope.launch {
                    val params: MutableMap<String, Any> = mutableMapOf()
                    params["v"] = "1.2.1"
                    // The whole JSONArray of order numbers goes in a single request, whether it
                    // holds one order or a batch.
                    params["order_no"] = arr

                    val result = billViewModel.submitDrawOrder(params)
                    dialogLoad.dismiss()
                    if (result.success()) {
                        // 刷新
                        getBillOrderDraw(1)

                        HintDialog(activity, "已申请提现，待后台审核！", isSingle = true).show()
                    } else {
                        ContextUtils.toast(this@BillOrderDrawActivity, result.msg)
                    }
                }
            }
            .show()
    }

    /**
     * A refreshType of 1 resets paging and shows a loading dialog; any other value goes to the
     * next page with no dialog. For example, on page 3 load-more asks for page 4, and if that page
     * comes back empty, the page goes back to 3.
     */
    fun getBillOrderDraw(refreshType: Int) {
        val dialog = LoadingDialogManager(this, "加载中")
        lifecycleScope.launch {
            when (refreshType) {
                1 -> {
                    dialog.show()

                    page = 1
                }
                else -> page++
            }

            val params: MutableMap<String, Any> = mutableMapOf()
            params["page"] = page
            params["v"] = "4.2.0"
            params["status"] = status

            val result = billViewModel.getBillOrderDraw(params)
            dialog.dismiss()
            if (result.success()) {
                val billOrderDraw = result.data
                // A missing body or list is treated as an empty page.
                val dataList = billOrderDraw?.list ?: emptyList()
                when (refreshType) {
                    1 -> {
                        binding.refreshLayout.finishRefresh()

                        // The summary figures change only on a page-1 load; an empty waiting count
                        // shows as blank, and every other missing figure shows as "--".
                        binding.tvWaitDrawNum.text = billOrderDraw?.waitCount ?: ""
                        binding.tvShenHeMoney.text = billOrderDraw?.ingCount ?: "--"
                        binding.tvExchangeNum.text = billOrderDraw?.exchangeRoom ?: "--"
                        binding.tvWaitDrawMoney.text = billOrderDraw?.waitAmount ?: "--"
                        binding.tvExamineMoney.text = billOrderDraw?.ingAmount ?: "--"
                        binding.tvHotelTotalMoney.text = billOrderDraw?.totalAmount ?: "--"
                        binding.tvHasJiaoFuRoomMoney.text = billOrderDraw?.thisCanGiveMoney ?: "--"
                        binding.tvHotelTotalYingShou.text = billOrderDraw?.hotelTotalAmount ?: "--"
                        binding.tvQptjfzje.text = billOrderDraw?.total_debt_amount ?: "--"
                        binding.tvSyjfzje.text = billOrderDraw?.surplus_debt_amount ?: "--"
                        binding.tvWcdds.text = billOrderDraw?.complete_order_count ?: "--"
                        binding.tvYtxdd.text = billOrderDraw?.withdrawn_count ?: "--"
                        binding.tvYtxsy.text = billOrderDraw?.withdrawn_amount ?: "--"

                        billOrderDrawAdapter.setList(dataList)
                    }
                    2 -> {
                        binding.refreshLayout.finishLoadMore()

                        // 后面没有就减一
                        if (dataList.isEmpty()) --page

                        billOrderDrawAdapter.addData(dataList)
                    }
                }

                // The empty image depends on all the loaded rows, not only the last page, so an
                // empty load-more still keeps the list visible.
                binding.ivEmpty.visibility = if (billOrderDrawAdapter.data.isEmpty()) View.VISIBLE else View.GONE
            } else {
                // On failure the refresh or load indicator is still stopped. The list is left as
                // it was, and a failed load-more steps the page back so the next one asks for it again.
                when (refreshType) {
                    1 -> binding.refreshLayout.finishRefresh()
                    2 -> {
                        binding.refreshLayout.finishLoadMore()
                        --page
                    }
                }
            }
        }
    }
}
