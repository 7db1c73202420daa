/*
 * Shows a paged, pull-to-refresh list of order payment-collection records, filtered by payment
 * status, application date range, payment date range and an order-number search. Each filter
 * handler stores its value in a field and calls getRecord(1), which goes back to page 1 and builds
 * the request from all current filter fields, so the filters combine. Load-more calls getRecord(2)
 * to append the next page. A single CalendarPicker serves both date filters, and dateSelType
 * records which filter opened it. Row taps open detail screens, a receipt link or an
 * adjustment-reason dialog for the tapped record.
 */
package com.peltenia.jsfk_hotel.ui.bill.order

import android.os.Bundle
import android.text.Editable
import android.text.TextWatcher
import android.view.View
import android.view.inputmethod.EditorInfo
import androidx.lifecycle.lifecycleScope
import androidx.recyclerview.widget.LinearLayoutManager
import com.github.gzuliyujiang.calendarpicker.CalendarPicker
import com.github.gzuliyujiang.calendarpicker.core.DateUtils
import com.github.gzuliyujiang.wheelpicker.OptionPicker
import com.google.gson.Gson
import com.qmuiteam.qmui.util.QMUIStatusBarHelper
import com.qmuiteam.qmui.widget.dialog.QMUIDialog
import com.peltenia.jsfk.common.recycler.VerticalItemDecoration
import com.peltenia.jsfk.common.ui.BaseActivity
import com.peltenia.jsfk.common.utils.ViewUtils
import com.peltenia.jsfk_hotel.R
import com.peltenia.jsfk_hotel.adapter.bill.order.OrderCollectionRecordAdapter
import com.peltenia.jsfk_hotel.bean.common.PickerData
import com.peltenia.jsfk_hotel.constant.Constant
import com.peltenia.jsfk_hotel.databinding.ActivityOrderCollectionRecordBinding
import com.peltenia.jsfk_hotel.model.BillViewModel
import com.peltenia.jsfk_hotel.ui.bill.HotelCollectionInfoActivity
import com.peltenia.jsfk_hotel.utils.CommUtils
import com.peltenia.jsfk_hotel.utils.ContextJump
import com.peltenia.jsfk_hotel.utils.setOnNoDoubleClickListener
import java.text.SimpleDateFormat
import java.util.Calendar
import java.util.Date
import kotlinx.coroutines.launch

class OrderCollectionRecordActivity : BaseActivity() {
    private lateinit var binding: ActivityOrderCollectionRecordBinding
    private val billViewModel: BillViewModel by createViewModel(BillViewModel::class.java)
    /**
     * True only after a search is submitted from the keyboard. It tells the clear button whether
     * the list must be reloaded without the search key.
     */
    private var isSearch = false
    /**
     * Index into paymentStatusList. The picker opens on this entry, so it shows the last choice.
     */
    private var paymentStatusPos = 0
    private var calendarPicker: CalendarPicker? = null
    private val sdfCalendar: SimpleDateFormat by lazy {
        SimpleDateFormat("yyyy-MM-dd")
    }
    /**
     * Set to 1 for the application-date filter or 2 for the payment-date filter just before the
     * shared picker is shown. The range listener reads it to know which field and label to fill.
     */
    private var dateSelType = 1
    /**
     * Empty means no filter. Otherwise it holds a JSON-style array such as
     * ["yyyy-MM-dd","yyyy-MM-dd"] built in initCalendarPicker, and it is sent as apply_time.
     */
    private var applyDateRange = ""
    private var paymentDateRange = ""
    /**
     * Current page number. getRecord sets it to 1 on refresh, raises it on load-more, and lowers
     * it again when a load-more returns nothing or fails.
     */
    private var page = 1
    private var paymentStatus = ""
    /**
     * The first entry has an empty id, and that empty string is what getRecord sends as
     * payment_status when it is chosen.
     */
    private val paymentStatusList by lazy {
        listOf(
            PickerData("", "全部"),
            PickerData("1", "待打款"),
            PickerData("2", "已付款"),
        )
    }
    private var searchKey = ""
    /**
     * Creating the adapter also configures rvList, so the first access must come after binding is
     * assigned in onCreate. The itemDecorationCount check keeps the 12 spacing from being added
     * twice.
     */
    private val orderCollectionRecordAdapter: OrderCollectionRecordAdapter by lazy {
        OrderCollectionRecordAdapter().apply {
            val recordAdapter = this
            binding.rvList.apply {
                val manager = LinearLayoutManager(context)
                layoutManager = manager
                manager.orientation = LinearLayoutManager.VERTICAL
                itemAnimator = null
                if (itemDecorationCount == 0) {
                    addItemDecoration(VerticalItemDecoration(12))
                }
                adapter = recordAdapter
            }
        }
    }

    override fun onCreate(savedInstanceState: Bundle?) {
        super.onCreate(savedInstanceState)
        binding = bindContentView(R.layout.activity_order_collection_record)
        initView()
    }

    private fun initView() {
        // The dialog cannot be dismissed by touching outside it. The rest of the setup still runs
        // after it is shown.
        if (!roleCheckUtils.checkRoleContains("finance_order_getPaymentList")) {
            QMUIDialog.MessageDialogBuilder(activity)
                .setTitle("温馨提示")
                .setMessage("暂无权限操作")
                .setCanceledOnTouchOutside(false)
                .show()
        }
        QMUIStatusBarHelper.translucent(activity)
        ViewUtils.paddingWithStatusBar(binding.rlHead)
        binding.ivBack.setOnNoDoubleClickListener { finish() }
        binding.refreshLayout.setOnRefreshListener { getRecord(1) }
        binding.refreshLayout.setOnLoadMoreListener { getRecord(2) }
        // The filter panel toggles on the icon, and tapping the panel's own background hides it.
        binding.ivSel.setOnNoDoubleClickListener {
            binding.rlSel.visibility = if (binding.rlSel.visibility == View.VISIBLE) View.GONE else View.VISIBLE
        }
        binding.rlSel.setOnNoDoubleClickListener { binding.rlSel.visibility = View.GONE }
        binding.rlSelStatus.setOnNoDoubleClickListener {
            OptionPicker(activity).apply {
                setTitle("请选择")
                setData(paymentStatusList)
                setDefaultPosition(paymentStatusPos)
                // The picked item is cast to PickerData, which holds because setData received only
                // PickerData entries.
                setOnOptionPickedListener { position: Int, item: Any? ->
                    val t = item as PickerData
                    paymentStatusPos = position
                    paymentStatus = t.id.orEmpty()
                    binding.tvSelStatus.text = t.name ?: ""
                    getRecord(1)
                    binding.rlSel.visibility = View.GONE
                }
            }.show()
        }
        // Both date rows open the same picker. Only the value of dateSelType set here decides
        // which range the chosen dates replace.
        binding.llSelApplyDate.setOnNoDoubleClickListener {
            dateSelType = 1
            calendarPicker?.show()
        }
        binding.llSelPaymentDate.setOnNoDoubleClickListener {
            dateSelType = 2
            calendarPicker?.show()
        }
        binding.etSearch.addTextChangedListener(object :
            TextWatcher {
            override fun beforeTextChanged(s: CharSequence?, start: Int, count: Int, after: Int) {

            }

            override fun onTextChanged(s: CharSequence?, start: Int, before: Int, count: Int) {

            }

            // The clear icon appears only while the field has non-blank text.
            override fun afterTextChanged(s: Editable?) {
                binding.ivSearchDel.visibility =
                    if (s.isNullOrBlank()) View.GONE else View.VISIBLE
            }
        })
        binding.etSearch.setOnEditorActionListener { _, actionId, _ ->
            if (actionId == EditorInfo.IME_ACTION_SEARCH) {
                isSearch = true
                // The key is trimmed, so a query of only spaces becomes an empty order_no.
                searchKey = binding.etSearch.text.toString().trim()
                getRecord(1)
                binding.rlSel.visibility = View.GONE
                return@setOnEditorActionListener true
            }
            return@setOnEditorActionListener false
        }
        binding.ivSearchDel.setOnNoDoubleClickListener {
            binding.etSearch.text.clear()
            // Clearing text that was never submitted only empties the field. A reload happens only
            // if the list was last loaded with a search key. Because the text is cleared first,
            // searchKey becomes empty.
            if (isSearch) {
                isSearch = false
                searchKey = binding.etSearch.text.toString().trim()
                getRecord(1)
                binding.rlSel.visibility = View.GONE
            }
        }
        // Resetting a date filter clears its range string, its label and its own clear icon, then
        // reloads from page 1.
        binding.ivSelApplyDateDel.setOnNoDoubleClickListener {
            applyDateRange = ""
            binding.tvSelApplyDate.text = "请选择"
            binding.ivSelApplyDateDel.visibility = View.GONE
            getRecord(1)
        }
        binding.ivSelPaymentDateDel.setOnNoDoubleClickListener {
            paymentDateRange = ""
            binding.tvSelPaymentDate.text = "请选择"
            binding.ivSelPaymentDateDel.visibility = View.GONE
            getRecord(1)
        }
        // Only these views report child clicks. The listener below looks up the record with the
        // click position in adapter.data.
        orderCollectionRecordAdapter.addChildClickViewIds(
            R.id.rl_bill_detail,
            R.id.rl_return_receipt,
            R.id.tv_set_money,
            R.id.rl_bill_order_detail,
        )
        orderCollectionRecordAdapter.setOnItemChildClickListener { _, view, position ->
            when (view.id) {
                R.id.rl_bill_detail -> {
                    //汇款详情
                    ContextJump.jump(this, OrderCollectionDetailActivity::class.java)
                        .put(
                            "JSON_DATA",
                            Gson().toJson(orderCollectionRecordAdapter.data[position])
                        )
                        .go()
                }

                R.id.rl_bill_order_detail -> {
                    ContextJump.jump(this, BillOrderDetailActivity::class.java)
                        .put(
                            "ORDER_NO",
                            orderCollectionRecordAdapter.data[position].orderno
                        )
                        .go()
                }

                R.id.rl_return_receipt -> {
                    //查看回执
                    if (orderCollectionRecordAdapter.data[position].paymentReceipt.isNullOrBlank()) return@setOnItemChildClickListener
                    CommUtils.openBrowser(activity, orderCollectionRecordAdapter.data[position].paymentReceipt)
                }

                R.id.tv_set_money -> {
                    //显示改款原因
                    if (orderCollectionRecordAdapter.data[position].adjustType == 1 || orderCollectionRecordAdapter.data[position].adjustType == 2) {
                        CommUtils.showHintDialog(activity,
                            orderCollectionRecordAdapter.data[position].adjustReason.orEmpty(),
                            true)
                    }
                }
            }
        }
        binding.tvTitle.setOnNoDoubleClickListener {
            CommUtils.showHintDialog(activity,
                Constant.billTipInfo?.paymentRecord ?: "", true)
        }
        binding.llHotelCollectionInfo.setOnNoDoubleClickListener {
            ContextJump.jump(this, HotelCollectionInfoActivity::class.java).go()
        }
        initCalendarPicker()
        getRecord(1)
    }

    private fun getRecord(refreshType: Int) {
        // For example, on page 3 a load-more asks for page 4. If page 4 comes back empty, page
        // drops back to 3, so the next load-more asks for page 4 again.
        page = when (refreshType) {
            1 -> 1
            else -> page.inc()
        }
        lifecycleScope.launch {
            // Every filter is sent on every request, with empty strings for the unset ones, so the
            // server always gets the full combination.
            val params: MutableMap<String, Any> = LinkedHashMap()
            params["v"] = "1.2.1"
            params["page"] = page
            params["payment_status"] = paymentStatus
            params["apply_time"] = applyDateRange
            params["pay_time"] = paymentDateRange
            params["order_no"] = searchKey
            val result = billViewModel.getOrderCollectionRecord(params)
            if (result.success()) {
                // A missing data object or list is treated as an empty page.
                val disChargeList = result.data?.list ?: emptyList()
                when (refreshType) {
                    1 -> {
                        binding.refreshLayout.finishRefresh()
                        binding.tvHasDrawNum.text = result.data?.withdrawCount
                        binding.tvRealTotalMoney.text = result.data?.withdrawAmount
                        // The listener is replaced after each successful refresh, so the tip
                        // dialog shows the text from the latest page-1 result.
                        binding.llHasDrawNumTip.setOnNoDoubleClickListener {
                            CommUtils.showHintDialog(
                                activity,
                                result.data?.withdrawCountTip ?: "",
                                true
                            )
                        }
                        // A refresh replaces the whole list, while load-more below appends to it.
                        orderCollectionRecordAdapter.setList(disChargeList)
                    }

                    2 -> {
                        binding.refreshLayout.finishLoadMore()
                        if (disChargeList.isEmpty()) {
                            page--
                        }
                        orderCollectionRecordAdapter.addData(disChargeList)
                    }
                }
                // The empty image follows the adapter's full contents after the update, not just
                // the page that was loaded.
                binding.ivEmpty.visibility =
                    if (orderCollectionRecordAdapter.data.isEmpty()) View.VISIBLE else View.GONE
            } else {
                // On failure the list is left as it was, and a failed load-more rolls the page
                // counter back so the same page is asked for again. The spinner is stopped.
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


    private fun initCalendarPicker() {
        calendarPicker = CalendarPicker(activity).apply {
            // Both bounds start from the current time and are shifted 24 months back or forward.
            // The day of each is then set from DateUtils.maxDaysOfMonth for the shifted month.
            val current = Date(System.currentTimeMillis())
            val startDate = DateUtils.calendar(current).run {
                add(Calendar.MONTH, -24)
                set(Calendar.DATE, DateUtils.maxDaysOfMonth(time))
                time
            }
            val endDate = DateUtils.calendar(current).run {
                time = current
                add(Calendar.MONTH, +24)
                set(Calendar.DATE, DateUtils.maxDaysOfMonth(time))
                time
            }
            setRangeDate(startDate, endDate)
            // The initial highlight runs from three days before now to three days after. That is 3
            // × 86,400,000 = 259,200,000 ms on each side, which fits in an Int before it is added
            // to the Long timestamp.
            setSelectedDate(
                current.time - 3 * 24 * 60 * 60 * 1000,
                current.time + 3 * 24 * 60 * 60 * 1000
            )
            setIntervalNotes("开始", "结束")
            setOnRangeDatePickListener { startDate, endDate ->
                when (dateSelType) {
                    1 -> {
                        // The range is stored as a bracketed, quoted pair of yyyy-MM-dd dates for
                        // the request, and shown on the label as start/end.
                        applyDateRange =
                            """["${sdfCalendar.format(startDate)}","${sdfCalendar.format(endDate)}"]"""
                        binding.tvSelApplyDate.text =
                            "${sdfCalendar.format(startDate)}/${sdfCalendar.format(endDate)}"
                        binding.ivSelApplyDateDel.visibility = View.VISIBLE
                    }

                    2 -> {
                        paymentDateRange =
                            """["${sdfCalendar.format(startDate)}","${sdfCalendar.format(endDate)}"]"""
                        binding.tvSelPaymentDate.text =
                            "${sdfCalendar.format(startDate)}/${sdfCalendar.format(endDate)}"
                        binding.ivSelPaymentDateDel.visibility = View.VISIBLE
                    }
                }
                // After either date filter is set, the list reloads from page 1 and the filter
                // panel closes.
                getRecord(1)
                binding.rlSel.visibility = View.GONE
            }
        }
    }

}
