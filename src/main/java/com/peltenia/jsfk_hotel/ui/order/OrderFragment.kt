/*
 * Shows the hotel's orders, filtered by an order status and a date, using three chip or list
 * adapters fed through OrderViewModel. Loading runs as a chain: getOrderStatus fills the status
 * chips and picks a status, getOrderDate fills the date chips for that status and fixes the date
 * filter, and loadPage streams paged orders into orderAdapter. The chain passes the current
 * filters between coroutines through the shared fields orderStatus, orderDate, curSelectDateItem,
 * dateRange and isRefresh. Chip taps and calendar picks re-enter this chain part way, and
 * isLoadList rejects taps while a load is marked as running.
 */
package com.peltenia.jsfk_hotel.ui.order

import android.os.Bundle
import android.view.LayoutInflater
import android.view.View
import android.view.ViewGroup
import androidx.activity.result.contract.ActivityResultContracts
import androidx.databinding.DataBindingUtil
import androidx.lifecycle.lifecycleScope
import androidx.paging.PagingData
import androidx.recyclerview.widget.LinearLayoutManager
import androidx.recyclerview.widget.RecyclerView
import com.github.gzuliyujiang.calendarpicker.CalendarPicker
import com.github.gzuliyujiang.calendarpicker.core.DateUtils
import com.qmuiteam.qmui.widget.dialog.QMUIDialog
import com.peltenia.jsfk.common.ui.BaseFragment
import com.peltenia.jsfk.common.utils.SPUtils
import com.peltenia.jsfk.common.utils.ViewUtils
import com.peltenia.jsfk_hotel.R
import com.peltenia.jsfk_hotel.adapter.order.OrderAdapter
import com.peltenia.jsfk_hotel.adapter.order.OrderDateAdapter
import com.peltenia.jsfk_hotel.adapter.order.OrderStatusAdapter
import com.peltenia.jsfk_hotel.bean.order.OrderDate
import com.peltenia.jsfk_hotel.databinding.FragmentOrderBinding
import com.peltenia.jsfk_hotel.dialog.order.OrderAcceptSetDialog
import com.peltenia.jsfk_hotel.model.OrderViewModel
import com.peltenia.jsfk_hotel.ui.main.MainActivity
import com.peltenia.jsfk_hotel.utils.CommUtils
import com.peltenia.jsfk_hotel.utils.ContextJump
import com.peltenia.jsfk_hotel.utils.PhoneUtils
import com.peltenia.jsfk_hotel.utils.bindPagingRecyclerView
import com.peltenia.jsfk_hotel.utils.horizontalDecoration
import com.peltenia.jsfk_hotel.utils.init
import com.peltenia.jsfk_hotel.utils.linearLayoutManager
import com.peltenia.jsfk_hotel.utils.setOnNoDoubleClickListener
import com.peltenia.jsfk_hotel.utils.visible
import kotlinx.coroutines.launch
import java.text.SimpleDateFormat
import java.util.Calendar
import java.util.Date

/**
 * 订单
 */
class OrderFragment : BaseFragment() {
    val orderViewModel by createViewModel(OrderViewModel::class.java)
    lateinit var binding: FragmentOrderBinding
    /**
     * Largest day span the calendar may pick, taken from the selected status; 0 means no limit is
     * checked.
     */
    private var dateRange = 0
    /**
     * Date chip to keep selected across reloads, matched by dateText; null makes getOrderDate
     * select the item the server flags as current.
     */
    private var curSelectDateItem: OrderDate? = null
    /**
     * When true and status chips already exist, getOrderStatus keeps the existing chips and their
     * selection and only updates counts; it is reset to false after that pass.
     */
    private var isRefresh = false
    private var calendarPicker: CalendarPicker? = null
    /**
     * onResume reloads only once this is true; notResume, when set, skips exactly one such reload
     * and then clears itself.
     */
    var isPageLoadFinish = false
    var notResume = false

    //开启电话
    var phone = ""
    /**
     * Permission requested before placing a call to the number held in phone.
     */
    val perms = arrayOf(
        "android.permission.CALL_PHONE"
    )
    var isLoadList = true
    /**
     * The permission result, perms and the single stored number are handed to PhoneUtils, which
     * decides whether to call.
     */
    val registerForActivityResult =
        registerForActivityResult(ActivityResultContracts.RequestMultiplePermissions()) {
            PhoneUtils.showPhoneListAndCall(requireActivity(), perms, it, arrayOf(phone))
        }

    /**
     * An activity launched through this launcher that returns result code 2000 triggers
     * updateData, which keeps the current status chips and refreshes their counts.
     */
    val resultLauncher =
        registerForActivityResult(ActivityResultContracts.StartActivityForResult()) { result ->
            if (result.resultCode == 2000) {
                updateData()
            }
        }

    /**
     * Lazy, so the first access attaches it to rvList; binding must already be inflated, and
     * loadPage is the first user.
     */
    val orderAdapter by lazy {
        OrderAdapter(OrderAdapterAction(this))
            .apply {
                binding.rvList.bindPagingRecyclerView(this)
            }
    }

    /**
     * Formats calendar picks as yyyy-MM-dd strings for the dateRange request parameter.
     */
    private val sdfCalendar = SimpleDateFormat("yyyy-MM-dd")
    private var startDate = ""
    private var endDate = ""
    /**
     * Current filters, sent both when fetching date chips and when paging orders; orderDate is a
     * JSON-style array string where "[]" means no date filter and otherwise holds a start and an
     * end date.
     */
    private var orderStatus = ""
    private var orderDate = ""

    /**
     * Lazy like orderAdapter; touching it in initView is what binds rvOrderStatus as a horizontal
     * list.
     */
    private val orderStatusAdapter by lazy {
        OrderStatusAdapter()
            .apply {
                binding.rvOrderStatus.init(
                    this,
                    linearLayoutManager().apply {
                        orientation = RecyclerView.HORIZONTAL
                    },
                    horizontalDecoration()
                )
            }
    }

    private val orderDateAdapter by lazy {
        OrderDateAdapter()
            .apply {
                binding.rvOrderDate.init(
                    this,
                    linearLayoutManager().apply {
                        orientation = RecyclerView.HORIZONTAL
                    },

                    horizontalDecoration()
                )
            }
    }


    override fun onCreateView(
        inflater: LayoutInflater,
        container: ViewGroup?,
        savedInstanceState: Bundle?
    ): View {
        // Inflated with attachToRoot false; the fragment framework attaches the returned root.
        binding = DataBindingUtil.inflate(
            inflater,
            R.layout.fragment_order,
            container,
            false
        )
        return binding.root
    }

    override fun onViewCreated(view: View, savedInstanceState: Bundle?) {
        super.onViewCreated(view, savedInstanceState)
        initView()
    }

    private fun initView() {
        // Lacking the list role only shows a dialog that cannot be dismissed by tapping outside;
        // the rest of the setup still runs.
        if (!roleCheckUtils.checkRoleContains("order_order_list")) {
            QMUIDialog.MessageDialogBuilder(activity)
                .setTitle("温馨提示")
                .setMessage("暂无权限操作")
                .setCanceledOnTouchOutside(false)
                .show()
        }
        //避免与状态栏重叠
        ViewUtils.paddingWithStatusBar(binding.rlHead)
        binding.apply {
            // Paging supplies further pages, so only pull-to-refresh is enabled, and it reloads
            // through updateData with isRefresh true.
            refreshLayout.setEnableLoadMore(false)
            refreshLayout.setOnRefreshListener {
                updateData()
            }
            //搜索
            rlSearch.setOnNoDoubleClickListener {
                ContextJump.jump(requireActivity(), OrderSearchActivity::class.java)
                    .go()
            }
        }

        orderStatusAdapter.apply {
            addChildClickViewIds(R.id.rl_status)
            setOnItemChildClickListener { _, view, position ->
                when (view.id) {
                    R.id.rl_status -> {
                        // Rejects taps while a load is marked as running.
                        if (isLoadList) {
                            CommUtils.showTipDialog(requireContext(), "加载数据，请勿操作", view)
                            return@setOnItemChildClickListener
                        }
                        isLoadList = true
                        //点击选中
                        data.mapIndexed { index, orderStatusItem ->
                            orderStatusItem.apply {
                                checked = if (position == index) 1 else 0
                            }
                        }
                        notifyItemRangeChanged(0, data.size)
                        // A status without dateRange gives 0, which lifts the calendar span limit.
                        dateRange = data[position].dateRange ?: 0
                        // Clearing the remembered date chip and passing a blank date makes
                        // getOrderDate select the server's current date and derive orderDate from
                        // it.
                        curSelectDateItem = null

                        getOrderDate(data[position].value ?: "", "")
                    }
                }
            }
        }

        orderDateAdapter.apply {
            addChildClickViewIds(R.id.ll_date)
            setOnItemChildClickListener { _, view, position ->
                when (view.id) {
                    R.id.ll_date -> {
                        if (isLoadList) {
                            CommUtils.showTipDialog(requireContext(), "加载数据，请勿操作", view)
                            return@setOnItemChildClickListener
                        }
                        // Only an explicit false blocks the tap; a null click flag is treated as
                        // clickable.
                        if (data[position].click == false) {
                            CommUtils.showTipDialog(requireContext(), "当前不可点击", binding.root)
                            return@setOnItemChildClickListener
                        }
                        isLoadList = true
                        data.mapIndexed { index, orderDate ->
                            orderDate.apply {
                                checked = if (position == index) {
                                    // Remembered so that a later status switch or reload reselects
                                    // the chip with the same dateText.
                                    curSelectDateItem = orderDate
                                    1
                                } else {
                                    0
                                }
                            }
                        }
                        notifyItemRangeChanged(0, data.size)
                        // The "全部" chip removes the date filter; any other chip filters one day,
                        // so a chip with date D gives ["D","D"].
                        orderDate = if (data[position].dateText ?: "" == "全部") {
                            "[]"
                        } else {
                            "[\"${data[position].date}\",\"${data[position].date}\"]"
                        }

                        // Date chips are not refetched here; only the order list reloads with the
                        // new orderDate.
                        loadPage()
                    }
                }
            }
        }
        //日期选择
        binding.cvDatePick.setOnClickListener {
            calendarPicker?.show()
        }
        getOrderStatus()
        initCalendarPicker()
    }

    /**
     * Defaults to a refresh that keeps the existing status chips; false rebuilds them from the
     * response.
     */
    fun updateData(_isRefresh: Boolean = true) {
        isRefresh = _isRefresh
        getOrderStatus()
    }


    private fun initCalendarPicker() {
        calendarPicker = CalendarPicker(requireActivity()).apply {
            val today = Date(System.currentTimeMillis())

            // Despite its name this is the lower bound: today moved back 12 months, then set to
            // the last day of that month.
            val calendarAfter = DateUtils.calendar(today).apply {
                add(Calendar.MONTH, -12)
                set(Calendar.DATE, DateUtils.maxDaysOfMonth(time))
            }
            // Upper bound: 12 months ahead, then set to that month's last day.
            val calendarBefore = DateUtils.calendar(today).apply {
                time = today
                add(Calendar.MONTH, 12)
                set(Calendar.DATE, DateUtils.maxDaysOfMonth(time))
            }

            setRangeDate(
                calendarAfter.time, calendarBefore.time
            )
            // Preselects today minus and plus three days, 3 × 86,400,000 = 259,200,000 ms each
            // way.
            setSelectedDate(today.time - 1000L * 60 * 60 * 24 * 3, today.time + 1000L * 60 * 60 * 24 * 3)
            //开始 结束备注
            setIntervalNotes("开始", "结束")

            setOnRangeDatePickListener { startDate, endDate ->
                val days = (endDate.time - startDate.time) / 24 / 60 / 60 / 1000
                if (days > dateRange && dateRange != 0) {
                    CommUtils.showTipDialog(requireContext(), "日期范围不得超过${dateRange}天", binding.root)
                } else {
                    this@OrderFragment.startDate = sdfCalendar.format(startDate)
                    this@OrderFragment.endDate = sdfCalendar.format(endDate)

                    curSelectDateItem = null
                    // The picked range becomes the date filter for the current status; because
                    // orderDate is then non-blank, getOrderDate keeps it instead of deriving one
                    // from the fetched chips.
                    getOrderDate(orderStatus, "[\"${this@OrderFragment.startDate}\",\"${this@OrderFragment.endDate}\"]")
                }

            }
        }


    }

    private fun getOrderSet() {
        // The accept-settings check applies only to status "8".
        if (orderStatus != "8") return
        lifecycleScope.launch {
            val resp = orderViewModel.getOrderSet()
            if (resp.success()) {
                val hotelId = SPUtils.getSp(requireActivity(), "user").getInt("hotel_id")
                // A per-hotel flag, ORDER_SET_ plus the hotel id, in the "basic" preferences; "0"
                // or absent means the dialog has not been shown yet.
                val showTip = SPUtils.getSp(requireActivity(), "basic").getString("ORDER_SET_$hotelId", "0")
                if (resp.data?.showSet ?: false && showTip == "0") {
                    // The flag is written before showing, so the dialog appears at most once per
                    // hotel while the flag stays "1".
                    SPUtils.getSp(requireActivity(), "basic").put("ORDER_SET_$hotelId", "1")
                    OrderAcceptSetDialog(requireContext(), OrderSetConfirmAction(this@OrderFragment)).show()
                }
            } else {
                CommUtils.showTipDialog(requireContext(), resp.msg, binding.root)
            }
        }
    }

    override fun onResume() {
        super.onResume()
        // Before the first full load is marked finished, resume does nothing, since initView
        // already starts loading.
        if (isPageLoadFinish) {
            if (notResume) {
                notResume = false
                return
            }
            curSelectDateItem = null
            // Emptying the chips makes getOrderStatus replace them with fresh data and reselect
            // the server's default status.
            orderStatusAdapter.data.clear()
            getOrderStatus()
        }
    }


    private fun getOrderStatus() {
        lifecycleScope.launch {
            val resp =
                orderViewModel.getOrderStatus(
                    mutableMapOf(
                        "status" to (activity as MainActivity).curOrderStatus
                    )
                )
            if (resp.success()) {
                //进入app默认选中
                (activity as MainActivity).curOrderStatus = ""
                var defaultOrderStatusValue = ""
                val orderStatusList = resp.data?.list?.map {
                    it.apply {
                        // Both sides fall back to "", so the item whose value equals defaultStatus
                        // is checked and its dateRange adopted.
                        if (resp.data?.defaultStatus ?: "" == it.value ?: "") {
                            defaultOrderStatusValue = it.value ?: ""
                            this@OrderFragment.dateRange = it.dateRange ?: 0
                            checked = 1
                        }else{
                            checked = 0
                        }
                    }
                }?.toMutableList() ?: mutableListOf()

                if (isRefresh) {
                    if (orderStatusAdapter.data.isEmpty()) {
                        orderStatusAdapter.setList(orderStatusList)
                        // An empty status list queries with status "".
                        getOrderDate(if (orderStatusList.isEmpty()) "" else defaultOrderStatusValue, "")
                    } else {
                        // Keeps the existing chips and selection, so the checked chip, not the
                        // server default, chooses the status; counts are copied from the new list
                        // by matching index.
                        orderStatusAdapter.data.mapIndexed { index, orderStatusItem ->
                            orderStatusItem.apply {
                                if (checked == 1) {
                                    defaultOrderStatusValue = orderStatusItem.value ?: ""
                                }
                                orderStatusList.forEachIndexed { newIndex, newOrderStatusItem ->
                                    if (index == newIndex) {
                                        showCount = newOrderStatusItem.showCount
                                        count = newOrderStatusItem.count
                                    }
                                }
                            }
                        }
                        orderStatusAdapter.notifyItemRangeChanged(0, orderStatusAdapter.data.size)
                        getOrderDate(if (orderStatusList.isEmpty()) "" else defaultOrderStatusValue, "")
                    }
                    // The count-only pass happens once per updateData call.
                    isRefresh = false
                } else {
                    orderStatusAdapter.setList(orderStatusList)
                    getOrderDate(if (orderStatusList.isEmpty()) "" else defaultOrderStatusValue, "")
                }
            }
        }
    }

    /**
     * 查询当前状态下的订单日期区间
     * @param _status 订单状态
     * @param _date 日期区间，格式如 ["开始日期","结束日期"]
     */
    private fun getOrderDate(_status: String, _date: String) {
        // Stored before the request so that loadPage, called at the end, uses the same filters.
        orderStatus = _status
        orderDate = _date

        lifecycleScope.launch {
            val resp =
                orderViewModel.getOrderDate(mutableMapOf("status" to orderStatus, "dateRange" to orderDate))
            if (resp.success()) {
                val orderDateList = resp.data.list
                var curDatePosition = 1
                orderDateAdapter.setList(orderDateList.mapIndexed { index, it ->
                    it.apply {
                        //一开始选中当天的哪一项。
                        if (curSelectDateItem == null) {
                            // With nothing remembered, the chip flagged current is checked and
                            // scrolled flush to the left edge.
                            if (it.current == true) {
                                curDatePosition = index
                                checked = 1
                                ((binding.rvOrderDate.layoutManager as LinearLayoutManager).scrollToPositionWithOffset(
                                    index,
                                    0
                                ))
                            } else {
                                checked = 0
                            }
                        } else {
                            //再次请求时，选中当前选中项。
                            //curDatePosition 当前选中的是哪一项 再切换明细状态时，调用 curSelectDateItem 能记住当前选中状态
                            //同时也实现了，明细滑动到当前选中日期项的左侧，并和左侧对齐
                            if ((curSelectDateItem?.dateText ?: "") == it.dateText) {
                                curDatePosition = index
                                checked = 1
                                ((binding.rvOrderDate.layoutManager as LinearLayoutManager).scrollToPositionWithOffset(
                                    index,
                                    0
                                ))
                            } else {
                                checked = 0
                            }
                        }
                    }
                }.toMutableList())

                // The order-settings prompt is considered only for users with the autoSet role,
                // after each successful date fetch.
                if (roleCheckUtils.checkRoleContains("order_order_autoSet")) {
                    getOrderSet()
                }
                // Only a blank orderDate is filled from the fetched list, so a range picked in the
                // calendar is kept. curDatePosition starts at 1, so if no item is marked current
                // or matches the remembered selection, the second item is used; a list with fewer
                // than two items has none, and gets no date filter.
                if (orderDate.isBlank()) {
                    orderDate = if ((orderDateList.getOrNull(curDatePosition)?.dateText ?: "全部") == "全部") {
                        "[]"
                    } else {
                        "[\"${orderDateList[curDatePosition].date}\",\"${orderDateList[curDatePosition].date}\"]"
                    }
                }
                //由于状态或者日期改变，重新加载订单列表
                loadPage()
            }
        }
    }

    private fun loadPage() {
        lifecycleScope.launch {
            // Empties the list first so orders from the previous filter are not shown while the
            // new query loads.
            orderAdapter.submitData(lifecycle, PagingData.empty())
            binding.apply {
                tvLoadingTitle.text = "加载中..."
                llLoading.visible()
                // collect suspends for as long as the paging flow runs, and OrderPagingCollector
                // gets llLoading to manage the loading indicator.
                orderViewModel.getOrderPagingData(
                    params = mutableMapOf("status" to orderStatus, "dateRange" to orderDate)
                ).collect(OrderPagingCollector(this@OrderFragment, llLoading))
            }
        }
    }
}
