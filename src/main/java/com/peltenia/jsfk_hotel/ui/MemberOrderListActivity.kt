/*
 * Shows one member's order history as a paged list with pull-to-refresh, load-more and an optional
 * single-day completion-date filter. The member id, nickname and mobile come from launch extras
 * through loadInt and loadString, and the id is sent with every request. The calendar picker and
 * the clear icon both write the shared fields s_complete_time_start and s_complete_time_end, then
 * reload from page one. Refresh reloads the list and load-more appends to it. Each request runs in
 * lifecycleScope behind a loading dialog and updates the count label, the list and the empty view
 * from the response.
 */
package com.peltenia.jsfk_hotel.ui

import android.os.Bundle
import android.view.View
import androidx.lifecycle.lifecycleScope
import androidx.recyclerview.widget.LinearLayoutManager
import com.github.gzuliyujiang.calendarpicker.CalendarPicker
import com.github.gzuliyujiang.calendarpicker.core.DateUtils
import com.qmuiteam.qmui.util.QMUIStatusBarHelper
import com.peltenia.jsfk.common.recycler.VerticalItemDecoration
import com.peltenia.jsfk.common.ui.BaseActivity
import com.peltenia.jsfk.common.utils.DateUtils as CommonDateUtils
import com.peltenia.jsfk_hotel.R
import com.peltenia.jsfk_hotel.adapter.MemberOrderListAdapter
import com.peltenia.jsfk_hotel.databinding.ActivityMemberorderListBinding
import com.peltenia.jsfk_hotel.model.AccountViewModel
import com.peltenia.jsfk_hotel.utils.LoadingDialogManager
import com.peltenia.jsfk_hotel.utils.setOnNoDoubleClickListener
import java.util.Calendar
import java.util.Date
import kotlinx.coroutines.launch

class MemberOrderListActivity: BaseActivity() {

    private lateinit var binding: ActivityMemberorderListBinding

    private val accountViewModel by createViewModel(AccountViewModel::class.java)

    private val memberId by loadInt("id")

    private val nickName by loadString("nickname")

    private val mobile by loadString("mobile")

    /**
     * Built in initView before the date row's click listener is attached, so by the time the row
     * can be tapped the picker already exists.
     */
    private var calendarPicker : CalendarPicker ?= null

    /**
     * Both bounds are set to the same formatted day when a date is picked and cleared together by
     * the clear icon.
     */
    var s_complete_time_start : String? = null
    var s_complete_time_end : String? = null

    override fun onCreate(savedInstanceState: Bundle?) {
        super.onCreate(savedInstanceState)
        binding = bindContentView(R.layout.activity_memberorder_list)
        initView()
    }

    private fun initView() {
        QMUIStatusBarHelper.translucent(activity)
        binding.header.bindBackAction(activity)
        binding.tvNickname.text = "昵称："+(nickName?: "-")
        binding.tvPhone.text = "手机号："+(mobile?: "-")
        initCalendarPicker()
        binding.llDate.setOnNoDoubleClickListener {
            calendarPicker?.show()
        }
        binding.ivClear.setOnNoDoubleClickListener {
            binding.tvDate.text = ""
            // The text was cleared on the line above, so this hides the clear icon.
            binding.ivClear.visibility = if (binding.tvDate.text.isNullOrBlank()) View.GONE else View.VISIBLE
            s_complete_time_start = null
            s_complete_time_end = null
            getMemberOrderList(1)
        }
        binding.refreshLayout.apply {
            setOnRefreshListener {
                getMemberOrderList(1)
            }
            setOnLoadMoreListener {
                getMemberOrderList(2)
            }
        }
        getMemberOrderList(1)
    }

    /**
     * The first access also configures rvList with a vertical layout, no item animator and a
     * spacing decoration of 12, then attaches this adapter. The decoration is added only when the
     * list has none yet.
     */
    internal val memberOrderListAdapter by lazy {
        MemberOrderListAdapter().apply listAdapter@{
            binding.rvList.apply {
                layoutManager = LinearLayoutManager(context).apply { orientation = LinearLayoutManager.VERTICAL }
                itemAnimator = null
                if (itemDecorationCount == 0) addItemDecoration(VerticalItemDecoration(12))
                adapter = this@listAdapter
            }
        }
    }

    /**
     * Number of the last page requested. Every refreshType 1 call resets it to 1.
     */
    var page = 1

    // refreshType: 1 reloads from the first page, 2 loads the next page
    private fun getMemberOrderList(refreshType: Int) {
        // Page is advanced before the request is sent; a failed load-more rolls it back, so
        // the following attempt requests the page that failed again.
        page = when (refreshType) {
            1 -> 1
            else -> page+1
        }
        // A new dialog is created for each call. It is shown inside the coroutine and dismissed as
        // soon as the response returns, before the result is handled.
        val loadingDialogManager = LoadingDialogManager(this, "加载中...")
        lifecycleScope.launch {
            loadingDialogManager.show()
            val map = mutableMapOf<String, Any>(
                "limit" to 10,
                "page" to page,
                "id" to memberId,
            )
            // The date filter is sent only when both bounds are non-blank. After a clear both are
            // null, so the request carries only limit, page and id.
            if (s_complete_time_start.isNullOrBlank().not() && s_complete_time_end.isNullOrBlank().not()) {
                map["s_complete_time_start"] = s_complete_time_start ?: ""
                map["s_complete_time_end"] = s_complete_time_end ?: ""
            }
            val resp = accountViewModel.getMemberOrderList(map)
            loadingDialogManager.dismiss()
            if (resp.success()) {
                // The label shows the count field from the response, not the number of rows loaded
                // so far.
                binding.tvOrderCount.text = "订单数："+resp.data.count
                val data = resp.data.list
                when (refreshType) {
                    1 -> {
                        binding.refreshLayout.finishRefresh()
                        memberOrderListAdapter.setList(data)
                    }
                    2 -> {
                        binding.refreshLayout.finishLoadMore()
                        // An empty next page steps the page back. For example, if page 3 comes
                        // back empty, page returns to 2 and the next load-more asks for page 3
                        // again.
                        if (data.isEmpty()) page -= 1
                        memberOrderListAdapter.addData(data)
                    }
                }
                // The empty view shows only when the adapter holds no items after setList or
                // addData. A refresh that returns an empty list shows it.
                binding.llEmpty.visibility = if (memberOrderListAdapter.data.isNullOrEmpty().not()) View.GONE else View.VISIBLE
            } else {
                when (refreshType) {
                    1 -> binding.refreshLayout.finishRefresh()
                    2 -> {
                        binding.refreshLayout.finishLoadMore()
                        page -= 1
                    }
                }
            }
        }
    }

    private fun initCalendarPicker() {
        calendarPicker = CalendarPicker(activity).apply {
            val today = Date(System.currentTimeMillis())
            // The selectable range runs from the epoch to today, so future dates cannot be picked.
            setRangeDate(DateUtils.calendar(Date(0)).time, DateUtils.calendar(today).time)
            // Preselects the stored start date if it parses, otherwise today. When initView calls
            // this the field is still null, so today is preselected.
            setSelectedDate(if (s_complete_time_start.isNullOrBlank()) today.time else CommonDateUtils.toDate(s_complete_time_start!!)?.time ?: today.time)
            setOnSingleDatePickListener {
                val date = Calendar.getInstance().apply {
                    time = it
                }
                binding.tvDate.text = CommonDateUtils.getDate(date)
                binding.ivClear.visibility = if (binding.tvDate.text.isNullOrBlank()) View.GONE else View.VISIBLE
                // Start and end get the same day, so the filter covers that single day.
                s_complete_time_start = CommonDateUtils.getDate(date)
                s_complete_time_end = CommonDateUtils.getDate(date)
                getMemberOrderList(1)
            }
        }
    }


}
