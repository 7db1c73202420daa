/*
 * Shows a paged list of collection records, filtered by payment status, by a picked date range and
 * by an order-number search. Every filter change and every pull-to-refresh calls
 * getCollectionRecord(1), which resets to page 1 and replaces the list. Load-more calls it with 2,
 * which appends the next page. The filters live in the fields paymentStatus, dateRange and
 * searchKey, which are read only when the request is built, so each handler sets them before it
 * fetches. Taps on a row's child views open the bill details, open the receipt in a browser, or
 * show the adjustment reason.
 */
package com.peltenia.jsfk_hotel.ui.bill

import android.os.Bundle
import android.text.Editable
import android.text.TextWatcher
import android.view.View
import android.view.inputmethod.EditorInfo
import androidx.lifecycle.lifecycleScope
import androidx.recyclerview.widget.LinearLayoutManager
import androidx.recyclerview.widget.RecyclerView
import com.github.gzuliyujiang.calendarpicker.CalendarPicker
import com.github.gzuliyujiang.calendarpicker.core.DateUtils
import com.github.gzuliyujiang.wheelpicker.OptionPicker
import com.qmuiteam.qmui.util.QMUIStatusBarHelper
import com.qmuiteam.qmui.widget.dialog.QMUIDialog
import com.peltenia.jsfk.common.recycler.VerticalItemDecoration
import com.peltenia.jsfk.common.ui.BaseActivity
import com.peltenia.jsfk.common.utils.ViewUtils
import com.peltenia.jsfk_hotel.R
import com.peltenia.jsfk_hotel.adapter.bill.CollectionRecordAdapter
import com.peltenia.jsfk_hotel.bean.common.PickerData
import com.peltenia.jsfk_hotel.constant.Constant
import com.peltenia.jsfk_hotel.databinding.ActivityCollectionRecordBinding
import com.peltenia.jsfk_hotel.model.BillViewModel
import com.peltenia.jsfk_hotel.utils.CommUtils
import com.peltenia.jsfk_hotel.utils.ContextJump
import com.peltenia.jsfk_hotel.utils.setOnNoDoubleClickListener
import java.text.SimpleDateFormat
import java.util.Calendar
import java.util.Date
import kotlinx.coroutines.launch

class CollectionRecordActivity : BaseActivity() {
    private val billViewModel by createViewModel(BillViewModel::class.java)
    /**
     * The adapter is created lazily and attaches itself to the RecyclerView. It must first be
     * touched after binding is assigned in onCreate; in this code that first touch is in initView.
     */
    private val collectionRecordAdapter by lazy {
        binding.rvList.run {
            CollectionRecordAdapter().apply {
                layoutManager = LinearLayoutManager(this@run.context).apply {
                    orientation = RecyclerView.VERTICAL
                }
                itemAnimator = null
                // A decoration is added only when none exists, so the 12 spacing is never applied
                // twice to the same RecyclerView.
                if (itemDecorationCount == 0) {
                    addItemDecoration(VerticalItemDecoration(12))
                }
                adapter = this
            }
        }
    }
    private lateinit var binding: ActivityCollectionRecordBinding
    /**
     * One formatter is used for both the request value and the on-screen label, so the two always
     * show the same year-month-day text.
     */
    private val sdfCalendar = SimpleDateFormat("yyyy-MM-dd")
    /**
     * Holds nothing until a range is picked in the calendar. After that it holds both formatted
     * dates, quoted and comma-separated inside square brackets.
     */
    private var dateRange: String = ""
    /**
     * Refresh resets this to 1 and load-more increments it. A load-more that returns nothing or
     * fails steps it back.
     */
    private var page: Int = 1
    private var calendarPicker: CalendarPicker? = null
    private var paymentStatus = ""
    /**
     * Remembered so the status picker reopens on the current choice. It starts at 0, matching the
     * first entry and the initial empty paymentStatus.
     */
    private var paymentStatusPos = 0
    /**
     * The first field of each entry is sent as payment_status and the second is shown in the
     * label.
     */
    private val paymentStatusList = listOf(
        PickerData("", "全部"),
        PickerData("1", "待打款"),
        PickerData("2", "已付款")
    )
    /**
     * Set only after a search is submitted from the keyboard. Clearing the box then reloads the
     * list only if a search had actually been applied.
     */
    private var isSearch = false
    private var searchKey = ""

    override fun onCreate(savedInstanceState: Bundle?) {
        super.onCreate(savedInstanceState)
        binding = bindContentView(R.layout.activity_collection_record)
        initView()
    }

    /**
     * 初始化视图
     * */
    private fun initView() {
        // The dialog only informs the user. The rest of initView, including the first fetch, still
        // runs after it is shown.
        if (!roleCheckUtils.checkRoleContains("finance_bill_getPaymentList")) {
            QMUIDialog.MessageDialogBuilder(activity)
                .setTitle("温馨提示")
                .setMessage("暂无权限操作")
                .setCanceledOnTouchOutside(false)
                .show()
        }
        QMUIStatusBarHelper.translucent(activity)
        ViewUtils.paddingWithStatusBar(binding.rlHead)
        binding.ivBack.setOnNoDoubleClickListener { finish() }
        binding.refreshLayout.run {
            // Pull-to-refresh uses type 1 and load-more uses type 2, which decides whether the
            // result replaces the list or is appended.
            setOnRefreshListener { getCollectionRecord(1) }
            setOnLoadMoreListener { getCollectionRecord(2) }
        }
        binding.ivSel.setOnNoDoubleClickListener {
            binding.llSel.visibility = if (binding.llSel.visibility == View.VISIBLE) View.GONE else View.VISIBLE
        }
        // Tapping the filter panel's background hides it again.
        binding.llSel.setOnNoDoubleClickListener { binding.llSel.visibility = View.GONE }
        //状态
        binding.rlSelStatus.setOnNoDoubleClickListener {
            OptionPicker(activity).apply {
                setTitle("请选择")
                setData(paymentStatusList)
                setDefaultPosition(paymentStatusPos)
                // Stores the position and id, updates the label, reloads from page 1 and closes
                // the panel.
                setOnOptionPickedListener { position, item ->
                    val data = item as PickerData
                    paymentStatusPos = position
                    paymentStatus = data.id.orEmpty()
                    binding.tvSelStatus.text = data.name.orEmpty()
                    getCollectionRecord(1)
                    binding.llSel.visibility = View.GONE
                }
            }.show()
        }
        //日期
        binding.rlSelDate.setOnNoDoubleClickListener { calendarPicker?.show() }
        //搜索框
        binding.etSearch.run {
            addTextChangedListener(object : TextWatcher {
                override fun afterTextChanged(s: Editable?) {
                    binding.ivSearchDel.visibility = if (!s.isNullOrBlank()) View.VISIBLE else View.GONE
                }

                override fun beforeTextChanged(s: CharSequence?, start: Int, count: Int, after: Int) {

                }

                override fun onTextChanged(s: CharSequence?, start: Int, before: Int, count: Int) {

                }
            })
            // Only the keyboard's search action is consumed here. Returning false for any other
            // action leaves it to the default handling.
            setOnEditorActionListener { _, actionId, _ ->
                when (actionId) {
                    EditorInfo.IME_ACTION_SEARCH -> {
                        isSearch = true
                        // The trimmed text is sent as order_no on every later request until it is
                        // cleared.
                        searchKey = this@run.text.toString().trim()
                        getCollectionRecord(1)
                        binding.llSel.visibility = View.GONE
                        true
                    }
                    else -> false
                }
            }
        }
        // If a search was applied, searchKey is re-read from the now cleared box and the list
        // reloads. Otherwise only the text is cleared and no request is made.
        binding.ivSearchDel.setOnNoDoubleClickListener {
            binding.etSearch.text.clear()
            if (isSearch) {
                isSearch = false
                searchKey = binding.etSearch.text.toString().trim()
                getCollectionRecord(1)
                binding.llSel.visibility = View.GONE
            }
        }
        // These ids must be registered, or the child click listener below never receives clicks
        // for them.
        collectionRecordAdapter.addChildClickViewIds(R.id.rl_bill_detail, R.id.rl_return_receipt, R.id.tv_set_money)
        collectionRecordAdapter.setOnItemChildClickListener { adapter, view, position ->
            when (view.id) {
                R.id.rl_bill_detail -> {
                    ContextJump.jump(this, BillDetailListActivity::class.java)
                        .put("INTENT_ID", collectionRecordAdapter.data[position].paymentId)
                        .put("INTENT_TYPE", 2)
                        .go()
                }
                R.id.rl_return_receipt -> {
                    val paymentReceipt = collectionRecordAdapter.data[position].paymentReceipt
                    // If the receipt is null or blank, the tap does nothing.
                    if (!paymentReceipt.isNullOrBlank())
                        CommUtils.openBrowser(activity, paymentReceipt)
                }
                R.id.tv_set_money -> {
                    with(collectionRecordAdapter.data[position]) {
                        // The reason dialog is shown only for adjustType 1 or 2; any other value
                        // ignores the tap.
                        if (adjustType == 1 || adjustType == 2)
                            CommUtils.showHintDialog(activity, adjustReason.orEmpty(), true)
                    }
                }
            }
        }
        binding.tvTitle.setOnNoDoubleClickListener {
            CommUtils.showHintDialog(activity, Constant.billTipInfo?.paymentRecord.orEmpty(), true)
        }
        binding.llHotelCollectionInfo.setOnNoDoubleClickListener {
            ContextJump.jump(this, HotelCollectionInfoActivity::class.java).go()
        }
        // The picker is built before the first fetch, so that fetch runs with no date range, the
        // default status and no search.
        initCalendarPicker()
        getCollectionRecord(1)
    }

    /**
     * 获取收款记录列表
     * @param refreshType 刷新类型 1刷新  2加载更多
     * */
    private fun getCollectionRecord(refreshType: Int) {
        // Type 1 resets page to 1; anything else advances it, for example from 3 to 4.
        page = when (refreshType) {
            1 -> 1
            else -> page + 1
        }
        // The request runs in the activity's lifecycle scope, so it is cancelled if the activity
        // is destroyed.
        lifecycleScope.launch {
            val collectionRecord = billViewModel.getCollectionRecord(
                mutableMapOf<String, Any>().apply {
                    put("v", "1.2.0")
                    put("page", page)
                    put("payment_status", paymentStatus)
                    put("time", dateRange)
                    put("order_no", searchKey)
                }
            )
            if (collectionRecord.success()) {
                // A null data or list is treated as an empty page.
                val list = collectionRecord.data?.list ?: listOf()
                when (refreshType) {
                    1 -> {
                        binding.refreshLayout.finishRefresh()
                        // The withdraw count and amount are updated only on refresh, not on
                        // load-more.
                        binding.tvHasDrawNum.text = collectionRecord.data?.withdrawCount
                        binding.tvRealTotalMoney.text = collectionRecord.data?.withdrawAmount
                        collectionRecordAdapter.setList(list)
                    }
                    2 -> {
                        binding.refreshLayout.finishLoadMore()
                        // An empty page steps the number back. For example, if page 4 comes back
                        // empty, page becomes 3, and the next load-more asks for 4 again.
                        if (list.isEmpty())
                            page--
                        collectionRecordAdapter.addData(list)
                    }
                }
                // The empty image depends on everything the adapter holds, not just this response,
                // so an empty load-more keeps it hidden.
                binding.ivEmpty.visibility = if (collectionRecordAdapter.data.isEmpty()) View.VISIBLE else View.GONE
            } else {
                // On failure the list and page are left as they were, but the refresh or load-more
                // spinner still has to be stopped or it keeps spinning. After a failed load-more,
                // page steps back so the next load-more asks for the same page again.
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
            val initDate = Date(System.currentTimeMillis())
            // The start is 24 months before today, with the day then set to the last day of that
            // month.
            val startDate = DateUtils.calendar(initDate).run {
                add(Calendar.MONTH, -24)
                set(Calendar.DATE, DateUtils.maxDaysOfMonth(time))
                time
            }
            val endDate = DateUtils.calendar(initDate).run {
                time = initDate
                add(Calendar.MONTH, 24)
                set(Calendar.DATE, DateUtils.maxDaysOfMonth(time))
                time
            }
            setRangeDate(startDate, endDate)
            // The millisecond product, 259,200,000, fits in an Int and is then combined with the
            // Long time. This preselects three days on each side of now.
            val leftDate = initDate.time - (1000 * 60 * 60 * 24 * 3)
            val rightDate = initDate.time + (1000 * 60 * 60 * 24 * 3)
            setSelectedDate(leftDate, rightDate)
            setIntervalNotes("开始", "结束")
            // Picking a range rebuilds dateRange, updates the label with the two dates separated
            // by a slash, reloads from page 1 and closes the panel.
            setOnRangeDatePickListener { startDate, endDate ->
                dateRange =
                    "[\"${sdfCalendar.format(startDate)}\",\"${sdfCalendar.format(endDate)}\"]"
                binding.tvSelDate.text = "${sdfCalendar.format(startDate)}/${sdfCalendar.format(endDate)}"
                getCollectionRecord(1)
                binding.llSel.visibility = View.GONE
            }
        }
    }
}
