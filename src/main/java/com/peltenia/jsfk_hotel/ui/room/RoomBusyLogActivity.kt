/*
 * Displays a paged log of room status changes, filtered by a date range and a search keyword.
 * Pull-to-refresh, submitting or clearing a search, and picking a date range all reload page 1
 * through getRoomPriceLog. Load-more asks for the next page. Each request reads the shared page,
 * searchKey and dateRange fields. The range starts as the last seven days, and a calendar pick
 * replaces it.
 */
package com.peltenia.jsfk_hotel.ui.room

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
import com.qmuiteam.qmui.util.QMUIStatusBarHelper
import com.peltenia.jsfk.common.recycler.VerticalItemDecoration
import com.peltenia.jsfk.common.ui.BaseActivity
import com.peltenia.jsfk_hotel.R
import com.peltenia.jsfk_hotel.adapter.room.RoomBusyLogAdapter
import com.peltenia.jsfk_hotel.databinding.ActivityRoomBusyLogBinding
import com.peltenia.jsfk_hotel.model.RoomMAndDateViewModel
import com.peltenia.jsfk_hotel.utils.LoadingDialogManager
import com.peltenia.jsfk_hotel.utils.setOnNoDoubleClickListener

import java.text.SimpleDateFormat
import java.util.Calendar
import java.util.Date

import kotlinx.coroutines.launch

/*
房态数据日志
 */
class RoomBusyLogActivity : BaseActivity() {
    lateinit var binding: ActivityRoomBusyLogBinding

    /**
     * Set when a keyword search is submitted. The clear button reloads only while this is true.
     */
    private var isSearch = false
    private val roomMAndDateViewModel by createViewModel(RoomMAndDateViewModel::class.java)
    /**
     * Sent as the "date" parameter. It is filled in initView before the first request.
     */
    private var dateRange = ""
    private val dateFormat = SimpleDateFormat("yyyy-MM-dd")
    /**
     * Number of the last page requested, starting at 1. It is rolled back when a load-more returns
     * nothing or fails.
     */
    private var page = 1
    private var searchKey = ""
    /**
     * Only the success branch of getRoomPriceLog touches this. So rvList gets its layout manager,
     * spacing and adapter when the first successful result arrives. The decoration check keeps a
     * second spacing decoration from being added.
     */
    private val roomBusyLogAdapter: RoomBusyLogAdapter by lazy {
        RoomBusyLogAdapter().apply busyLogAdapter@{
            binding.apply {
                rvList.apply {
                    layoutManager = LinearLayoutManager(context).apply { orientation = RecyclerView.VERTICAL }
                    this.itemAnimator = null
                    if (itemDecorationCount == 0) addItemDecoration(VerticalItemDecoration(12))
                    adapter = this@busyLogAdapter
                }
            }
        }
    }


    override fun onCreate(savedInstanceState: Bundle?) {
        super.onCreate(savedInstanceState)
        binding = bindContentView(R.layout.activity_room_busy_log)
        initView()
    }

    private fun initView() {
        QMUIStatusBarHelper.translucent(activity) // 沉浸式状态栏
        binding.header.bindBackAction(activity)
        binding.refreshLayout.setOnRefreshListener { getRoomPriceLog(1) }
        binding.refreshLayout.setOnLoadMoreListener { getRoomPriceLog(2) }

        val calendar = Calendar.getInstance()
        calendar.time = Date()
        // Going back six days and including today gives seven days: if today is the 10th, the
        // range starts on the 4th.
        calendar.add(Calendar.DATE, -6)
        val startDate = dateFormat.format(calendar.time)
        val endDate = dateFormat.format(Date())
        binding.tvDateSelect.text = "$startDate - $endDate"
        dateRange = "[\"$startDate\",\"$endDate\"]"
        // initCalendarPicker runs later in initView, so the picker exists before any tap can reach
        // this.
        binding.llDateSelect.setOnClickListener { calendarPicker?.show() }

        binding.etSearch.apply {
            addTextChangedListener(object : TextWatcher {
                override fun beforeTextChanged(s: CharSequence?, start: Int, count: Int, after: Int) {}
                override fun onTextChanged(s: CharSequence?, start: Int, before: Int, count: Int) {}
                override fun afterTextChanged(s: Editable?) {
                    // Shows the clear icon only while the box holds non-blank text.
                    binding.ivSearchDel.visibility = if (s.isNullOrBlank()) View.GONE else View.VISIBLE
                }
            })
            // Only the keyboard's search action runs a search, and returning true consumes it.
            setOnEditorActionListener { _, actionId, _ ->
                if (actionId == EditorInfo.IME_ACTION_SEARCH) {
                    isSearch = true
                    searchKey = binding.etSearch.text.toString().trim()
                    getRoomPriceLog(1)
                    true
                } else {
                    false
                }
            }
        }
        binding.ivSearchDel.setOnNoDoubleClickListener {
            binding.etSearch.text.clear()
            if (isSearch) {
                isSearch = false
                // The text was just cleared, so this resets searchKey to empty and the reload is
                // unfiltered.
                searchKey = binding.etSearch.text.toString().trim()
                getRoomPriceLog(1)
            }
        }

        initCalendarPicker()
        getRoomPriceLog(1)
    }


    private var calendarPicker: CalendarPicker? = null
    private val sdfCalendar = SimpleDateFormat("yyyy-MM-dd")
    private fun initCalendarPicker() {
        calendarPicker = CalendarPicker(activity)
        val currentTime = System.currentTimeMillis()
        val currentTimeDate = Date(currentTime)
        activity.apply {
            val minCalendar = DateUtils.calendar(currentTimeDate)
            // The lower bound becomes the last day of the month twelve months back, and the upper
            // bound is built the same way twelve months ahead.
            minCalendar.add(Calendar.MONTH, -12)    //    往前12个月
            minCalendar.set(Calendar.DAY_OF_MONTH, DateUtils.maxDaysOfMonth(minCalendar.time))
            val startDate = minCalendar.time //    最小日期，当前日期往前12个月的月末
            val maxCalendar = DateUtils.calendar(currentTimeDate)
            maxCalendar.setTime(currentTimeDate)
            maxCalendar.add(Calendar.MONTH, 12)   //    往后12个月
            maxCalendar.set(Calendar.DAY_OF_MONTH, DateUtils.maxDaysOfMonth(maxCalendar.time))
            val endDate = maxCalendar.time //  最大日期，当前日期往后12个月的月末
            calendarPicker?.setRangeDate(startDate, endDate)
            // 3 * 24 * 60 * 60 * 1000 is 259,200,000 ms, which is three days. It fits in an Int
            // before being added to the Long time. The selection therefore spans from three days
            // before now to three days after.
            calendarPicker?.setSelectedDate(currentTime - 3 * 24 * 60 * 60 * 1000, currentTime + 3 * 24 * 60 * 60 * 1000)  //默认选中当前时间七天
            calendarPicker?.setIntervalNotes("开始", "结束")
            // A picked range updates both the label and dateRange, then reloads from page 1.
            calendarPicker?.setOnRangeDatePickListener { startDate, endDate ->
                binding.tvDateSelect.text = "${sdfCalendar.format(startDate)} - ${sdfCalendar.format(endDate)}"
                dateRange = "[\"${sdfCalendar.format(startDate)}\",\"${sdfCalendar.format(endDate)}\"]"
                getRoomPriceLog(1)
            }
        }

    }

    //获取房态变化日志
    private fun getRoomPriceLog(refreshType: Int) {
        // Type 1 restarts at page 1. Type 2 advances the page before the request is built.
        if (refreshType == 1) page = 1 else page++
        ////1(下拉刷新)、2(加载更多）
        LoadingDialogManager(this, "加载中...").apply {
            // The request runs in lifecycleScope, so it is cancelled with the activity. The
            // loading dialog is shown before the call and dismissed after it.
            lifecycleScope.launch {
                show()
                val params = mutableMapOf<String, Any>()
                params["v"] = "1.2.0"
                params["limit"] = 10
                params["page"] = page
                // Empty when no search is active.
                params["operate"] = searchKey
                params["date"] = dateRange // 格式：["yyyy-MM-dd","yyyy-MM-dd"]
                val result = roomMAndDateViewModel.getRoomBusyLog(params)
                dismiss()

                if (result.success()) {
                    val data = result.data
                    when (refreshType) {
                        1 -> {
                            binding.refreshLayout.finishRefresh()
                            roomBusyLogAdapter.setList(data)
                        }

                        2 -> {
                            binding.refreshLayout.finishLoadMore()
                            // An empty page undoes the increment, so the next load-more asks for
                            // the same page again.
                            if (data.isEmpty()) page--
                            roomBusyLogAdapter.addData(data)
                        }
                    }
                } else {
                    when (refreshType) {
                        // The refresh or load-more spinner is stopped even when the request fails.
                        1 -> binding.refreshLayout.finishRefresh()
                        2 -> {
                            binding.refreshLayout.finishLoadMore()
                            // The page the request failed for is given back, so a retry asks for
                            // it again.
                            page--
                        }
                    }
                }
            }
        }
    }
}
