/*
 * Shows a paged log of room status entries, filtered by a room picked from a popup list and a date
 * range picked from a calendar. initView sets the default range, wires the listeners, builds the
 * calendar, loads the room list and requests the first page. Pull-to-refresh and each filter
 * change call getRoomPriceLog(1), which resets paging and replaces the list. Load-more calls
 * getRoomPriceLog(2), which advances the page and appends. Every request reads the shared roomId,
 * dateRange and page fields, so a filter must be stored before the reload that uses it.
 */
package com.peltenia.jsfk_hotel.ui.room

import android.os.Bundle
import android.view.View
import android.widget.AdapterView
import androidx.lifecycle.lifecycleScope
import androidx.recyclerview.widget.LinearLayoutManager
import androidx.recyclerview.widget.RecyclerView
import com.github.gzuliyujiang.calendarpicker.CalendarPicker
import com.github.gzuliyujiang.calendarpicker.core.DateUtils
import com.qmuiteam.qmui.skin.QMUISkinManager
import com.qmuiteam.qmui.util.QMUIDisplayHelper
import com.qmuiteam.qmui.util.QMUIStatusBarHelper
import com.qmuiteam.qmui.widget.popup.QMUIPopup
import com.qmuiteam.qmui.widget.popup.QMUIPopups
import com.peltenia.jsfk.common.recycler.VerticalItemDecoration
import com.peltenia.jsfk.common.ui.BaseActivity
import com.peltenia.jsfk.common.utils.ContextUtils
import com.peltenia.jsfk_hotel.R
import com.peltenia.jsfk_hotel.adapter.room.RoomStatusLogAdapter
import com.peltenia.jsfk_hotel.adapter.room.roomManage.RoomsSelectAdapter
import com.peltenia.jsfk_hotel.bean.roomMAndDate.roomManage.RoomSelect
import com.peltenia.jsfk_hotel.databinding.ActivityRoomStatusLogBinding
import com.peltenia.jsfk_hotel.model.RoomMAndDateViewModel
import com.peltenia.jsfk_hotel.utils.LoadingDialogManager
import kotlinx.coroutines.launch
import java.text.SimpleDateFormat
import java.util.Calendar
import java.util.Date

class RoomStatusLogActivity : BaseActivity() {
    lateinit var binding: ActivityRoomStatusLogBinding

    private var calendarPicker: CalendarPicker? = null
    private var popup: QMUIPopup? = null

    private val roomMAndDateViewModel by createViewModel(RoomMAndDateViewModel::class.java)
    private val dateFormat = SimpleDateFormat("yyyy-MM-dd")
    private val sdfCalendar = SimpleDateFormat("yyyy-MM-dd")
    /**
     * Holds the two yyyy-MM-dd dates as a quoted array string like ["start","end"], sent unchanged
     * as the "date" request parameter.
     */
    var dateRange = ""
    /**
     * Last page requested; load-more increments it before sending, and an empty or failed
     * load-more decrements it so the next attempt asks for the same page again.
     */
    var page = 1
    /**
     * Empty means no room filter, matching the "全部房型" entry whose id is empty.
     */
    var roomId: String = ""


    private val roomSelectList: MutableList<RoomSelect> = mutableListOf()
    private val roomsSelectAdapter: RoomsSelectAdapter by lazy { RoomsSelectAdapter() }

    override fun onCreate(savedInstanceState: Bundle?) {
        super.onCreate(savedInstanceState)
        binding = bindContentView(R.layout.activity_room_status_log)
        initView()
    }

    private fun initView() {
        QMUIStatusBarHelper.translucent(activity)
        binding.header.bindBackAction(activity)
        binding.refreshLayout.setOnRefreshListener { getRoomPriceLog(1) }
        binding.refreshLayout.setOnLoadMoreListener { getRoomPriceLog(2) }

        val calendar = Calendar.getInstance()
        calendar.time = Date()
        // Going back 6 days makes the inclusive range, counting today, span 7 days.
        calendar.add(Calendar.DATE, -6)
        val startDate = dateFormat.format(calendar.time)
        val endDate = dateFormat.format(Date())
        binding.tvDateSelect.text = "$startDate - $endDate"
        dateRange = "[\"$startDate\",\"$endDate\"]"

        binding.llRoomSelect.setOnClickListener {
            showPopup(binding.llRoomSelect)
        }
        binding.llDateSelect.setOnClickListener {
            calendarPicker?.show()
        }
        //初始化日历控件
        initCalendarPicker()
        //房型列表
        getPriceOrStatusList()
        //房型价格/库存日志
        getRoomPriceLog(1)

    }

    /**
     * 显示房型筛选弹窗
     */
    private fun showPopup(view: View) {
        // The popup is twice as wide as the anchor view and 500dp tall, and it lists the shared
        // roomsSelectAdapter.
        val popup = QMUIPopups.listPopup(
            activity,
            (view.measuredWidth * 2),
            QMUIDisplayHelper.dp2px(activity, 500),
            roomsSelectAdapter,
            popupListener
        )
        popup.animStyle(3)
        popup.preferredDirection(1)
        popup.shadow(true)
        popup.offsetYIfTop(QMUIDisplayHelper.dp2px(activity, 5))
        popup.skinManager(QMUISkinManager.defaultInstance(activity))
        popup.show(view)
        // Kept so popupListener can dismiss this popup after a selection.
        this.popup = popup
    }

    /**
     * 房型列表
     */
    private fun getPriceOrStatusList() {
        lifecycleScope.launch {
            val map = mutableMapOf<String, Any>()
            map["v"] = "1.1.1"
            val resp = roomMAndDateViewModel.getPriceOrStatusList(map)

            if (resp.success()) {
                // Prepends an "all rooms" entry with an empty id and isCheck 1, so it shows as
                // selected before the user picks anything. Every successful call appends to the
                // same list, and it is called once from initView.
                roomSelectList.add(RoomSelect("", "全部房型", 1))

                resp.data.forEach {
                    roomSelectList.add(RoomSelect(it.id, it.name))
                }
                roomsSelectAdapter.setData(roomSelectList)
            } else {
                ContextUtils.toast(this@RoomStatusLogActivity, resp.msg)
            }
        }
    }

    /**
     * 房型选择弹出框
     */
    private val popupListener = AdapterView.OnItemClickListener { _, _, position, _ ->
        popup?.dismiss()
        // A null id becomes "", so the next request asks for all rooms.
        roomId = roomsSelectAdapter.getItem(position).id ?: ""
        binding.tvRoomSelect.text = roomsSelectAdapter.getItem(position).name
        // Marks only the tapped row as checked, clearing the mark on whichever row held it before.
        roomsSelectAdapter.data.forEachIndexed { index, itemBean ->
            itemBean.isCheck = if (index == position) 1 else 0
        }
        roomsSelectAdapter.notifyDataSetChanged()
        // Reloads from page 1 because the filter changed, so rows from the old filter are replaced
        // rather than appended.
        getRoomPriceLog(1)
    }

    /**
     * 初始化日历控件
     */
    private fun initCalendarPicker() {
        calendarPicker = CalendarPicker(activity)
        val today = Date(System.currentTimeMillis())

        val calendar = DateUtils.calendar(today)
        // The lower bound goes back twelve months, then moves to the last day of that month. The
        // upper bound below does the same twelve months ahead.
        calendar.add(Calendar.MONTH, -12)
        calendar.set(Calendar.DATE, DateUtils.maxDaysOfMonth(calendar.time))
        val startDate = calendar.time

        calendar.time = today
        calendar.add(Calendar.MONTH, 12)
        calendar.set(Calendar.DATE, DateUtils.maxDaysOfMonth(calendar.time))
        val endDate = calendar.time

        calendarPicker?.setRangeDate(startDate, endDate)
        // The initial highlight is today minus and plus 3 days in milliseconds. 3*24*60*60*1000 =
        // 259,200,000, which still fits in an Int before it is added to the Long.
        calendarPicker?.setSelectedDate(
            today.time - 3 * 24 * 60 * 60 * 1000,
            today.time + 3 * 24 * 60 * 60 * 1000
        )

        calendarPicker?.setIntervalNotes("开始", "结束")
        // A picked range updates the label and dateRange first, then reloads page 1 so the request
        // carries the new dates.
        calendarPicker?.setOnRangeDatePickListener { _startDate: Date, _endDate: Date ->
            binding.tvDateSelect.setText((sdfCalendar.format(_startDate) + " - " + sdfCalendar.format(_endDate)))
            dateRange =
                "[\"${sdfCalendar.format(_startDate)}\",\"${sdfCalendar.format(_endDate)}\"]"
            //房型价格/库存日志
            getRoomPriceLog(1)
        }
    }

    /**
     * 房型价格/库存日志
     */
    private fun getRoomPriceLog(refreshType: Int) {
        // Example: page 3 with refreshType 2 becomes 4; any refreshType 1 call goes back to 1.
        page = if (refreshType == 1) 1 else page + 1
        // Each call creates its own dialog, shows it before the request and dismisses it after the
        // response.
        val loadingDialog = LoadingDialogManager(this, "加载中...")
        lifecycleScope.launch {
            loadingDialog.show()
            // Pages hold 10 rows; roomId and dateRange are read when the request is built.
            val map: MutableMap<String, Any> = mutableMapOf(
                "v" to "4.5.0",
                "limit" to 10,
                "page" to page,
                "room_id" to roomId,
                "date" to dateRange
            )
            val roomStatusLogList = roomMAndDateViewModel.getRoomStatusLog(map)
            loadingDialog.dismiss()
            // On failure the list is left as it was, the refresh or load-more spinner is stopped,
            // and a failed load-more puts the page counter back.
            if (roomStatusLogList.success()) {
                val data = roomStatusLogList.data

                when (refreshType) {
                    1 -> {
                        binding.refreshLayout.finishRefresh()
                        roomStatusLogAdapter.setList(data)
                    }

                    2 -> {
                        binding.refreshLayout.finishLoadMore()
                        if (data.isEmpty()) {
                            // An empty page means there is nothing more to load, so the counter
                            // returns to the last page that had rows.
                            page -= 1
                        }
                        roomStatusLogAdapter.addData(data)
                    }
                }
                // Decided from the adapter's whole list after it is updated, so an empty load-more
                // page never hides rows that are already shown.
                binding.llEmpty.visibility =
                    if (roomStatusLogAdapter.data.isEmpty()) View.VISIBLE else View.GONE
            } else {
                when (refreshType) {
                    1 -> {
                        binding.refreshLayout.finishRefresh()
                    }

                    2 -> {
                        binding.refreshLayout.finishLoadMore()
                        page -= 1
                    }
                }
            }

        }


    }

    /**
     * Lazy, so the first access configures rvList with a vertical layout, no item animator and a
     * 16-unit divider. The itemDecorationCount check keeps the divider from being added twice.
     */
    val roomStatusLogAdapter: RoomStatusLogAdapter by lazy {
        val adapter = RoomStatusLogAdapter()
        binding.rvList.run {
            layoutManager = LinearLayoutManager(binding.rvList.context).apply {
                orientation = RecyclerView.VERTICAL
            }
            itemAnimator = null
            if (itemDecorationCount == 0) {
                addItemDecoration(VerticalItemDecoration(16))
            }
            this.adapter = adapter
        }
        adapter
    }
}
