/*
 * Shows a paged list of gold records under two tabs, filtered by a search text and an optional
 * date range. Each user action updates the shared fields tabId, page, searchKey or dateRange, then
 * calls getGoldList. getGoldList builds the query from those fields, picks one of two
 * AccountViewModel requests inside lifecycleScope, and either replaces or appends adapter rows.
 * The adapter is created lazily on first use and sets up the RecyclerView at that point, so
 * binding must already be assigned.
 */
package com.peltenia.jsfk_hotel.ui.gold

import android.graphics.Color
import android.os.Bundle
import android.view.View
import androidx.lifecycle.lifecycleScope
import androidx.recyclerview.widget.LinearLayoutManager
import androidx.recyclerview.widget.RecyclerView
import com.github.gzuliyujiang.calendarpicker.CalendarPicker
import com.github.gzuliyujiang.calendarpicker.core.DateUtils
import com.qmuiteam.qmui.util.QMUIStatusBarHelper
import com.peltenia.jsfk.common.recycler.VerticalItemDecoration
import com.peltenia.jsfk.common.ui.BaseActivity
import com.peltenia.jsfk_hotel.R
import com.peltenia.jsfk_hotel.adapter.gold.GoldAdapter
import com.peltenia.jsfk_hotel.bean.gold.Gold
import com.peltenia.jsfk_hotel.databinding.ActivityGoldBinding
import com.peltenia.jsfk_hotel.model.AccountViewModel
import com.peltenia.jsfk_hotel.utils.LoadingDialogManager
import com.peltenia.jsfk_hotel.utils.setOnNoDoubleClickListener
import java.text.SimpleDateFormat
import java.util.ArrayList
import java.util.Calendar
import java.util.Date
import kotlinx.coroutines.launch

class GoldActivity : BaseActivity() {
    lateinit var binding: ActivityGoldBinding
    private var calendarPicker: CalendarPicker? = null
    private val accountViewModel: AccountViewModel by createViewModel(AccountViewModel::class.java)

    // 订单金石 tab_id = 0; 会员金石tab_id = 1
    var tabId = -1

    //页码
    var page = 1
    /**
     * Both start empty and go with every request, so a search or date filter stays in force for
     * all later page loads until it is changed.
     */
    var searchKey = ""
    var dateRange = ""

    /**
     * One format serves both the on-screen range label and the dateRange value sent to the server.
     */
    private val sdfCalendar = SimpleDateFormat("yyyy-MM-dd")

    override fun onCreate(savedInstanceState: Bundle?) {
        super.onCreate(savedInstanceState)
        binding = bindContentView(R.layout.activity_gold)
        initView()
    }

    private fun initView() {
        QMUIStatusBarHelper.translucent(activity)
        binding.header.bindBackAction(activity)

        //刷新
        binding.refreshLayout.setOnRefreshListener {
            getGoldList(1)
        }
        //加载更多
        binding.refreshLayout.setOnLoadMoreListener {
            getGoldList(2)
        }

        binding.rlDateRange.setOnClickListener {
            calendarPicker?.show()
        }

        binding.tvSearch.setOnNoDoubleClickListener {
            // A new search restarts at page 1 so the results replace the current list instead of
            // being appended.
            searchKey = binding.etSearch.text.toString().trim()
            getGoldList(1)
        }
        binding.tvOrderGold.setOnNoDoubleClickListener {
            tabGold(0)
        }
        binding.tvUserGold.setOnNoDoubleClickListener {
            tabGold(1)
        }

        binding.ivDateRangeClear.setOnNoDoubleClickListener {
            dateRange = ""
            getGoldList(1)

            // Clearing the range also restores the placeholder label and hides the clear button,
            // which only the range picker shows again.
            binding.tvDateRange.text = "日期范围选择"
            binding.ivDateRangeClear.visibility = View.GONE
        }

        initCalendarPicker()

        // tabId starts at -1, so this first call always gets past tabGold's equality check and
        // triggers the first load; the role check decides which tab opens.
        tabGold(if (roleCheckUtils.checkRoleContains("member_hotelLogJinshi_orderJinshi")) 0 else 1)
    }

    private fun tabGold(newTabId: Int) {
        // Tapping the tab that is already active does nothing, so there is no reload.
        if (tabId == newTabId) return
        tabId = newTabId

        binding.tvOrderGold.setTextColor(Color.parseColor(if (tabId == 0) "#FE7437" else "#4E5969"))
        binding.tvUserGold.setTextColor(Color.parseColor(if (tabId == 1) "#FE7437" else "#4E5969"))

        getGoldList(1)
    }

    /**
     * 金石数据
     *         refreshType 1刷新 2加载更多
     */
    private fun getGoldList(refreshType: Int) {
        // Refresh (1) restarts at page 1; any other type advances one page. The counter is raised
        // before the request, and an empty or failed load-more result undoes it.
        page = if (refreshType == 1) {
            1
        } else {
            page + 1
        }
        // A fresh dialog is made for each call, so overlapping requests each show and dismiss
        // their own.
        val loadingDialogManager = LoadingDialogManager(this, "加载中...")
        lifecycleScope.launch {
            loadingDialogManager.show()
            val map = mutableMapOf<String, Any>()
            map["limit"] = 10
            map["page"] = page
            map["name"] = searchKey
            map["time"] = dateRange
            val resp = accountViewModel.run {
                // Any value other than 1, including the initial -1, uses the order request.
                if (tabId != 1) {
                    getOrderGoldList(map)
                } else {
                    getUserGoldList(map)
                }
            }
            loadingDialogManager.dismiss()
            if (resp.success()) {
                // Null data is treated as an empty list, and the totals then show 0.
                val gold = resp.data as Gold?
                val goldList = gold?.list ?: ArrayList()
                when (refreshType) {
                    1 -> {
                        binding.refreshLayout.finishRefresh()
                        goldAdapter.setList(goldList)
                        binding.tvTotalPeople.text = "${gold?.userNum ?: 0}"
                        binding.tvTotalGold.text = "${gold?.jinshi ?: 0}"
                    }

                    2 -> {
                        binding.refreshLayout.finishLoadMore()
                        // Example: page becomes 3 for a load-more that returns nothing, so it
                        // drops back to 2 and the next load-more asks for 3 again.
                        if (goldList.isEmpty()) page -= 1
                        goldAdapter.addData(goldList)
                    }
                    else -> {}
                }
            } else {
                if (refreshType == 1) {
                    binding.refreshLayout.finishRefresh()
                } else if (refreshType == 2) {
                    page -= 1
                    binding.refreshLayout.finishLoadMore()
                }
            }
        }
    }

    /**
     * Runs once on first access. The itemDecorationCount check keeps a second spacing decoration
     * from being added to the same list.
     */
    private val goldAdapter: GoldAdapter by lazy {
        val goldAdapter = GoldAdapter()
        binding.rvList.run {
            layoutManager = LinearLayoutManager(context).apply {
                this.orientation = RecyclerView.VERTICAL
            }
            itemAnimator = null
            if (itemDecorationCount == 0) {
                addItemDecoration(VerticalItemDecoration(16))
            }
            adapter = goldAdapter
        }
        goldAdapter
    }

    private fun initCalendarPicker() {
        calendarPicker = CalendarPicker(activity).apply {
            val now = Date(System.currentTimeMillis())
            // Start bound: go back 12 months, then jump to the last day of that month, so the
            // picker covers the whole of that month.
            val calendar = DateUtils.calendar(now)
            calendar.add(Calendar.MONTH, -12)
            calendar.set(Calendar.DATE, DateUtils.maxDaysOfMonth(calendar.time))
            val startDate: Date = calendar.time

            calendar.time = now
            // End bound uses the same rule 12 months ahead, starting again from now because
            // calendar was moved for the start bound.
            calendar.add(Calendar.MONTH, 12)
            calendar.set(Calendar.DATE, DateUtils.maxDaysOfMonth(calendar.time))
            val endDate: Date = calendar.time

            setRangeDate(startDate, endDate)
            // 259200000 ms is three days, so the default selection spans three days either side of
            // the current moment.
            setSelectedDate(now.time - 259200000, now.time + 259200000)
            setIntervalNotes("开始", "结束")
            setOnRangeDatePickListener { startDate1, endDate1 ->
                binding.tvDateRange.text =
                    "${sdfCalendar.format(startDate1)}~${sdfCalendar.format(endDate1)}"
                // The query uses a comma between the two yyyy-MM-dd dates, while the label uses a
                // tilde.
                dateRange = "${sdfCalendar.format(startDate1)},${sdfCalendar.format(endDate1)}"
                binding.ivDateRangeClear.visibility = View.VISIBLE
                // A new range reloads from page 1.
                getGoldList(1)
            }
        }
    }
}
