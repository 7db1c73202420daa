/*
 * Shows a paged, filterable list of orders with their profit figures, split into an incomplete tab
 * and a completed tab. initView wires the refresh layout, tabs, search box and per-row actions,
 * then requests the filter config and the first page. Only a successful config response hooks up
 * the date, type and status pickers and the tip dialogs, so those rows do nothing until then. Each
 * filter change writes shared fields (tabId, orderTypeId, orderStatusId, dateRange, searchKey) and
 * calls getOrderProfitInfo(1), which builds its request from those fields.
 */
package com.peltenia.jsfk_hotel.ui.order

import android.Manifest
import android.os.Bundle
import android.text.Editable
import android.text.TextWatcher
import android.view.View
import android.view.inputmethod.EditorInfo
import android.view.inputmethod.InputMethodManager
import androidx.activity.result.ActivityResultLauncher
import androidx.activity.result.contract.ActivityResultContracts
import androidx.lifecycle.lifecycleScope
import androidx.recyclerview.widget.LinearLayoutManager
import com.flyco.tablayout.listener.CustomTabEntity
import com.flyco.tablayout.listener.OnTabSelectListener
import com.github.gzuliyujiang.calendarpicker.CalendarPicker
import com.github.gzuliyujiang.calendarpicker.core.DateUtils
import com.github.gzuliyujiang.wheelpicker.OptionPicker
import com.qmuiteam.qmui.util.QMUIStatusBarHelper
import com.qmuiteam.qmui.widget.dialog.QMUIDialog
import com.peltenia.jsfk.common.Config
import com.peltenia.jsfk.common.recycler.VerticalItemDecoration
import com.peltenia.jsfk.common.ui.BaseActivity
import com.peltenia.jsfk.common.utils.ContextUtils
import com.peltenia.jsfk_hotel.R
import com.peltenia.jsfk_hotel.adapter.order.OrderProfitAdapter
import com.peltenia.jsfk_hotel.bean.TabEntity
import com.peltenia.jsfk_hotel.bean.common.PickerData
import com.peltenia.jsfk_hotel.bean.order.orderprofit.OrderProfitConfig
import com.peltenia.jsfk_hotel.bean.order.orderprofit.OrderProfitList
import com.peltenia.jsfk_hotel.databinding.ActivityOrderProfitBinding
import com.peltenia.jsfk_hotel.model.OrderViewModel
import com.peltenia.jsfk_hotel.ui.web.OrderWebActivity
import com.peltenia.jsfk_hotel.utils.ContextJump
import com.peltenia.jsfk_hotel.utils.PhoneUtils
import com.peltenia.jsfk_hotel.utils.setOnNoDoubleClickListener
import kotlinx.coroutines.launch
import java.text.SimpleDateFormat
import java.util.Calendar
import java.util.Date

class OrderProfitActivity : BaseActivity() {
    private lateinit var binding:ActivityOrderProfitBinding
    var calendarPicker: CalendarPicker? = null
    var orderProfitConfig: OrderProfitConfig? = null
    /**
     * Index of the last chosen status option, used as the picker's default so it reopens on the
     * current choice; reset to 0 on a tab change.
     */
    private var orderStatusPos= 0
    private var orderTypePos= 0
    private val orderViewModel: OrderViewModel by createViewModel(OrderViewModel::class.java)

    val perms = arrayOf(Manifest.permission.CALL_PHONE)
    private var phone = ""
    /**
     * The result callback reads the phone field, so phone must be assigned before launch is
     * called, as the tv_phone handler does.
     */
    private val registerForActivityResult: ActivityResultLauncher<Array<String>> =
        registerForActivityResult(
            ActivityResultContracts.RequestMultiplePermissions()
        ) { result ->
            PhoneUtils.showPhoneListAndCall(activity, perms, result, arrayOf(phone))
        }

    private var searchKey = ""
    /**
     * Incremented for each load-more and moved back by one when that page comes back empty or
     * fails.
     */
    private var page = 1
    /**
     * Bumped by every refreshType 1 request; each request remembers the value it saw and drops its
     * answer if the counter has moved on.
     */
    private var listRefresh = 0 //刷新次数
    /**
     * 1 for the incomplete tab, 2 for the completed tab, i.e. tab position + 1.
     */
    private var tabId = 1
    private var orderTypeId = "" //类型
    private var orderStatusId = "" //状态
    /**
     * Two-element JSON array string built from startDate and endDate in yyyy-MM-dd form, sent as
     * the "time" parameter; empty until the config or the calendar sets it.
     */
    private var dateRange = "" //时间
    var startDate = "" //开始时间
    var endDate = "" //结束时间
    /**
     * Used both to parse the config's dates and to format picked dates, so the config must supply
     * dates in this pattern.
     */
    val dateFormat = SimpleDateFormat("yyyy-MM-dd")

    override fun onCreate(savedInstanceState: Bundle?) {
        super.onCreate(savedInstanceState)
        binding = bindContentView(R.layout.activity_order_profit)
        initView()
    }

    private fun initView() {
        // The notice only informs; the rest of initView still runs after it is shown.
        if (!roleCheckUtils.checkRoleContains("order_preRevence_index")) {
            QMUIDialog.MessageDialogBuilder(activity)
                .setTitle("温馨提示")
                .setMessage("暂无权限操作")
                .setCanceledOnTouchOutside(false)
                .show()
        }
        QMUIStatusBarHelper.translucent(activity)
        binding.header.bindBackAction(activity)
        // 1 replaces the list from page 1; 2 appends the next page.
        binding.refreshLayout.setOnRefreshListener {
            this.getOrderProfitInfo(1)
        }
        binding.refreshLayout.setOnLoadMoreListener {
            this.getOrderProfitInfo(2)
        }

        // Tabs
        val tabEntities = arrayListOf<CustomTabEntity>()
        tabEntities.add(TabEntity("未完成订单", 0, 0))
        tabEntities.add(TabEntity("已完成订单", 0, 0))
        binding.tab.setTabData(tabEntities)
        // Tab 0 matches the initial tabId of 1.
        binding.tab.currentTab = 0
        binding.tab.setOnTabSelectListener(object : OnTabSelectListener {
            override fun onTabSelect(position: Int) {
                tabId = position+1
                orderStatusPos = 0
                orderStatusId = ""
                orderTypePos = 0
                orderTypeId = ""
                // Resets the date filter to the config's default range; both dates stay empty if
                // the config has not arrived yet.
                startDate = orderProfitConfig?.time?.get(0)?:""
                endDate = orderProfitConfig?.time?.get(1)?:""
                binding.tvPickDate.text = "$startDate/$endDate"
                dateRange = """["$startDate","$endDate"]"""
                binding.tvPickType.text = "请选择"
                binding.tvPickStatus.text = "请选择"
                // llOrderNot is shown only on tab 1 and llOrderEnd only on tab 2.
                binding.llOrderNot.visibility = if (tabId==1) View.VISIBLE else View.GONE
                binding.llOrderEnd.visibility = if (tabId==2) View.VISIBLE else View.GONE
                binding.scrollView.smoothScrollTo(0,0)
                getOrderProfitInfo(1)
            }
            override fun onTabReselect(position: Int) {
            }
        })

        // 搜索
        val search = {
            searchKey = binding.etSearch.text.toString().trim()
            if (searchKey.isBlank()) {
                // searchKey was already overwritten with the blank text, so later filter refreshes
                // send an empty keyword even though no request is made here.
                ContextUtils.toast(this, "请输入订单号/客人姓名/手机号")
            } else {
                getOrderProfitInfo(1)
            }
        }
        // Clearing drops the keyword and reloads the unfiltered list.
        binding.ivClear.setOnNoDoubleClickListener {
            binding.etSearch.text.clear()
            searchKey = ""
            getOrderProfitInfo(1)
        }
        binding.etSearch.setOnEditorActionListener { v, actionId, event ->
            if (actionId == EditorInfo.IME_ACTION_UNSPECIFIED || actionId == EditorInfo.IME_ACTION_SEARCH) {
                // The search only runs when a KeyEvent came with the action; a search action
                // delivered with a null event does nothing. Returning false lets the default
                // editor handling continue.
                if (event != null) {
                    (getSystemService(INPUT_METHOD_SERVICE) as InputMethodManager).hideSoftInputFromWindow(v.windowToken, 0)
                    search()
                }
            }
            false
        }
        binding.etSearch.addTextChangedListener(object : TextWatcher {
            override fun afterTextChanged(s: Editable?) {
                binding.ivClear.visibility = if (s != null && !s.isBlank()) View.VISIBLE else View.GONE
            }

            override fun beforeTextChanged(s: CharSequence?, start: Int, count: Int, after: Int) {

            }

            override fun onTextChanged(s: CharSequence?, start: Int, before: Int, count: Int) {

            }
        })

        // First access to orderProfitAdapter runs its lazy block, which needs binding, so this
        // must come after bindContentView.
        orderProfitAdapter.addChildClickViewIds(R.id.tv_phone, R.id.ll_order_info)
        orderProfitAdapter.setOnItemChildClickListener { adapter, view, position ->
            when (view.id) {
                R.id.tv_phone -> {
                    // A null mobile becomes an empty string before the permission request starts.
                    phone = orderProfitAdapter.data[position].userMobile ?: ""
                    registerForActivityResult.launch(perms)
                }
                // Opens the pre-revenue web page for this row's order number with the order log
                // hidden.
                R.id.ll_order_info -> ContextJump.jump(this, OrderWebActivity::class.java)
                    .put("ORDER_NO", orderProfitAdapter.data[position].orderNo)
                    .put("HIDE_ORDER_LOG", 1) // 不显示日志
                    .put("WEB_URL", Config.h5_WEB_URL + "/preRevenue.html") // 链接
                    .go()
            }
        }

        // The two requests run independently; the first list request reads dateRange as it is when
        // the request is built, which can be before the config has filled it.
        getOrderProfitConfig()
        getOrderProfitInfo(1)
    }

    /**
     * Configures the RecyclerView once: vertical layout, no item animator, and an 8 spacing
     * decoration added only when none exists yet.
     */
    private val orderProfitAdapter: OrderProfitAdapter by lazy {
        val adapter = OrderProfitAdapter()
        val rvList = binding.rvList
        val manager = LinearLayoutManager(rvList.context)
        rvList.layoutManager = manager
        manager.orientation = LinearLayoutManager.VERTICAL
        rvList.itemAnimator = null
        if (rvList.itemDecorationCount == 0) {
            rvList.addItemDecoration(VerticalItemDecoration(8))
        }
        rvList.adapter = adapter
        adapter
    }

    /**
     * On failure nothing is wired, so the date, type, status and tip rows stay inert.
     */
    private fun getOrderProfitConfig() {
        lifecycleScope.launch {
            val resp = orderViewModel.getOrderProfitConfig()
            if (resp.success()) {
                orderProfitConfig = resp.data
                // Must run before the date row is clicked, since that handler only acts when
                // calendarPicker is non-null.
                initCalendarPicker()
                binding.rlPickType.setOnNoDoubleClickListener { pickTypeOrStatus(1) }
                binding.rlPickStatus.setOnNoDoubleClickListener { pickTypeOrStatus(2) }
                startDate = orderProfitConfig?.time?.get(0)?:""
                endDate = orderProfitConfig?.time?.get(1)?:""
                binding.tvPickDate.text = "$startDate/$endDate"
                dateRange = """["$startDate","$endDate"]"""
                binding.rlPickDate.setOnNoDoubleClickListener {
                    calendarPicker?.let {
                        // Preselects the current range so the calendar opens on the active filter.
                        it.setSelectedDate(dateFormat.parse(startDate), dateFormat.parse(endDate))
                        it.show()
                    }
                }
                // Maps 2 to the highest-profit tip, 3 to the final-profit tip and any other value
                // to the lowest-profit tip.
                val showTips = { tipsPos: Int ->
                    var tips: String? = null
                    when (tipsPos) {
                        2 -> { // 最高利润
                            tips = orderProfitConfig?.tip?.highest
                        }
                        3 -> { // 最终利润
                            tips = orderProfitConfig?.tip?.finally
                        }
                        else -> { // 最低利润
                            tips = orderProfitConfig?.tip?.lowest
                        }
                    }
                    QMUIDialog.MessageDialogBuilder(activity)
                        .setMessage(tips)
                        .addAction("确定") { dialog, index -> dialog.dismiss() }
                        .show()
                }
                binding.llLowestTips.setOnNoDoubleClickListener { showTips(1) }
                binding.llHighestTips.setOnNoDoubleClickListener { showTips(2) }
                binding.llFinalTips.setOnNoDoubleClickListener { showTips(3) }
            }
        }
    }

    // 订单类型/订单状态筛选
    internal fun pickTypeOrStatus(type: Int) {
        // type 1 picks the order type; type 2 picks the status, whose list depends on the current
        // tab.
        val picker = OptionPicker(activity)
        picker.setTitle(if (type == 2) "订单状态" else "订单类型")
        picker.setData(if (type == 2) {
            if (tabId==1) {
                orderProfitConfig?.statusIncomplete ?: listOf()
            } else {
                orderProfitConfig?.statusCompleted ?: listOf()
            }
        } else {
            orderProfitConfig?.type ?: listOf()
        })
        picker.setDefaultPosition(if (type == 2) orderStatusPos else orderTypePos)
        picker.setOnOptionPickedListener { position, item ->
            val pickerData = item as PickerData
            if (type == 1) {
                orderTypePos = position
                orderTypeId = pickerData.id?:""
                binding.tvPickType.text = pickerData.name?:""
            } else if (type == 2) {
                orderStatusPos = position
                orderStatusId = pickerData.id?:""
                binding.tvPickStatus.text = pickerData.name?:""
            }
            // Any pick, even of the same option, reloads from page 1.
            getOrderProfitInfo(1)
        }
        picker.show()
    }

    /**
     * Loads one page of orders using every active filter. refreshType 1 resets to page 1 and
     * replaces the list; 2 requests the next page and appends. Any other value still sends a
     * request but leaves the list and refresh indicators untouched. An answer that comes after a
     * newer refresh was asked for only closes its indicator.
     */
    private fun getOrderProfitInfo(refreshType: Int) {
        // 刷新类型:1下拉刷新2上拉加载
        page = if (refreshType == 1) 1 else page + 1
        // Example: listRefresh is 3 and a refresh captures 4; if a tab switch raises it to 5
        // before the answer, that answer is dropped. A load-more captures without incrementing, so
        // any later refresh invalidates it.
        val refresh = if (refreshType == 1) ++listRefresh else listRefresh
        lifecycleScope.launch {
            // Insertion order is kept by the linked map; "is_save" carries the order type id.
            val resp = orderViewModel.getOrderProfitInfo(linkedMapOf<String, Any>().apply {
                put("page", page)
                put("is_save", orderTypeId)
                put("status", orderStatusId)
                put("time", dateRange)
                put("keyword", searchKey)
                put("tab", if (tabId==2) "completed" else "incomplete")
            })
            if (refresh != listRefresh) {
                if (refreshType == 2) binding.refreshLayout.finishLoadMore()
                return@launch
            }
            if (resp.success()) {
                val orderProfitInfo = resp.data
                // Each row is tagged with the tab it was loaded under before it reaches the
                // adapter.
                val list: List<OrderProfitList> = orderProfitInfo?.list?.map { it.tabId = tabId; it } ?: listOf()
                when (refreshType) {
                    1 -> {
                        binding.refreshLayout.finishRefresh()
                        orderProfitAdapter.setList(list)
                    }
                    2 -> {
                        binding.refreshLayout.finishLoadMore()
                        // Example: page 3 comes back empty, page returns to 2, so the next
                        // load-more asks for page 3 again.
                        if (list.isEmpty()) page -= 1
                        orderProfitAdapter.addData(list)
                    }
                }
                // Totals are overwritten from every successful response, including load-more
                // pages.
                orderProfitInfo?.incomeCount?.apply {
                    binding.tvLowestProfit.text = StringBuilder("￥").append(lowest.toString())
                    binding.tvHighestProfit.text = StringBuilder("￥").append(highest.toString())
                    binding.tvFinalProfit.text = StringBuilder("￥").append(finally.toString())
                }
                // Checks the adapter's whole list, so an empty extra page does not show the empty
                // view.
                binding.ivEmpty.visibility = if (orderProfitAdapter.data.isEmpty()) View.VISIBLE else View.GONE
            } else {
                when (refreshType) {
                    1 -> binding.refreshLayout.finishRefresh()
                    2 -> {
                        binding.refreshLayout.finishLoadMore()
                        // Undoes the increment so the failed page is requested again on the next
                        // load-more.
                        page -= 1
                    }
                }
            }
        }
    }

    /**
     * Allows dates from timeLimitStart, or today when it is blank, up to the last day of the month
     * twelve months after that start month.
     */
    private fun initCalendarPicker() {
        val calendarPicker = CalendarPicker(activity)
        val minDate: Date = if (orderProfitConfig?.timeLimitStart.isNullOrBlank()) {
            Date(System.currentTimeMillis())
        } else {
            dateFormat.parse(orderProfitConfig?.timeLimitStart)
        }
        val maxCalendar = DateUtils.calendar(minDate)
        maxCalendar.time = minDate
        maxCalendar.add(Calendar.MONTH, 12)
        // Moves the end to the final day of that month.
        maxCalendar.set(Calendar.DATE, DateUtils.maxDaysOfMonth(maxCalendar.time))
        calendarPicker.setRangeDate(minDate, maxCalendar.time)
        calendarPicker.setIntervalNotes("开始", "结束")
        calendarPicker.setOnRangeDatePickListener { startDate, endDate ->
            val distance = com.peltenia.jsfk.common.utils.DateUtils.distance(endDate, startDate, "", 0).toInt()
            // A distance of 30 passes and 31 or more is rejected with a toast.
            if (distance + 1 > 31) {
                ContextUtils.toast(this, "日期间隔不可超过31天")
                // A rejected range keeps the previous dates and sends no request.
                return@setOnRangeDatePickListener
            }
            this.startDate = dateFormat.format(startDate)
            this.endDate = dateFormat.format(endDate)
            dateRange = """["${this.startDate}","${this.endDate}"]"""
            binding.tvPickDate.text = this.startDate + "/" + this.endDate
            getOrderProfitInfo(1)
        }
        // Stored only after setup so the date row click sees a fully configured picker.
        this.calendarPicker = calendarPicker
    }
}
