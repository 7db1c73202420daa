/*
 * Shows a paged list of log entries filtered by a date range and an optional room, fetched through
 * RoomMAndDateViewModel. onCreate wires the room picker, the date range picker and load-more, then
 * fetches page 1 only if the role check passes. Each filter change resets pageIndex to 1 and calls
 * loadData, which runs loadLogData in lifecycleScope. loadLogData builds the request from
 * selectedStartDate, selectedEndDate and selectedRoom, then either replaces or appends adapter
 * rows. The room list is fetched on the first room-picker click and kept in roomList.
 */
package com.peltenia.jsfk_hotel.ui.room

import android.os.Bundle
import androidx.databinding.DataBindingUtil
import androidx.lifecycle.lifecycleScope
import androidx.recyclerview.widget.LinearLayoutManager
import com.github.gzuliyujiang.calendarpicker.CalendarPicker
import com.github.gzuliyujiang.wheelpicker.OptionPicker
import com.peltenia.jsfk.common.ui.BaseActivity
import com.peltenia.jsfk.common.utils.ContextUtils
import com.peltenia.jsfk.common.utils.SystemUtils.translucent
import com.peltenia.jsfk.common.utils.role.RoleCheckUtils
import com.peltenia.jsfk_hotel.R
import com.peltenia.jsfk_hotel.adapter.room.roomAuto.RoomStateAutoLogAdapter
import com.peltenia.jsfk_hotel.bean.roomMAndDate.AutoRoomListResult
import com.peltenia.jsfk_hotel.databinding.ActivityRoomAutoLogBinding
import com.peltenia.jsfk_hotel.model.RoomMAndDateViewModel
import java.text.SimpleDateFormat
import java.util.Calendar
import java.util.Date
import java.util.Locale
import kotlinx.coroutines.launch

class RoomAutoLogActivity : BaseActivity() {

    private lateinit var binding: ActivityRoomAutoLogBinding
    private val roomMAndDateViewModel by createViewModel(RoomMAndDateViewModel::class.java)
    /**
     * The RecyclerView is attached the first time logAdapter is read, so the list gets its adapter
     * and layout manager only once loadLogData touches it.
     */
    private val logAdapter by lazy {
        RoomStateAutoLogAdapter().also {
            binding.logList.adapter = it
            binding.logList.layoutManager = LinearLayoutManager(this)
            binding.logList.itemAnimator = null
        }
    }
    private val format = SimpleDateFormat("yyyy-MM-dd", Locale.CHINA)
    /**
     * The default range runs from one month before now up to now.
     */
    private var selectedStartDate = Calendar.getInstance().apply { add(Calendar.MONTH, -1) }.time
    private var selectedEndDate = Date()

    private val datePicker by lazy {
        CalendarPicker(this)
    }
    /**
     * Holds the last page that loaded successfully; load-more asks for pageIndex + 1.
     */
    var pageIndex = 1

    private var selectedRoom:AutoRoomListResult? = null
    private val roomList = mutableListOf<AutoRoomListResult>()

    override fun onCreate(savedInstanceState: Bundle?) {
        super.onCreate(savedInstanceState)
        binding = DataBindingUtil.setContentView(this, R.layout.activity_room_auto_log)
        binding.header.bindBackAction(this)
        translucent()
        RoleCheckUtils.dealMostRole(this, "room_roomState_AutoSetLogList")
        initActions()
        // Without the permission, no initial page is requested, though the filters and load-more
        // stay wired.
        if (roleCheckUtils.checkRoleContains("room_roomState_AutoSetLogList")){
            loadData(pageIndex)
        }
        binding.dateSelect.text = loadFormatDate()
        binding.refresh.setEnableRefresh(false)
        binding.refresh.setOnLoadMoreListener {
            loadData(pageIndex+1)
        }
    }

    private fun initActions() {
        initRoomTypeFilter()
        initDateFilter()
        initRefreshLayout()
    }

    private fun initRoomTypeFilter() {
        binding.roomSelect.setOnClickListener {
            lifecycleScope.launch {
                // Rooms are fetched only while the cache is empty. A failed fetch leaves it empty,
                // so the next click tries again and the picker still opens with just the
                // placeholder entry.
                if (roomList.isEmpty()) {
                    loadRoomList()
                }
                showRoomTypePicker()
            }
        }
    }

    private suspend fun loadRoomList() {
        try {
            // paramBuilder is called with no arguments here, so the request map is empty.
            val resp = roomMAndDateViewModel.getAutoRoomList(paramBuilder())
            if (resp.success()) {
                // The cache is cleared before refilling so a repeated fetch cannot duplicate
                // rooms.
                roomList.clear()
                roomList.addAll(resp.data)
            } else {
                ContextUtils.toast(this, "加载房型列表失败：${resp.msg}")
            }
        } catch (e: Exception) {
            ContextUtils.toast(this, "加载房型列表失败：${e.message}")
        }
    }

    private fun showRoomTypePicker() {
        val picker = OptionPicker(this)
        // A placeholder built from only a name is put first so the user can drop the room filter;
        // picking it sets selectedRoom to that entry, whose id decides whether room_id is sent.
        picker.setData(mutableListOf(AutoRoomListResult(name = "全部房型")).also { it.addAll(roomList) })
        picker.setDefaultValue(selectedRoom)
        picker.setOnOptionPickedListener { position, item ->
            selectedRoom = item as? AutoRoomListResult
            binding.roomSelect.text = selectedRoom?.name ?: "全部房型"
            lifecycleScope.launch {
                pageIndex = 1
                loadData(pageIndex)
            }
        }
        picker.show()
    }

    private fun initDateFilter() {
        datePicker.setRangeDate(
            Calendar.getInstance().apply { add(Calendar.YEAR, -10) }.time,
            Calendar.getInstance().apply { add(Calendar.YEAR, 10) }.time
        )
        // A new range replaces both dates, refreshes the label and reloads from page 1.
        datePicker.setOnRangeDatePickListener { startDate, endDate ->
            selectedStartDate = startDate
            selectedEndDate = endDate
            binding.dateSelect.text = loadFormatDate()
            pageIndex = 1
            loadData(pageIndex)
        }
        binding.dateSelect.setOnClickListener {
            datePicker.setSelectedDate(selectedStartDate, selectedEndDate)
            datePicker.show()
        }
    }

    private fun loadFormatDate():String = "${format.format(selectedStartDate)} - ${format.format(selectedEndDate)}"

    private fun initRefreshLayout() {

    }

    private fun loadData(page:Int) {
        lifecycleScope.launch {
            showLoading(1)
            loadLogData(page)
            showLoading(2)
        }
    }

    private suspend fun loadLogData(page:Int) {
        try {
            showLoading(1)
            val map = mutableMapOf<String, Any>(
                "v" to "1.0.0",
                "page" to page,
                "limit" to 10
            )
            map.put("start_time", format.format(selectedStartDate))
            map.put("end_time", format.format(selectedEndDate))
            // room_id is added only when a room with a non-null id is selected; otherwise all
            // rooms are queried.
            selectedRoom?.run {
                id?.let { map.put("room_id", it) }
            }
            val resp = roomMAndDateViewModel.getAutoSetLogList(map)
            if (resp.success()) {
                // Page 1 replaces the rows; later pages append and end the load-more animation.
                if (page == 1) {
                    logAdapter.clear()
                } else {
                    binding.refresh.finishLoadMore()
                }
                logAdapter.putAll(resp.data.list)
                // pageIndex only advances on success. With pageIndex 2, a failed request for page
                // 3 leaves it at 2, so the next load-more asks for page 3 again.
                pageIndex = page
            } else {
                // Page 1 is not started by the load-more footer, so only later pages need
                // finishLoadMore(false) to end it as failed.
                if (page != 1) binding.refresh.finishLoadMore(false)
                ContextUtils.toast(this, "加载失败：${resp.msg}")
            }
        } catch (e: Exception) {
            if (page != 1) binding.refresh.finishLoadMore(false)
            ContextUtils.toast(this, "加载失败：${e.message}")
        } finally {
            showLoading(2)
        }
    }

    // Builds a map from alternating key/value arguments, skipping null values
    private fun paramBuilder(vararg info: Any): Map<String, Any> {
        val infoIterator = info.iterator()
        return mutableMapOf<String, Any>().apply {
            while (infoIterator.hasNext()) {
                val key = infoIterator.next() as String
                // Keys and values are read in pairs. For example, ("a", 1, "b", null, "c") yields
                // {a=1}: "b" has a null value and "c" has none. Any non-String key fails the cast.
                val value = if (infoIterator.hasNext()) infoIterator.next() else null
                if (value != null) {
                    put(key, value)
                }
            }
        }
    }
}
