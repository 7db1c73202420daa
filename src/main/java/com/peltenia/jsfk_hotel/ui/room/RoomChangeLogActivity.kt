/*
 * Shows a paged list of room change log entries, filtered by room, category, status and a date
 * range, loaded through RoomMAndDateViewModel. The three filter labels share one QMUI list popup
 * and one RoomsSelectAdapter, and selectType records which label opened it so that popupListener
 * writes the choice to the right field. Every filter change, date pick and pull-to-refresh calls
 * getRoomChangeLog(1), which restarts at page 1 and replaces the list, while load-more calls
 * getRoomChangeLog(2), which advances the page and appends. The room options arrive asynchronously
 * from getRoomSelect, so the room popup has no options until that request succeeds.
 */
package com.peltenia.jsfk_hotel.ui.room

import android.os.Bundle
import android.view.View
import android.widget.AdapterView
import androidx.lifecycle.lifecycleScope
import androidx.recyclerview.widget.LinearLayoutManager
import com.github.gzuliyujiang.calendarpicker.CalendarPicker
import com.google.gson.Gson
import com.peltenia.jsfk.common.utils.DateUtils.getMonth
import com.peltenia.jsfk.common.utils.DateUtils.getYear
import com.qmuiteam.qmui.skin.QMUISkinManager
import com.qmuiteam.qmui.util.QMUIDisplayHelper
import com.qmuiteam.qmui.util.QMUIStatusBarHelper
import com.qmuiteam.qmui.widget.popup.QMUIPopup
import com.qmuiteam.qmui.widget.popup.QMUIPopups
import com.peltenia.jsfk.common.model.user.UserInfo
import com.peltenia.jsfk.common.recycler.VerticalItemDecoration
import com.peltenia.jsfk.common.ui.BaseActivity
import com.peltenia.jsfk.common.utils.ContextUtils
import com.peltenia.jsfk.common.utils.DateUtils
import com.peltenia.jsfk.common.utils.SPUtils
import com.peltenia.jsfk_hotel.R
import com.peltenia.jsfk_hotel.adapter.room.RoomChangeLogAdapter
import com.peltenia.jsfk_hotel.adapter.room.roomManage.RoomsSelectAdapter
import com.peltenia.jsfk_hotel.bean.roomMAndDate.roomManage.RoomSelect
import com.peltenia.jsfk_hotel.databinding.ActivityRoomChangeLogBinding
import com.peltenia.jsfk_hotel.model.RoomMAndDateViewModel
import com.peltenia.jsfk_hotel.utils.LoadingDialogManager
import kotlinx.coroutines.launch
import java.text.SimpleDateFormat
import java.util.Calendar
import java.util.Date

class RoomChangeLogActivity : BaseActivity() {
    lateinit var binding: ActivityRoomChangeLogBinding
    private var calendarPicker: CalendarPicker? = null
    private var popup: QMUIPopup? = null
    val roomMAndDateViewModel by createViewModel(RoomMAndDateViewModel::class.java)

    /**
     * Sent as the "date" parameter in the form ["start","end"]; initView sets both ends to today,
     * and each range pick replaces it.
     */
    var setDate = ""

    /**
     * Sent as the "type" parameter; the starting value "0" matches the first entry, "全部".
     */
    var yuCate = "0"
    private val yuCateSelectList by lazy {
        mutableListOf(
            RoomSelect("0", "全部"),
            RoomSelect("1", "日期预埋"),
            RoomSelect("2", "周末区分价"),
            RoomSelect("3", "星期适用价"),
        )
    }

    /**
     * Sent as the "status" parameter; the starting value "0" matches the first entry, "全部".
     */
    var status = "0"
    private val statusSelectList by lazy {
        mutableListOf(
            RoomSelect("0", "全部"),
            RoomSelect("1", "审核中"),
            RoomSelect("2", "通过"),
            RoomSelect("3", "不通过"),
        )
    }

    /**
     * The 1-based number of the last requested page; getRoomChangeLog rolls it back after a failed
     * or empty load-more, so the next load-more asks for the same page again.
     */
    var page = 1
    var roomId = ""

    /**
     * 1 means room, 2 means category and 3 means status; showPopup sets it before the popup opens,
     * and popupListener reads it.
     */
    private var selectType = 1

    //房型列表
    private var roomSelectList = mutableListOf<RoomSelect>()
    private val roomsSelectAdapter by lazy {
        RoomsSelectAdapter()
    }

    /**
     * Reads the tapped item from the shared adapter, which still holds the list that showPopup
     * gave it; for example, with selectType 3, tapping position 2 sets status to "2" and the label
     * to "通过".
     */
    private val popupListener = AdapterView.OnItemClickListener { parent, view, position, id ->
        val adapter = roomsSelectAdapter
        popup?.dismiss()
        when (selectType) {
            1 -> {
                roomId = adapter.getItem(position).id.orEmpty()
                binding.tvRoomName.text = adapter.getItem(position).name
            }
            2 -> {
                yuCate = adapter.getItem(position).id.orEmpty()
                binding.tvYuCate.text = adapter.getItem(position).name
            }
            3 -> {
                status = adapter.getItem(position).id.orEmpty()
                binding.tvStatus.text = adapter.getItem(position).name
            }
        }
        // Sets isCheck to 1 on the tapped item and 0 on every other item in the adapter's data.
        adapter.data.forEachIndexed { index, roomSelect ->
            roomSelect.isCheck = if (index == position) 1 else 0
        }
        adapter.notifyDataSetChanged()
        // Any filter change reloads from page 1 with the new value.
        getRoomChangeLog(1)
    }

    /**
     * The first access also sets up binding.rvList, so it must not happen before onCreate assigns
     * binding; the itemDecorationCount check keeps a second spacing decoration from being added.
     */
    val roomChangeLogAdapter by lazy {
        RoomChangeLogAdapter().apply {
            val rvList = binding.rvList
            rvList.layoutManager = LinearLayoutManager(rvList.context).apply {
                orientation = LinearLayoutManager.VERTICAL
            }
            rvList.itemAnimator = null
            if (rvList.itemDecorationCount == 0) {
                rvList.addItemDecoration(VerticalItemDecoration(16))
            }
            rvList.adapter = this
        }
    }


    override fun onCreate(savedInstanceState: Bundle?) {
        super.onCreate(savedInstanceState)
        // binding must be assigned before initView, because the listeners and the lazy adapters
        // read it.
        binding = bindContentView(R.layout.activity_room_change_log)
        initView()
    }

    private fun initView() {
        QMUIStatusBarHelper.translucent(activity)

        binding.header.bindBackAction(activity)

        binding.refreshLayout.run {
            setOnRefreshListener {
                getRoomChangeLog(1)
            }

            setOnLoadMoreListener {
                getRoomChangeLog(2)
            }
        }

        val calendar = Calendar.getInstance()
        // Today's date with a zero-padded day but an unpadded month, using getMonth() plus 1; a
        // month of 3 and a day of 5 give "<year>-3-05", unlike the "yyyy-MM-dd" output of
        // sdfCalendar.
        val startTime =
            calendar.getYear().toString() + "-" + (calendar.getMonth() + 1) + "-" + if (DateUtils.getDay(calendar) < 10) "0" + DateUtils.getDay(calendar) else DateUtils.getDay(calendar)
        val endTime = startTime
        binding.tvSetDate.text = "$startTime~$endTime"
        setDate = "[\"$startTime\",\"$endTime\"]"

        // Parses the JSON string stored under "USER_INFO" in the "user" preferences; only
        // hotelName is used here.
        val userInfo: UserInfo = Gson().fromJson(
            SPUtils.getSp(this, "user").getString("USER_INFO"),
            UserInfo::class.java
        )
        binding.tvShopName.text = userInfo.hotelName.orEmpty()
        binding.tvRoomName.setOnClickListener {
            showPopup(1, binding.tvRoomName)
        }
        binding.tvYuCate.setOnClickListener {
            showPopup(2, binding.tvYuCate)
        }
        binding.tvStatus.setOnClickListener {
            showPopup(3, binding.tvStatus)
        }

        binding.tvSetDate.setOnClickListener {
            calendarPicker?.show()
        }

        // getRoomSelect and getRoomChangeLog each launch their own coroutine, so the two requests
        // run at the same time and neither waits for the other.
        initCalendarPicker()
        getRoomSelect()
        getRoomChangeLog(1)
    }

    private fun showPopup(_type: Int, _view: View) {
        selectType = _type
        // The popup is as wide as the tapped label's measured width and has a fixed height of
        // 500dp.
        val width = _view.measuredWidth
        val height = QMUIDisplayHelper.dp2px(activity, 500)

        val adapter = roomsSelectAdapter
        // Callers in this class pass only 1, 2 or 3, so the else branch falls back to the room
        // list.
        val data = when (_type) {
            1 -> roomSelectList
            2 -> yuCateSelectList
            3 -> statusSelectList
            else -> roomSelectList
        }
        adapter.setData(data)
        popup = QMUIPopups.listPopup(
            activity,
            width,
            height,
            adapter,
            popupListener
        ).animStyle(3)
            .preferredDirection(1)
            .shadow(true)
            .offsetYIfTop(QMUIDisplayHelper.dp2px(activity, 5))
            .skinManager(QMUISkinManager.defaultInstance(activity))
            .show(_view)
    }

    //房型选择
    private fun getRoomSelect() {
        lifecycleScope.launch {
            val resp = roomMAndDateViewModel.getRoomSelect()
            if (resp.success()) {
                // The list is cleared before it is refilled, so there is only one "全部" entry; that
                // entry has an empty id, so choosing it clears roomId.
                roomSelectList.clear()
                roomSelectList.add(RoomSelect("", "全部"))
                roomSelectList.addAll(resp.data.toMutableList())
            } else {
                ContextUtils.toast(this@RoomChangeLogActivity, resp.msg)
            }
        }
    }

    private val sdfCalendar by lazy {
        // No Locale is given, so the pattern is formatted with the device's default locale.
        SimpleDateFormat("yyyy-MM-dd")
    }
    private fun initCalendarPicker() {
        val calendarPicker = CalendarPicker(activity)
        val date = Date(System.currentTimeMillis())
        // The earliest selectable date is the last day of the month twelve months before today.
        val minCalendar = com.github.gzuliyujiang.calendarpicker.core.DateUtils.calendar(date)
        minCalendar.add(Calendar.MONTH, -12)
        minCalendar[Calendar.DAY_OF_MONTH] =
            com.github.gzuliyujiang.calendarpicker.core.DateUtils.maxDaysOfMonth(minCalendar.time)
        val minDate = minCalendar.time
        // The latest selectable date is the last day of the month twelve months after today.
        val maxCalendar = com.github.gzuliyujiang.calendarpicker.core.DateUtils.calendar(date)
        maxCalendar.time = date
        maxCalendar.add(Calendar.MONTH, 12)
        maxCalendar[Calendar.DAY_OF_MONTH] =
            com.github.gzuliyujiang.calendarpicker.core.DateUtils.maxDaysOfMonth(maxCalendar.time)
        val maxDate = maxCalendar.time
        calendarPicker.setRangeDate(minDate, maxDate)
        // preselect three days before and after today
        calendarPicker.setSelectedDate(date.time - 259200000L, date.time + 259200000L)
        calendarPicker.setIntervalNotes("开始", "结束")
        // A picked range updates the label and setDate in zero-padded yyyy-MM-dd form, then
        // reloads from page 1.
        calendarPicker.setOnRangeDatePickListener { startDate, endDate ->
            binding.tvSetDate.text = "${sdfCalendar.format(startDate)}~${sdfCalendar.format(endDate)}"
            setDate = "[\"${sdfCalendar.format(startDate)}\",\"${sdfCalendar.format(endDate)}\"]"
            getRoomChangeLog(1)
        }
        this.calendarPicker = calendarPicker
    }

    private fun getRoomChangeLog(refreshType: Int) {
        // A refreshType of 1 resets to page 1; any other value moves to the next page.
        page = if (refreshType == 1) {
            1
        } else {
            page + 1
        }
        // Each call creates its own loading dialog, and it is dismissed before the response is
        // checked, whether the request succeeded or failed.
        val loadingDialog = LoadingDialogManager(this, "加载中...")
        lifecycleScope.launch {
            loadingDialog.show()
            val map = mutableMapOf<String, Any>()
            // Each request asks for 10 rows of the current page, filtered by every current filter
            // value.
            map["limit"] = 10
            map["page"] = page
            map["room_id"] = roomId
            map["type"] = yuCate
            map["date"] = setDate
            map["status"] = status
            val resp = roomMAndDateViewModel.getRoomChangeLog(map)
            loadingDialog.dismiss()
            if (resp.success()) {
                val list = resp.data
                when (refreshType) {
                    1 -> {
                        binding.refreshLayout.finishRefresh()
                        // A refresh replaces the whole list with the first page.
                        roomChangeLogAdapter.setList(list)
                    }
                    2 -> {
                        binding.refreshLayout.finishLoadMore()
                        // An empty page brings the counter back to the last page that had rows;
                        // addData then appends nothing.
                        if (list.isEmpty()) {
                            page--
                        }
                        roomChangeLogAdapter.addData(list)
                    }
                }
            } else {
                // On failure the refresh or load-more indicator is stopped, and a failed load-more
                // rolls the page counter back. The list stays as it was.
                when (refreshType) {
                    1 -> {
                        binding.refreshLayout.finishRefresh()
                    }
                    2 -> {
                        binding.refreshLayout.finishLoadMore()
                        page--
                    }
                }
            }
        }
    }
}
