/*
 * Shows a promoter's earnings and withdrawal records in four list views: lock-customer or
 * door-opening customer, each split into income and withdrawals. changeListType is the single path
 * that loads data. It records the chosen list in state, builds an optional date range from the
 * picker's selection and the search text, clears and refetches the matching total, and hands the
 * RecyclerView to one of four list loaders. The tab buttons reset the date range before switching
 * lists. Search and the withdrawal dialog's callback reload the list kept in state.
 */
package com.peltenia.jsfk_hotel.ui.financial

import android.os.Bundle
import androidx.lifecycle.lifecycleScope
import androidx.recyclerview.widget.LinearLayoutManager
import com.github.gzuliyujiang.calendarpicker.CalendarPicker
import com.github.gzuliyujiang.calendarpicker.core.DateUtils
import com.github.gzuliyujiang.wheelpicker.entity.DateEntity
import com.qmuiteam.qmui.util.QMUIStatusBarHelper
import com.peltenia.jsfk.common.network.model.DataResp
import com.peltenia.jsfk.common.ui.BaseActivity
import com.peltenia.jsfk.common.utils.ContextUtils
import com.peltenia.jsfk.common.utils.ViewUtils
import com.peltenia.jsfk_hotel.databinding.ActivityFinancialPromoteBinding
import com.peltenia.jsfk_hotel.dialog.PromoteWithdrawalDialog
import com.peltenia.jsfk_hotel.listener.financial.promote.ExpandIncomeList
import com.peltenia.jsfk_hotel.listener.financial.promote.ExpandWithdrawalList
import com.peltenia.jsfk_hotel.listener.financial.promote.LockIncomeList
import com.peltenia.jsfk_hotel.listener.financial.promote.LockWithdrawalList
import com.peltenia.jsfk_hotel.model.FinancialViewModel
import com.peltenia.jsfk_hotel.utils.LoadingDialogManager
import com.peltenia.jsfk_hotel.utils.setOnNoDoubleClickListener
import java.text.SimpleDateFormat
import java.util.Calendar
import java.util.Date
import kotlinx.coroutines.launch

class FinancialPromoteActivity : BaseActivity() {
    /**
     * These values are what changeListType accepts and stores in state; lists 0 and 1 show the
     * lock total, and lists 2 and 3 show the door-opening total.
     */
    companion object {
        const val LOCK_INCOME_LIST = 0//锁定收益
        const val LOCK_WITHDRAWAL_LIST = 1//锁定提现
        const val EXPAND_INCOME_LIST = 2//开门收益
        const val EXPAND_WITHDRAWAL_LIST = 3//开门提现
    }
    lateinit var binding: ActivityFinancialPromoteBinding
    private val lockIncomeList by lazy { LockIncomeList(this) }
    private val expandIncomeList by lazy { ExpandIncomeList(this) }
    private val lockWithdrawalList by lazy { LockWithdrawalList(this) }
    private val expandWithdrawalList by lazy { ExpandWithdrawalList(this) }

    /**
     * Only the exact value "suoke" selects the lock lists at startup; any other value, including
     * null, starts on the door-opening income list.
     */
    private val promoteType: String? by loadString("PromoteType")// suoke 锁客户

    private val sdfCalendar = SimpleDateFormat("yyyy-MM-dd")
    private var calendarPicker: CalendarPicker? = null
    private var selectDateStart: DateEntity? = null
    private var selectDateEnd: DateEntity? = null
    internal val financialViewModel by createViewModel(FinancialViewModel::class.java)
    /**
     * Holds the last list passed to changeListType, so the search button and the withdrawal
     * dialog's callback reload that same list.
     */
    internal var state = EXPAND_INCOME_LIST

    override fun onCreate(savedInstanceState: Bundle?) {
        super.onCreate(savedInstanceState)
        binding = bindContentView(com.peltenia.jsfk_hotel.R.layout.activity_financial_promote)

        QMUIStatusBarHelper.translucent(this)
        ViewUtils.paddingWithStatusBar(binding.header)
        binding.back.setOnClickListener { finishAfterTransition() }
        initCalendarPicker()
        // binding.promoteType uses 2 for lock and 1 for door-opening, and the withdrawal request
        // later sends it as bonusType.
        binding.promoteType = if (promoteType == "suoke") 2 else 1
        binding.dateScope = "请选择"
        changeListType(if (promoteType == "suoke") LOCK_INCOME_LIST else EXPAND_INCOME_LIST)

        //分销收益与提现点击事件
        binding.typeIncome.setOnNoDoubleClickListener {
            // binding.type 0 marks the income side; the click is then routed through the matching
            // tab's listener so its date reset and reload run too.
            binding.type = 0
            if (binding.promoteType != 2)
                binding.openCustomer.callOnClick()
            else
                binding.lockGuest.callOnClick()
        }
        binding.typeWithdrawal.setOnNoDoubleClickListener {
            binding.type = 1
            // Any withdrawal value other than 2, including one never set, falls through to the
            // door-opening withdrawal tab.
            if (binding.withdrawal != 2)
                binding.openCustomerWithdrawal.callOnClick()
            else
                binding.lockGuestWithdrawal.callOnClick()
        }

        //开门顾客点击事件
        binding.openCustomer.setOnNoDoubleClickListener {
            // Each tab clears both picked dates, so the next load sends a null date filter until a
            // new range is picked.
            binding.dateScope = "请选择"
            selectDateStart = null
            selectDateEnd = null
            binding.promoteType = 1
            changeListType(EXPAND_INCOME_LIST)
        }
        binding.openCustomerWithdrawal.setOnNoDoubleClickListener {
            binding.dateScope = "请选择"
            selectDateStart = null
            selectDateEnd = null
            binding.withdrawal = 1
            changeListType(EXPAND_WITHDRAWAL_LIST)
        }

        //锁客户点击事件
        binding.lockGuest.setOnNoDoubleClickListener {
            binding.dateScope = "请选择"
            selectDateStart = null
            selectDateEnd = null
            binding.promoteType = 2
            changeListType(LOCK_INCOME_LIST)
        }
        binding.lockGuestWithdrawal.setOnNoDoubleClickListener {
            binding.dateScope = "请选择"
            selectDateStart = null
            selectDateEnd = null
            binding.withdrawal = 2
            changeListType(LOCK_WITHDRAWAL_LIST)
        }

        binding.dataList.layoutManager = LinearLayoutManager(this)
        binding.dataList.itemAnimator = null

        //选择时间
        binding.selectMode.setOnClickListener {
            this.calendarPicker?.show()
        }
        //搜索
        binding.searchButton.setOnClickListener {
            changeListType(state)
        }

        //申请提现
        binding.withdrawalButton.setOnNoDoubleClickListener { btn ->
            btn.isEnabled = false
            val loading = LoadingDialogManager(this, "获取提现信息中")
            lifecycleScope.launch {
                loading.show()
                val type = binding.promoteType?.toString()
                // type is "1" or "2" from promoteType, or null if it was never set.
                val resp = financialViewModel.getWithdrawalInfo(type = "2", bonusType = type)
                loading.cancel()
                if (resp.success())
                    // A missing amount opens the dialog with 0f; its callback reloads the current
                    // list.
                    PromoteWithdrawalDialog(activity, type, resp.data?.amount ?: 0f) {
                        changeListType(state)
                    }.show()
                else
                    ContextUtils.toast(this@FinancialPromoteActivity, resp.msg)
                btn.isEnabled = true
            }
        }
    }

    /**
     *@param type 列表类型，取值见 LOCK_INCOME_LIST 等常量
     */
    internal fun changeListType(type: Int) {
        state = type
        // An empty search field is passed as an empty string, not null.
        val key = binding.searchEditText.text?.toString()
        var date: String? = null
        val dateStart = selectDateStart
        val dateEnd = selectDateEnd
        // A filter is applied only when both ends are picked, since the picker sets them together
        // and the tabs clear them together.
        if (dateStart != null && dateEnd != null)
            // Parts are not zero-padded, so month 3 day 5 gives "-3-5", and the two dates are
            // joined by a comma.
            date = "${dateStart.year}-${dateStart.month}-${dateStart.day},${dateEnd.year}-${dateEnd.month}-${dateEnd.day}"
        // The placeholder shows until getTotalMoney's response arrives; on failure it stays.
        binding.totalMoney = "----"
        when (type) {
            LOCK_INCOME_LIST -> {
                getTotalMoney(1)
                lockIncomeList.loadData(binding.dataList, key, date)
            }
            LOCK_WITHDRAWAL_LIST -> {
                getTotalMoney(1)
                lockWithdrawalList.loadData(binding.dataList, key, date)
            }
            EXPAND_INCOME_LIST -> {
                getTotalMoney(2)
                expandIncomeList.loadData(binding.dataList, key, date)
            }
            EXPAND_WITHDRAWAL_LIST -> {
                getTotalMoney(2)
                expandWithdrawalList.loadData(binding.dataList, key, date)
            }
        }
    }

    /**
     * Lets code holding this activity show or hide the empty-list state.
     */
    fun setListEmpty(show: Boolean) {
        binding.empty = show
    }

    /**
     * Lets code holding this activity toggle the loading flag on the binding.
     */
    fun setLoading(show: Boolean) {
        binding.loading = show
    }

    /**
     *@param type 1.锁客金额  2.开门金额
     */
    private fun getTotalMoney(type: Int) {
        lifecycleScope.launch {
            // The else branch builds a local DataResp so the when always yields a value; only
            // types 1 and 2 make a request.
            val resp = when (type) {
                1 -> financialViewModel.getLockMoney()
                2 -> financialViewModel.getOpenMoney()
                else -> DataResp("0", 1, "")
            }
            if (resp.success())
                // A successful response with null data shows "0".
                binding.totalMoney = resp.data ?: "0"
        }
    }

    private fun initCalendarPicker() {
        val picker = CalendarPicker(activity)
        val currentDate = Date(System.currentTimeMillis())
        val calendarMin = DateUtils.calendar(currentDate)
        calendarMin.add(Calendar.MONTH, -12)
        // The lower bound is moved to the last day of the month twelve months back, not the
        // current day of that month.
        calendarMin.set(Calendar.DAY_OF_MONTH, DateUtils.maxDaysOfMonth(calendarMin.time))
        val calendarMax = DateUtils.calendar(currentDate)
        // This repeats what DateUtils.calendar already set, so the upper bound also starts from
        // today before adding twelve months.
        calendarMax.time = currentDate
        calendarMax.add(Calendar.MONTH, 12)
        //该月的最后一天
        calendarMax.set(Calendar.DAY_OF_MONTH, DateUtils.maxDaysOfMonth(calendarMax.time))

        picker.setRangeDate(calendarMin.time, calendarMax.time)//可选范围
        // 3 * 24 * 60 * 60 * 1000 = 259,200,000 ms, three days, which fits in an Int before it is
        // added to the Long time. The initial selection therefore spans today ± 3 days.
        picker.setSelectedDate(currentDate.time - 3 * 24 * 60 * 60 * 1000, currentDate.time + 3 * 24 * 60 * 60 * 1000)//初始选择范围
        picker.setIntervalNotes("开始", "结束")
        picker.setOnRangeDatePickListener { startDate, endDate ->
            // java.util.Date：year 从 1900 起算，month 从 0 起算，date 为月中日期
            selectDateStart =
                DateEntity.target(startDate.year + 1900, startDate.month + 1, startDate.date)
            selectDateEnd = DateEntity.target(endDate.year + 1900, endDate.month + 1, endDate.date)
            // The label shows start and end on two lines in zero-padded yyyy-MM-dd. Picking a
            // range only stores it; the list reloads when search is pressed.
            binding.dateScope = sdfCalendar.format(startDate) + "\n" + sdfCalendar.format(endDate)
        }
        // The picker is built once in onCreate; selectMode only shows this instance.
        this.calendarPicker = picker
    }
}
