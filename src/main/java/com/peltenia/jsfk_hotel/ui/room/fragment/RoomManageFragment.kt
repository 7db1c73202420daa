/*
 * Shows a room-status grid for a 15-day window, filtered by room type, and lets rows be edited,
 * expanded or opened for setup. initView wires the listeners, builds the date picker, loads room
 * types and calls setRangeDate, which builds dateList and roomDate and then fetches the grid.
 * roomId and roomDate are the shared state behind every grid request: the room popup changes
 * roomId, while the picker and the broadcast rebuild roomDate. Row edits made in the adapter are
 * posted through roomManageSet, and the row is refreshed only when the call succeeds.
 */
package com.peltenia.jsfk_hotel.ui.room.fragment

import android.os.Bundle
import android.util.Log
import android.view.LayoutInflater
import android.view.View
import android.view.ViewGroup
import android.widget.AdapterView
import androidx.lifecycle.lifecycleScope
import androidx.recyclerview.widget.LinearLayoutManager
import com.github.gzuliyujiang.calendarpicker.CalendarPicker
import com.github.gzuliyujiang.calendarpicker.core.DateUtils as CalendarDateUtils
import com.peltenia.jsfk.common.utils.DateUtils.getMonth
import com.peltenia.jsfk.common.utils.DateUtils.getYear
import com.peltenia.jsfk.common.utils.NumberUtils.numberFormat
import com.qmuiteam.qmui.skin.QMUISkinManager
import com.qmuiteam.qmui.util.QMUIDisplayHelper
import com.qmuiteam.qmui.widget.dialog.QMUIDialog
import com.qmuiteam.qmui.widget.popup.QMUIPopup
import com.qmuiteam.qmui.widget.popup.QMUIPopups
import com.peltenia.jsfk.common.recycler.VerticalItemDecoration
import com.peltenia.jsfk.common.ui.BaseFragment
import com.peltenia.jsfk.common.utils.DateUtils
import com.peltenia.jsfk_hotel.R
import com.peltenia.jsfk_hotel.adapter.room.roomManage.RoomManageAdapter
import com.peltenia.jsfk_hotel.adapter.room.roomManage.RoomsSelectAdapter
import com.peltenia.jsfk_hotel.bean.roomMAndDate.RoomDate
import com.peltenia.jsfk_hotel.bean.roomMAndDate.roomManage.RoomSelect
import com.peltenia.jsfk_hotel.databinding.FragmentRoomManageBinding
import com.peltenia.jsfk_hotel.model.RoomMAndDateViewModel
import com.peltenia.jsfk_hotel.ui.room.RoomSetActivity
import com.peltenia.jsfk_hotel.utils.BroadcastUtils
import com.peltenia.jsfk_hotel.utils.ContextJump
import com.peltenia.jsfk_hotel.utils.LoadingDialogManager
import kotlinx.coroutines.launch
import java.util.Calendar
import java.util.Date

class RoomManageFragment : BaseFragment() {
    private lateinit var binding: FragmentRoomManageBinding

    companion object {
        fun newInstance() = RoomManageFragment()
    }

    private val roomMAndDateViewModel: RoomMAndDateViewModel by createViewModel(
        RoomMAndDateViewModel::class.java
    )

    /**
     * Starts empty and is reset to "" when the tapped popup entry has a null id; the first popup
     * entry is built with id "".
     */
    private var roomId = ""//房型id
    /**
     * Filled by setRangeDate with a two-element array string such as ["2023-02-02","2023-02-16"],
     * sent as the date parameter.
     */
    private var roomDate = ""//日期
    /**
     * Rebuilt by setRangeDate to exactly 15 entries; only the first entry gets the extra flag
     * argument 1.
     */
    val dateList = mutableListOf<RoomDate>()//日期列表
    /**
     * Holds 0 or 1 and is copied into every row's isHide when tvOpen is tapped.
     */
    private var isOpenAll = 0//展开收起

    override fun onCreateView(
        inflater: LayoutInflater,
        container: ViewGroup?,
        savedInstanceState: Bundle?
    ): View {

        binding =
            inflaterBinding(inflater, container, R.layout.fragment_room_manage)
        return binding.root
    }

    override fun onViewCreated(view: View, savedInstanceState: Bundle?) {
        super.onViewCreated(view, savedInstanceState)
        initView()
    }

    private fun initView() {
        // The dialog only informs; the rest of initView still runs and data still loads.
        if (!roleCheckUtils.checkRoleContains("room_roomState_list")) {
            QMUIDialog.MessageDialogBuilder(activity)
                .setTitle("温馨提示")
                .setMessage("暂无权限操作")
                .setCanceledOnTouchOutside(false)
                .show()
        }

        binding.refreshLayout.apply {
            // Pull-to-refresh reloads both room types and the grid; the grid request is what ends
            // the refresh animation.
            setOnRefreshListener {
                getRoomSelect()
                getRoomManageList()
            }
        }
        binding.llPickDate.setOnClickListener {
            calendarPicker?.show()
        }
        roomManageAdapter.apply {
            addChildClickViewIds(R.id.tv_room_name, R.id.tv_room_set)
            setOnItemChildClickListener { _, view, position ->
                when (view.id) {
                    R.id.tv_room_name -> {
                        // Flips the expanded state of this one row only.
                        data[position].isHide = if (data[position].isHide == 0) 1 else 0
                        notifyItemChanged(position)
                    }
                    R.id.tv_room_set -> {
                        ContextJump.jump(requireActivity(), RoomSetActivity::class.java)
                            .put("roomId", data[position].roomId.toString())
                            .go()
                    }
                }
            }
        }
        binding.tvRoomSelect.setOnClickListener {
            showPopup()
        }
        binding.tvOpen.setOnClickListener {
            // Each tap flips the state and writes it to all rows, overriding any per-row toggles
            // made through tv_room_name.
            isOpenAll = if (isOpenAll == 0) 1 else 0
            roomManageAdapter.data.forEach {
                it.isHide = isOpenAll
            }
            roomManageAdapter.notifyItemRangeChanged(0, roomManageAdapter.data.size)
            binding.tvOpen.text = if (isOpenAll == 1) {
                "关闭房型"
            } else {
                "展开房型"
            }
            binding.tvOpen.setCompoundDrawablesRelativeWithIntrinsicBounds(
                null, null,
                requireActivity().getDrawable(if (isOpenAll == 1) R.mipmap.ic_room_up else R.mipmap.ic_room_down),
                null
            )
        }
        // The picker must exist before llPickDate is tapped; setRangeDate also triggers the first
        // grid load.
        initCalendarPicker()
        getRoomSelect()
        setRangeDate()
        // The broadcast calls setRangeDate with no argument, so the window re-anchors on the
        // current time, early-hour rule included.
        BroadcastUtils.registerBroadcastSimple(this, "BROADCAST_ROOM_MANAGE") {
            setRangeDate()
        }
    }

    //获取日期范围
    private fun setRangeDate(date: Date? = null) {
        // Trace: with no date at 03:00 on 2023-02-03, the anchor moves to 02-02, and indexes 1 to
        // 14 each add one day, giving 02-02 to 02-16.
        val calendar = Calendar.getInstance()
        date?.let {
            calendar.time = it
        }
        if (dateList.isNotEmpty()) {
            dateList.clear()
        }
        repeat(15) {
            when (it) {
                0 -> {//当天
                    val hour = DateUtils.getHour(calendar)
                    // When anchored on the current time, before 06:00 the anchor moves back one
                    // day, so a night shift still sees the previous business day first; the rest
                    // of the window shifts back with it.
                    if (date == null && hour in 0..5) {
                        calendar.add(Calendar.DATE, -1)
                    }//优化在凌晨0-5点之间，计算为前一天日期
                    val year = calendar.getYear()
                    // The month goes through numberFormat, while the day in this branch is padded
                    // by hand below.
                    val month = (calendar.getMonth() + 1).numberFormat()
                    val day = if (DateUtils.getDay(calendar) < 10) {
                        "0${DateUtils.getDay(calendar)}"
                    } else "${DateUtils.getDay(calendar)}"
                    val date = "$year-$month-$day"//2023-02-02
                    val week = DateUtils.getWeek(calendar)
                    val mh = "${calendar.getMonth() + 1}"//2
                    val hh = "${DateUtils.getDay(calendar)}"//2
                    dateList.add(RoomDate(date, week, mh, hh, 1))
                }
                else -> {
                    calendar.add(Calendar.DATE, 1)
                    val year = calendar.getYear()
                    val month = (calendar.getMonth() + 1).numberFormat()
                    val day = DateUtils.getDay(calendar)
                    val date = "$year-$month-$day"
                    val week = DateUtils.getWeek(calendar)
                    val mh = "${calendar.getMonth() + 1}"
                    val hh = "${DateUtils.getDay(calendar)}"
                    dateList.add(RoomDate(date, week, mh, hh))
                }
            }
        }
        // Shows the first and last dates joined by a tilde, for example 2023-02-02~2023-02-16.
        binding.tvPickDate.text = "${dateList[0].date}" + "~" + "${dateList.last().date}"
        // This string is sent as the date value in getRoomManageList, which this method calls
        // next.
        roomDate = "[\"${dateList[0].date}\",\"${dateList.last().date}\"]"
        getRoomManageList()
    }

    /**
     * The first access, from initView, also attaches the adapter to rvList, so binding must
     * already be set. The callback shows a loading dialog, posts the map and calls
     * refresh(position) only on success, toasting the message otherwise.
     */
    private val roomManageAdapter: RoomManageAdapter by lazy {
        RoomManageAdapter { position, map, refresh ->
            val dialog = LoadingDialogManager(requireActivity(), "操作中...")
            dialog.show()
            lifecycleScope.launch {
                val it = roomMAndDateViewModel.roomManageSet(map)
                dialog.dismiss()
                if (it.success()) {
                    refresh(position)
                } else toast(it.msg)
            }
        }.also { adapter ->
            val rvList = binding.rvList
            val manager = LinearLayoutManager(rvList.context)
            rvList.layoutManager = manager
            manager.orientation = LinearLayoutManager.VERTICAL
            // Turns off item animations for the notifyItemChanged and range updates above.
            rvList.itemAnimator = null
            // Adds the divider only once, even if this block runs against a list that already has
            // one.
            if (rvList.itemDecorationCount == 0) {
                rvList.addItemDecoration(VerticalItemDecoration(0))
            }
            rvList.adapter = adapter
        }
    }

    //获取房型列表
    private fun getRoomSelect() {
        // On success the list is rebuilt with a leading entry and the server rows after it; on
        // failure the previous list is left unchanged.
        lifecycleScope.launch {
            roomMAndDateViewModel.getRoomSelect().let {
                if (it.success()) {
                    with(roomSelectList) {
                        clear()
                        add(RoomSelect("", "全部"))
                        addAll(it.data.toMutableList())
                    }
                } else toast(it.msg)

            }
        }
    }

    //获取房态管理列表
    private fun getRoomManageList() {
        Log.e("tag", roomDate)
        lifecycleScope.launch {
            // Each call creates its own dialog and dismisses it once the response arrives, whether
            // it succeeded or not.
            val dialog = LoadingDialogManager(requireActivity(), "加载中...")
            dialog.show()
            // dateLimit 15 matches the 15 entries built by setRangeDate.
            val map = mutableMapOf<String, Any>(
                "dateLimit" to 15,
                "room_id" to roomId,
                "date" to roomDate
            )
            roomMAndDateViewModel.getRoomManageList(map).let {
                dialog.dismiss()
                binding.refreshLayout.apply {
                    // Calls finishRefresh only when a pull-to-refresh is in progress, so loads
                    // started from code leave the layout alone.
                    if (isRefreshing) finishRefresh()
                }
                if (it.success()) {
                    it.data.toMutableList().apply {
                        // Replaces all rows with the new response.
                        roomManageAdapter.setNewInstance(this)
                    }
                } else {
                    toast(it.msg)
                }
            }
        }
    }

    private var calendarPicker: CalendarPicker? = null
    /**
     * Spans from the last day of the month 12 months back to the last day of the month 12 months
     * ahead. Example: on 2023-02-02 the range is 2022-02-28 to 2024-02-29, with today selected.
     */
    private fun initCalendarPicker() {
        calendarPicker = CalendarPicker(requireActivity()).apply {
            val nowTime = Date(System.currentTimeMillis())
            val calendarOld = CalendarDateUtils.calendar(nowTime)
            calendarOld.add(Calendar.MONTH, -12)
            calendarOld[Calendar.DATE] = CalendarDateUtils.maxDaysOfMonth(calendarOld.time)
            val startTime = calendarOld.time
            val calendarNew = CalendarDateUtils.calendar(nowTime)
            calendarNew.time = nowTime
            calendarNew.add(Calendar.MONTH, 12)
            calendarNew[Calendar.DATE] = CalendarDateUtils.maxDaysOfMonth(calendarNew.time)
            val endTime = calendarNew.time
            // Inside apply, this resolves to the picker's two-argument setRangeDate, which is why
            // the listener below qualifies the fragment's own method.
            setRangeDate(startTime, endTime)
            setSelectedDate(nowTime.time)
            setOnSingleDatePickListener {
                // A picked date becomes the new anchor as is; the early-hour adjustment in
                // setRangeDate applies only to the current time.
                this@RoomManageFragment.setRangeDate(it)
            }
        }
    }

    private var popup: QMUIPopup? = null
    private var roomSelectList = mutableListOf<RoomSelect>()
    private val roomsSelectAdapter by lazy { RoomsSelectAdapter() }
    private fun showPopup() {
        // Reads activity, which may be null; the same value is passed to every QMUI helper below.
        val hostActivity = activity

        val contentHeight: Int = QMUIDisplayHelper.dp2px(hostActivity, 250)
        val maxHeight: Int = QMUIDisplayHelper.dp2px(hostActivity, 600)
        val adapter = roomsSelectAdapter
        // Uses whatever getRoomSelect has loaded so far; if the request has not returned yet, the
        // popup list is empty.
        adapter.setData(roomSelectList)
        popup = QMUIPopups.listPopup(
            hostActivity, contentHeight, maxHeight, adapter, popupListener
        ).animStyle(QMUIPopup.ANIM_GROW_FROM_CENTER)
            .preferredDirection(QMUIPopup.DIRECTION_BOTTOM)
            .shadow(true)
            .offsetYIfTop(QMUIDisplayHelper.dp2px(hostActivity, 5))
            .skinManager(QMUISkinManager.defaultInstance(hostActivity))
        // Anchors the popup to tvRoomSelect, preferring to open below it.
        popup!!.show(binding.tvRoomSelect)
    }

    private val popupListener = AdapterView.OnItemClickListener { _, _, i, _ ->
        val adapter = roomsSelectAdapter
        popup?.dismiss()
        // Uses the tapped item's id; a null id becomes "".
        roomId = adapter.getItem(i).id ?: ""
        // Keeps a single selection: only the tapped index gets isCheck 1.
        adapter.data.forEachIndexed { index, roomSelect ->
            roomSelect.isCheck = if (index == i) 1 else 0
        }
        adapter.notifyDataSetChanged()
        // Reloads the grid with the new roomId and the current date window.
        getRoomManageList()
    }
}
