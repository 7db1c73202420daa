/*
 * Shows a room-state calendar screen with two lists: a horizontal strip of dates and a vertical
 * list of rooms for the selected day, each with a per-day state that can be toggled. Every load is
 * keyed by the shared roomDate field, a two-element array string holding the same day twice;
 * setRangeDate, a date-strip tap, the calendar picker, pull-to-refresh, onResume and two
 * broadcasts all rewrite it or reuse it and then reload. Changing a room's state first confirms
 * with a dialog and then calls roomManageSet. When the current state is 1, it first calls
 * getPunishInfo, which may show a RejectedOrderDialog instead.
 */
package com.peltenia.jsfk_hotel.ui.room.fragment

import android.os.Bundle
import android.view.LayoutInflater
import android.view.View
import android.view.ViewGroup
import androidx.lifecycle.lifecycleScope
import androidx.recyclerview.widget.LinearLayoutManager
import com.github.gzuliyujiang.calendarpicker.CalendarPicker
import com.github.gzuliyujiang.calendarpicker.core.DateUtils as CalendarDateUtils
import com.qmuiteam.qmui.widget.dialog.QMUIDialog
import com.peltenia.jsfk.common.recycler.HorizontalItemDecoration
import com.peltenia.jsfk.common.recycler.VerticalItemDecoration
import com.peltenia.jsfk.common.ui.BaseFragment
import com.peltenia.jsfk.common.utils.DateUtils
import com.peltenia.jsfk_hotel.R
import com.peltenia.jsfk_hotel.adapter.room.roomDate.RoomDateAdapter
import com.peltenia.jsfk_hotel.adapter.room.roomDate.RoomDateListAdapter
import com.peltenia.jsfk_hotel.databinding.FragmentRoomDateBinding
import com.peltenia.jsfk_hotel.dialog.RejectedOrderDialog
import com.peltenia.jsfk_hotel.model.OrderViewModel
import com.peltenia.jsfk_hotel.model.RoomMAndDateViewModel
import com.peltenia.jsfk_hotel.utils.BroadcastUtils
import com.peltenia.jsfk_hotel.utils.LoadingDialogManager
import kotlinx.coroutines.launch
import java.util.Calendar
import java.util.Date

class RoomDateFragment : BaseFragment() {

    /**
     * Assigned in onCreateView, so anything touching the lazy adapters below must run after the
     * view is created.
     */
    private lateinit var binding: FragmentRoomDateBinding
    private val roomMAndDateViewModel: RoomMAndDateViewModel by createViewModel(RoomMAndDateViewModel::class.java)
    private val orderViewModel: OrderViewModel by createViewModel(OrderViewModel::class.java)
    /**
     * Request date filter shaped as ["D","D"], where the same day fills both ends; it is an empty
     * string until setRangeDate or a date tap fills it.
     */
    private var roomDate: String = ""
    /**
     * Stays null until initCalendarPicker runs at the end of initView, so earlier taps on the date
     * card do nothing.
     */
    private var calendarPicker: CalendarPicker? = null
    /**
     * Expand-all flag toggled between 0 and 1; it is copied into every room row's isHide when the
     * expand button is tapped.
     */
    private var isOpenAll: Int = 0
    /**
     * Calendar date seen at the last check, without the before-6:00 shift; onResume compares it
     * with today to spot a day change.
     */
    private var curDateStr: String? = null

    companion object {
        fun newInstance() = RoomDateFragment()
    }

    /**
     * The first access wires the vertical RecyclerView to this adapter, which is why this must not
     * be touched before binding is set.
     */
    private val roomManageAdapter: RoomDateListAdapter by lazy {
        RoomDateListAdapter().apply {
            val rvList = binding.rvList
            val manager = LinearLayoutManager(rvList.context)
            rvList.layoutManager = manager
            manager.orientation = LinearLayoutManager.VERTICAL
            rvList.itemAnimator = null
            // Guards against stacking a second divider if this setup ever runs against a list that
            // already has one.
            if (rvList.itemDecorationCount == 0) {
                rvList.addItemDecoration(VerticalItemDecoration(0))
            }
            rvList.adapter = this
        }
    }

    /**
     * Lazily binds the horizontal date strip in the same way as the room list above.
     */
    private val roomDateAdapter: RoomDateAdapter by lazy {
        RoomDateAdapter().apply {
            val rvRoomDate = binding.rvRoomDate
            val manager = LinearLayoutManager(rvRoomDate.context)
            rvRoomDate.layoutManager = manager
            manager.orientation = LinearLayoutManager.HORIZONTAL
            rvRoomDate.itemAnimator = null
            if (rvRoomDate.itemDecorationCount == 0) {
                rvRoomDate.addItemDecoration(HorizontalItemDecoration(false, false, 0, 0))
            }
            rvRoomDate.adapter = this
        }
    }

    override fun onCreateView(
        inflater: LayoutInflater,
        container: ViewGroup?,
        savedInstanceState: Bundle?
    ): View {
        binding = inflaterBinding(inflater, container, R.layout.fragment_room_date)
        return binding.root
    }

    override fun onViewCreated(view: View, savedInstanceState: Bundle?) {
        super.onViewCreated(view, savedInstanceState)
        initView()
    }

    private fun initView() {
        // The no-permission dialog only informs the user; it has no return, so setup continues and
        // the lists still load.
        if (!roleCheckUtils.checkRoleContains("room_roomState_list")) {
            QMUIDialog.MessageDialogBuilder(activity)
                .setTitle("温馨提示")
                .setMessage("暂无权限操作")
                .setCanceledOnTouchOutside(false)
                .show()
        }
        curDateStr = DateUtils.getDate(Calendar.getInstance())
        // A ROOM_STATUS_PRICE broadcast reloads only the room list for the current roomDate; the
        // date strip is left as it is.
        BroadcastUtils.registerBroadcastSimple(
            this,
            "android.intent.action.ROOM_STATUS_PRICE"
        ) {
            getRoomList()
        }

        binding.refreshLayout.setEnableLoadMore(false)
        // Refresh reloads both lists, but only getRoomList ends the refresh animation.
        binding.refreshLayout.setOnRefreshListener {
            getRoomDateRangeList()
            getRoomList()
        }

        roomDateAdapter.run {
            addChildClickViewIds(R.id.ll_date)
            setOnItemChildClickListener { adapter, view, position ->
                if (view.id == R.id.ll_date) {
                    // Single selection: the tapped item gets checked 1, every other item gets 0,
                    // and the whole range is redrawn so the old selection clears.
                    data.forEachIndexed { index, it -> it.checked = if (position == index) 1 else 0 }
                    notifyItemRangeChanged(0, data.size)

                    // Picking a day only narrows the room list; the date strip is not refetched,
                    // so the user's selection stays where it is.
                    roomDate =
                        "[\"${data[position].date}\",\"${data[position].date}\"]"
                    getRoomList()
                }
            }
        }

        binding.cvDatePick.setOnClickListener {
            calendarPicker?.show()
        }


        // Expands or collapses all rows at once. Per-row taps on tv_room_name can later leave the
        // rows out of step with this flag.
        binding.tvOpen.setOnClickListener {
            // Flips 0 to 1 and 1 to 0; the button label and arrow icon below follow the new value.
            isOpenAll = if (isOpenAll == 0) 1 else 0
            roomManageAdapter.data.forEach {
                it.isHide = isOpenAll
            }
            roomManageAdapter.notifyItemRangeChanged(0, roomManageAdapter.data.size)

            binding.tvOpen.text = if (isOpenAll == 1) "关闭房型" else "展开房型"
            binding.tvOpen.setCompoundDrawablesRelativeWithIntrinsicBounds(
                null,
                null,
                requireActivity().getDrawable(if (isOpenAll == 1) R.mipmap.ic_room_up else R.mipmap.ic_room_down),
                null
            )
        }
        // Room rows handle two taps: ll_room_set changes the day's state and tv_room_name toggles
        // that row's isHide.
        roomManageAdapter.run {
            addChildClickViewIds(R.id.ll_room_set, R.id.tv_room_name)
            setOnItemChildClickListener { adapter, view, position ->
                when (view.id) {
                    R.id.ll_room_set -> {
                        // Rows whose first state is 3 ignore the state tap. A missing list or
                        // state counts as 0 and goes on.
                        if ((roomManageAdapter.data[position].roomStateList?.get(0)?.state
                                ?: 0) == 3
                        ) {
                            return@setOnItemChildClickListener
                        }

                        // Only the 1-to-2 direction first asks the server for rejected-order info;
                        // if that call fails, the toggle is abandoned and only a toast is shown.
                        val openToClose: Boolean =
                            roomManageAdapter.data[position].roomStateList?.get(0)?.state == 1
                        if (openToClose) {
                            //开改关查询驳回订单信息
                            lifecycleScope.launch {
                                val map = mutableMapOf<String, Any>()
                                // Sent with an empty map. If the call fails, only a toast appears
                                // and no confirmation dialog is shown.
                                val res = orderViewModel.getPunishInfo(map)
                                if (res.success()) {
                                    // When the server asks for the dialog, the rejected-order
                                    // dialog is shown in place of the confirmation, and no state
                                    // request is made on this path.
                                    if (res.data?.show_room_state_dialog == true) {
                                        val dialog = RejectedOrderDialog(
                                            requireActivity(),
                                            1,
                                            res.data,
                                            "",
                                            ""
                                        )
                                        dialog.show()
                                    } else {
                                        // The message is picked from the row's current state at
                                        // build time: one text when it is 1, the other for any
                                        // other value.
                                        QMUIDialog.MessageDialogBuilder(activity)
                                            .setTitle("温馨提示")
                                            .setMessage("${if ((roomManageAdapter.data.get(position).roomStateList?.get(0)?.state ?: 0) == 1) "确认关闭此房型当天房态？  关闭后，当天此房型下所有售卖房量将都被关闭" else "确认打开此房型当天房态？  打开后，当天此房型下所有售卖房量将都被打开"}？")
                                            .addAction("取消") { dialog, index -> dialog.cancel() }
                                            .addAction("确认") { dialog, index ->
                                                dialog.cancel()
                                                val loadingDialogManager =
                                                    LoadingDialogManager(requireActivity(), "操作中...")
                                                loadingDialogManager.show()
                                                lifecycleScope.launch {
                                                    val roomId =
                                                        roomManageAdapter.data[position].roomId ?: ""
                                                    val date: String =
                                                        roomManageAdapter.data[position].roomStateList?.get(
                                                            0
                                                        )?.date ?: ""
                                                    val dateRange = "[\"$date\",\"$date\"]"
                                                    // The request sends 3 when the current state is 1,
                                                    // and 2 for any other value, including a missing one
                                                    // read as 0.
                                                    val state = if ((roomManageAdapter.data.get(position).roomStateList?.get(0)?.state ?: 0) == 1) 3 else 2
                                                    val map: MutableMap<String, Any> = mutableMapOf(
                                                        "v" to "1.1.1",
                                                        "room_id" to roomId,
                                                        "date" to dateRange,
                                                        "state" to state
                                                    )
                                                    val response =
                                                        roomMAndDateViewModel.roomManageSet(map)
                                                    // Dismissed before checking the result, so the
                                                    // loading dialog closes whether the call succeeds or
                                                    // fails.
                                                    loadingDialogManager.dismiss()
                                                    if (response.success()) {
                                                        // On success the row is updated in place instead of
                                                        // reloading: a state of 2 becomes 1, and any other
                                                        // value becomes 2. Then only that row is redrawn.
                                                        roomManageAdapter.data[position].roomStateList?.get(
                                                            0
                                                        )?.state =
                                                            if ((roomManageAdapter.data[position].roomStateList?.get(0)?.state
                                                                    ?: 0) == 2
                                                            ) 1 else 2
                                                        roomManageAdapter.notifyItemChanged(position)
                                                    } else {
                                                        toast(response.msg)
                                                    }
                                                }
                                            }
                                            .show()
                                    }
                                } else {
                                    toast(res.msg)
                                }
                            }
                        } else {
                            // Branch taken when the first state is not 1. It shows the same
                            // confirmation and request as above, without the getPunishInfo step.
                            QMUIDialog.MessageDialogBuilder(activity)
                                .setTitle("温馨提示")
                                .setMessage("${if ((roomManageAdapter.data.get(position).roomStateList?.get(0)?.state ?: 0) == 1) "确认关闭此房型当天房态？  关闭后，当天此房型下所有售卖房量将都被关闭" else "确认打开此房型当天房态？  打开后，当天此房型下所有售卖房量将都被打开"}？")
                                .addAction("取消") { dialog, index -> dialog.cancel() }
                                .addAction("确认") { dialog, index ->
                                    dialog.cancel()
                                    val loadingDialogManager =
                                        LoadingDialogManager(requireActivity(), "操作中...")
                                    loadingDialogManager.show()
                                    lifecycleScope.launch {
                                        val roomId = roomManageAdapter.data[position].roomId ?: ""
                                        val date: String = roomManageAdapter.data[position].roomStateList?.get(0)?.date ?: ""
                                        val dateRange = "[\"$date\",\"$date\"]"
                                        val state = if ((roomManageAdapter.data.get(position).roomStateList?.get(0)?.state ?: 0) == 1) 3 else 2
                                        val map: MutableMap<String, Any> = mutableMapOf(
                                            "v" to "1.1.1",
                                            "room_id" to roomId,
                                            "date" to dateRange,
                                            "state" to state
                                        )
                                        val response = roomMAndDateViewModel.roomManageSet(map)
                                        loadingDialogManager.dismiss()
                                        if (response.success()) {
                                            // Same in-place update as on the other path: 2 becomes
                                            // 1, anything else becomes 2.
                                            roomManageAdapter.data[position].roomStateList?.get(0)?.state = if ((roomManageAdapter.data[position].roomStateList?.get(0)?.state ?: 0) == 2) 1 else 2
                                            roomManageAdapter.notifyItemChanged(position)
                                        } else {
                                            toast(response.msg)
                                        }
                                    }
                                }
                                .show()
                        }
                    }
                    // Toggles just this row between 0 and 1 without changing isOpenAll.
                    R.id.tv_room_name -> {
                        roomManageAdapter.data[position].isHide =
                            if (roomManageAdapter.data[position].isHide == 0) 1 else 0
                        roomManageAdapter.notifyItemChanged(position)
                    }
                }
            }
        }

        // The picker must exist before setRangeDate, though setRangeDate itself does not use it.
        initCalendarPicker()
        setRangeDate()

        // BROADCAST_ROOM_DATE resets the selection to the default day and reloads both lists.
        BroadcastUtils.registerBroadcastSimple(
            this,
            "BROADCAST_ROOM_DATE"
        ) {
            setRangeDate()
        }
    }

    override fun onResume() {
        super.onResume()
        // Catches a day change while the screen was in the background, for example resuming the
        // next morning. It then reloads using the default-day rule.
        if (curDateStr != DateUtils.getDate(Calendar.getInstance())) {
            curDateStr = DateUtils.getDate(Calendar.getInstance())
            setRangeDate()
        }
    }

    /**
     * With no date given, the default day is today, or yesterday for hours 0 to 5. At 03:00 that
     * is the previous day, and at 06:00 it is today. A picked date is used as is.
     */
    private fun setRangeDate(date: Date? = null) {
        val calendar: Calendar = Calendar.getInstance()
        if (date != null) {
            calendar.time = date
        } else {
            //0:00 - 6:00期间取昨日日期
            if (DateUtils.getHour(calendar) in 0..5) {
                calendar.add(Calendar.DATE, -1)
            }
        }
        // Both ends of the range hold the same formatted day, so each request covers a single day.
        roomDate =
            "[\"${DateUtils.getDate(calendar)}\",\"${DateUtils.getDate(calendar)}\"]"
        getRoomDateRangeList()
        getRoomList()
    }

    /**
     * Fetches up to 180 strip dates based on roomDate, marks the first as checked, and scrolls
     * back to the start so the selection is visible.
     */
    private fun getRoomDateRangeList() {
        lifecycleScope.launch {
            val map: MutableMap<String, Any> = mutableMapOf(
                "v" to "1.2.0",
                "limit" to 180,
                "date" to roomDate
            )
            val response = roomMAndDateViewModel.getRoomDateRangeList(map)
            if (response.success()) {
                // The first returned item is treated as the current selection, matching the
                // roomDate just sent.
                roomDateAdapter.setList(response.data.apply {
                    this[0].checked = 1
                })
                (binding.rvRoomDate.layoutManager as LinearLayoutManager).scrollToPositionWithOffset(
                    0,
                    0
                )
            } else {
                toast(response.msg)
            }
        }
    }

    /**
     * Loads the rooms for roomDate, with room_id empty and dateLimit 1, behind a loading dialog.
     * It also ends any pull-to-refresh in progress.
     */
    private fun getRoomList() {
        lifecycleScope.launch {
            val loadingDialogManager =
                LoadingDialogManager(requireActivity(), "加载中...")
            loadingDialogManager.show()

            val map: MutableMap<String, Any> = mutableMapOf(
                "v" to "4.5.0",
                "dateLimit" to 1,
                "room_id" to "",
                "date" to roomDate
            )
            val res = roomMAndDateViewModel.getRoomManageList(map)
            loadingDialogManager.dismiss()
            // Called outside pull-to-refresh too, for example after a date tap or a broadcast, so
            // the refresh is only finished when one is running.
            if (binding.refreshLayout.isRefreshing) {
                binding.refreshLayout.finishRefresh()
            }
            if (res.success()) {
                // Only the first room is given isHide 1; the other rows keep the values that came
                // from the server.
                roomManageAdapter.setList(res.data.apply {
                    if (this.isNotEmpty()) {
                        this[0].isHide = 1
                    }
                })
            } else {
                toast(res.msg)
            }
        }
    }

    /**
     * Builds the calendar picker once, with a range of about a year each way and today
     * preselected.
     */
    private fun initCalendarPicker() {
        val picker = CalendarPicker(requireActivity())
        val now: Date = Date(System.currentTimeMillis())
        val pre = CalendarDateUtils.calendar(now)
        // Start of the range: twelve months back, moved to the last day of that month. From the
        // 15th of a 30-day month, it lands on the 30th of the same month a year earlier.
        pre.add(Calendar.MONTH, -12)
        pre.set(
            Calendar.DAY_OF_MONTH,
            CalendarDateUtils.maxDaysOfMonth(pre.time)
        )
        val startDate: Date = pre.time

        val nxt = CalendarDateUtils.calendar(now)
        nxt.time = now
        // End of the range: twelve months ahead, also moved to the last day of that month, so the
        // whole final month can be picked.
        nxt.add(Calendar.MONTH, 12)
        nxt.set(
            Calendar.DAY_OF_MONTH,
            CalendarDateUtils.maxDaysOfMonth(nxt.time)
        )
        val endDate: Date = nxt.time
        picker.setRangeDate(startDate, endDate)
        picker.setSelectedDate(now.time)
        // A picked day goes straight into setRangeDate, skipping the before-6:00 rule, and reloads
        // both lists.
        picker.setOnSingleDatePickListener { date ->
            setRangeDate(date)
        }
        // Stored only after setup, so the date card's click opens a fully configured picker.
        calendarPicker = picker
    }
}
