/*
 * Lets the user change status, room count and reserved-room count for the rooms given in preset
 * JSON, over one or more date ranges, and submits everything in one request. onCreate binds the
 * layout, fills the room tags, wires the count steppers, week grid and date-range list, then
 * getRoomConfig fetches holidays, a start date and the reserved-room switch, seeds one range,
 * builds the calendar picker and adds the count-change rows. Every change to the ranges ends in
 * isShowWeekOrView, which totals the days to choose between week selection and single-day mode,
 * where the day's current status is fetched. curPos and curAdapter are shared between the date
 * list's click handler, the picker callback and setDateRange, so the edited row must be recorded
 * before the picker opens.
 */
package com.peltenia.jsfk_hotel.ui.room

import android.os.Bundle
import android.view.View
import androidx.lifecycle.lifecycleScope
import androidx.recyclerview.widget.GridLayoutManager
import androidx.recyclerview.widget.LinearLayoutManager
import androidx.recyclerview.widget.RecyclerView
import com.github.gzuliyujiang.calendarpicker.CalendarPicker
import com.google.android.flexbox.FlexDirection
import com.google.android.flexbox.FlexWrap
import com.google.android.flexbox.FlexboxLayoutManager
import com.google.gson.Gson
import com.google.gson.reflect.TypeToken
import com.qmuiteam.qmui.util.QMUIStatusBarHelper
import com.peltenia.jsfk.common.ActivityManager
import com.peltenia.jsfk.common.recycler.VerticalItemDecoration
import com.peltenia.jsfk.common.ui.BaseActivity
import com.peltenia.jsfk.common.utils.ContextUtils
import com.peltenia.jsfk.common.utils.DateUtils
import com.peltenia.jsfk_hotel.R
import com.peltenia.jsfk_hotel.adapter.room.roomSet.RoomFastDateTagAdapter
import com.peltenia.jsfk_hotel.adapter.room.roomSet.RoomPriceOrStatusWeekAdapter
import com.peltenia.jsfk_hotel.adapter.room.roomSet.RoomStatusLeaveAdapter
import com.peltenia.jsfk_hotel.adapter.room.roomSet.RoomStatusOrPriceDateAdapter
import com.peltenia.jsfk_hotel.adapter.room.roomSet.RoomTagAdapter
import com.peltenia.jsfk_hotel.bean.roomMAndDate.RoomConfigDate
import com.peltenia.jsfk_hotel.bean.roomMAndDate.RoomDate
import com.peltenia.jsfk_hotel.bean.roomMAndDate.RoomPriceOrStatus
import com.peltenia.jsfk_hotel.bean.roomMAndDate.RoomStatusLeave
import com.peltenia.jsfk_hotel.bean.roomMAndDate.RoomStatusLeaveSet
import com.peltenia.jsfk_hotel.bean.roomMAndDate.roomSet.RoomInfo
import com.peltenia.jsfk_hotel.bean.roomMAndDate.roomSet.RoomSetTime
import com.peltenia.jsfk_hotel.databinding.ActivityRoomStatusSetBinding
import com.peltenia.jsfk_hotel.model.OrderViewModel
import com.peltenia.jsfk_hotel.model.RoomMAndDateViewModel
import com.peltenia.jsfk_hotel.utils.BroadcastUtils
import com.peltenia.jsfk_hotel.utils.CommUtils
import com.peltenia.jsfk_hotel.utils.LoadingDialogManager
import com.peltenia.jsfk_hotel.utils.setOnNoDoubleClickListener
import java.text.DecimalFormat
import java.text.SimpleDateFormat
import java.util.Calendar
import java.util.Date
import java.util.Locale
import kotlinx.coroutines.delay
import kotlinx.coroutines.launch
import org.json.JSONArray

class RoomStatusSetActivity : BaseActivity() {

    private val roomMAndDateViewModel: RoomMAndDateViewModel by createViewModel(RoomMAndDateViewModel::class.java)
    val orderViewModel: OrderViewModel by createViewModel(OrderViewModel::class.java)

    /**
     * Used both to format and to parse, so day strings and Date values for a range stay in the
     * same yyyy-MM-dd form.
     */
    internal val sdfCalendar = SimpleDateFormat("yyyy-MM-dd", Locale.CHINESE)
    private var sdfPrice = DecimalFormat("0.00")

    lateinit var binding: ActivityRoomStatusSetBinding

    /**
     * Single-day target counts edited by the steppers; getDayRoomStatus seeds them with the
     * remaining counts, and submitRoomSet turns them into totals when isRoomDay is true.
     */
    private var roomNum = 0
    private var roomNumYu = 0

    private var calendarPicker: CalendarPicker? = null
    /**
     * Index of the date-range row being edited; set when a row's date text is tapped and read by
     * setDateRange both to pick the item and to leave it out of the overlap check.
     */
    internal var curPos: Int = 0
    /**
     * Quick-date tag adapter of the row being edited, cleared by setDateRange when a range comes
     * from the calendar rather than from a tag.
     */
    private var curAdapter: RoomFastDateTagAdapter? = null

    /**
     * Mirrors whether every weekday is checked; ckAllWeek flips it, and tapping one day recomputes
     * it.
     */
    private var checkAll = false
    /**
     * True only for one room over one day in total; submitRoomSet then sends absolute "set to"
     * amounts instead of the chosen change rows.
     */
    private var isRoomDay = false
    private var roomInfo: RoomInfo? = null
    /**
     * Holiday tags from the config; every date row gets its own copies so checking a tag in one
     * row leaves the others untouched.
     */
    private var holidays: List<RoomConfigDate>? = null
    /**
     * 1 shows the reserved-room row and stepper; 2 makes submitRoomSet send retain type 1 with
     * amount 0. Defaults to 1 when the config omits it.
     */
    private var haveReserved = 1 //是否开启预留房

    /**
     * Each lazy adapter attaches itself to its RecyclerView on first access, so none may be
     * touched before binding is assigned in onCreate.
     */
    private val roomTagAdapter: RoomTagAdapter by lazy {
        val adapter = RoomTagAdapter()
        val layoutManager = FlexboxLayoutManager(activity).apply {
            flexDirection = FlexDirection.ROW
            flexWrap = FlexWrap.WRAP
        }
        binding.rvRoomTag.apply {
            this.layoutManager = layoutManager
            this.adapter = adapter
        }
        adapter
    }

    private val roomPriceOrStatusWeekAdapter: RoomPriceOrStatusWeekAdapter by lazy {
        val adapter = RoomPriceOrStatusWeekAdapter()
        binding.rvWeek.apply {
            // Four-column grid for the weekdays; with no item animator a toggled cell redraws
            // without a change animation.
            layoutManager = GridLayoutManager(activity, 4, GridLayoutManager.VERTICAL, false)
            itemAnimator = null
            this.adapter = adapter
        }
        adapter
    }

    private val roomStatusOrPriceDateAdapter: RoomStatusOrPriceDateAdapter by lazy {
        //列表中快捷标签选择日期
        val adapter = RoomStatusOrPriceDateAdapter(callback = RoomStatusSetActivityRoomStatusOrPriceDateAdapterCallback(this))
        binding.rvPickDate.apply {
            layoutManager = LinearLayoutManager(context, RecyclerView.VERTICAL, false)
            itemAnimator = null
            // Keeps spacing from stacking if a decoration is already attached to the list.
            if (itemDecorationCount == 0) {
                addItemDecoration(VerticalItemDecoration(12))
            }
            this.adapter = adapter
        }
        adapter
    }

    private val roomStatusLeaveAdapter: RoomStatusLeaveAdapter by lazy {
        val adapter = RoomStatusLeaveAdapter()
        binding.rvRoomLeave.apply {
            layoutManager = LinearLayoutManager(context, RecyclerView.VERTICAL, false)
            itemAnimator = null
            if (itemDecorationCount == 0) {
                addItemDecoration(VerticalItemDecoration(0))
            }
            this.adapter = adapter
        }
        adapter
    }

    /**
     * Preset room list read under the key JSON_DATA and parsed into the room tags in initView.
     */
    private val jsonData by loadString("JSON_DATA") //加载预设数据
    private val weekList: List<RoomSetTime> by lazy { RoomStatusSetActivityWeekList() }

    override fun onCreate(savedInstanceState: Bundle?) {
        super.onCreate(savedInstanceState)
        // Must run before initView, because the lazy adapters it touches read binding.
        binding = bindContentView(R.layout.activity_room_status_set)
        initView()
    }

    private fun initView() {
        QMUIStatusBarHelper.translucent(activity)

        binding.ivBack.setOnNoDoubleClickListener {
            finish()
        }

        // Gson returns null for an empty JSON string, so the tag list falls back to empty rather
        // than failing.
        roomTagAdapter.setList(
            Gson().fromJson<List<RoomPriceOrStatus>>(
                jsonData,
                object : TypeToken<List<RoomPriceOrStatus>>() {}.type
            ) ?: emptyList()
        )

        //房间数
        binding.ivRoomAdd.setOnClickListener {
            roomNum += 1
            binding.tvRoomValue.text = roomNum.toString()
            // The warning shows whenever reserved rooms exceed total rooms, e.g. 2 rooms with 3
            // reserved; submitRoomSet refuses to submit while it is visible.
            binding.maxError.visibility = if (roomNumYu > roomNum) View.VISIBLE else View.GONE
        }
        binding.ivRoomReduce.setOnClickListener {
            // Stops the count at zero so it never goes negative.
            if (roomNum == 0) return@setOnClickListener
            roomNum -= 1
            binding.tvRoomValue.text = roomNum.toString()
            binding.maxError.visibility = if (roomNumYu > roomNum) View.VISIBLE else View.GONE
        }

        //预留房数
        binding.ivRoomYuAdd.setOnClickListener {
            roomNumYu += 1
            binding.tvRoomYuValue.text = roomNumYu.toString()
            binding.maxError.visibility = if (roomNumYu > roomNum) View.VISIBLE else View.GONE
        }
        binding.ivRoomYuReduce.setOnClickListener {
            if (roomNumYu == 0) return@setOnClickListener
            roomNumYu -= 1
            binding.tvRoomYuValue.text = roomNumYu.toString()
            binding.maxError.visibility = if (roomNumYu > roomNum) View.VISIBLE else View.GONE
        }

        //周
        roomPriceOrStatusWeekAdapter.run {
            setList(weekList)
            setOnItemClickListener { _, view, position ->
                data[position].checked = if (data[position].checked == 1) 0 else 1
                notifyItemChanged(position)

                checkAll = data.size == data.filter { it.checked == 1 }.size
                binding.tvCkAll.isSelected = checkAll
            }
        }
        //全选
        binding.tvCkAll.setOnClickListener {
            ckAllWeek()
        }

        //添加的日期
        //设置子View点击事件
        roomStatusOrPriceDateAdapter.run {
            addChildClickViewIds(R.id.tv_date, R.id.iv_add, R.id.iv_reduce)
            setOnItemChildClickListener { _, view, position ->
                when (view.id) {
                    R.id.tv_date -> {
                        // The picker callback passes only dates, so the row index and its nested
                        // tag adapter are recorded here for setDateRange. The picker is null until
                        // getRoomConfig succeeds, so a tap before that opens nothing.
                        curPos = position
                        val rvFastDate =
                            getViewByPosition(position, R.id.rv_fast_date) as RecyclerView
                        curAdapter = rvFastDate.adapter as RoomFastDateTagAdapter
                        calendarPicker?.show()
                    }
                    R.id.iv_add -> {
                        // A new row starts with fresh copies of the holiday tags, all independent
                        // of existing rows.
                        val list = mutableListOf<RoomConfigDate>().apply {
                            holidays?.forEach {
                                add(it.copy())
                            }
                        }
                        data.add(RoomDate(holidays = list))
                        notifyItemRangeChanged(0, data.size)
                    }
                    R.id.iv_reduce -> {
                        // After removing a row, the day total and single-day mode are recomputed
                        // from the remaining rows.
                        data.removeAt(position)
                        notifyItemRangeChanged(0, data.size)
                        isShowWeekOrView()
                    }
                }
            }
        }

        binding.btnSubmit.setOnNoDoubleClickListener {
            submitRoomSet()
        }

        getRoomConfig()
    }

    /**
     * Runs in lifecycleScope, so the request is cancelled when the activity is destroyed.
     */
    private fun getRoomConfig() = lifecycleScope.launch {
        val paramsMap = mutableMapOf<String, Any>()
        paramsMap["v"] = "1.1.1"
        val dataResp = roomMAndDateViewModel.getRoomConfig(paramsMap)
        if (dataResp.success()) {
            //初始化房态系列数据
            holidays = dataResp.data?.holiday
            haveReserved = dataResp.data?.haveReserved ?: 1
            // Falls back to today's date; the value must be in yyyy-MM-dd form because it is
            // parsed with sdfCalendar.
            val startDate = dataResp.data?.startDate ?: DateUtils.getDate(Calendar.getInstance())
            // Seeds one row whose start and end are both the start date; days is the distance plus
            // one, counting both end days.
            roomStatusOrPriceDateAdapter.setList(
                mutableListOf(
                    RoomDate(
                        days = DateUtils.distance(
                            sdfCalendar.parse(startDate),
                            sdfCalendar.parse(startDate),
                            "",
                            0
                        ).toInt() + 1,
                        sDate = sdfCalendar.parse(startDate),
                        eDate = sdfCalendar.parse(startDate),
                        starDate = startDate,
                        endDate = startDate,
                        holidays = mutableListOf<RoomConfigDate>().apply {
                            holidays?.forEach {
                                add(it.copy())
                            }
                        }
                    )
                )
            )
            //以起始日期初始化日历组件
            initCalendarPicker(sdfCalendar.parse(startDate))

            //房态下架、房数、预留房
            roomStatusLeaveAdapter.setList(mutableListOf<RoomStatusLeave>().apply {
                // The room-count row is always first and the reserved row, when present, second;
                // submitRoomSet reads them by index 0 and 1. The first option, unchanged, is
                // checked by default.
                add(
                    RoomStatusLeave(
                        "1",
                        "房间数量",
                        "room_num",
                        listOf(
                            RoomStatusLeaveSet("不变", type = 1, checked = 1),
                            RoomStatusLeaveSet("新增　", type = 2),
                            RoomStatusLeaveSet("减少　", type = 3),
                            RoomStatusLeaveSet("设置为", type = 4),
                        )
                    )
                )
                if (haveReserved == 1) {
                    add(
                        RoomStatusLeave(
                            "2",
                            "预留房数量",
                            "room_yu_num",
                            listOf(
                                RoomStatusLeaveSet("不变", checked = 1),
                                RoomStatusLeaveSet("新增　", type = 2),
                                RoomStatusLeaveSet("减少　", type = 3),
                                RoomStatusLeaveSet("设置为", type = 4),
                            )
                        )
                    )
                }
            })
            binding.llRoomNumYu.visibility =
                if (haveReserved == 1) View.VISIBLE else View.GONE
            // Called after the list is set, so the day total and week visibility reflect the
            // seeded row.
            isShowWeekOrView()
        } else {
            ContextUtils.toast(this@RoomStatusSetActivity, dataResp.msg)
        }
    }

    //全选
    private fun ckAllWeek() {
        // Flips the flag, then applies it to every day; isShowWeekOrView clears the flag first so
        // its call always ends with every day checked.
        checkAll = !checkAll
        roomPriceOrStatusWeekAdapter.run {
            data.forEach { it.checked = if (checkAll) 1 else 0 }
            notifyItemRangeChanged(0, data.size)
            binding.tvCkAll.isSelected = checkAll
        }
    }

    private fun isShowWeekOrView() {
        //当添加的项所选日期的天数>=7天时  全选并显示周选择 或当天时房间房数以单日模式展示
        var days = 0
        //统计天数
        roomStatusOrPriceDateAdapter.data.forEach {
            // Rows with zero or negative days add nothing to the total.
            if (it.days > 0) days += it.days
        }
        // E.g. ranges of 3 and 5 days total 8, so every weekday is checked and the week selector
        // shown; a total of 6 hides it.
        if (days >= 7) {
            checkAll = false
            ckAllWeek()
        }
        // Single-day mode needs exactly one room tag and a one-day total.
        isRoomDay = days == 1 && roomTagAdapter.data.size == 1
        //当选择的民宿为1、日期为1天  再显示单天的房态
        if (roomTagAdapter.data.size == 1) {
            // 房态下架
            binding.rbStatusUnchanged.visibility = if (days == 1) View.GONE else View.VISIBLE
            //多天显示总房数/单天显示最终 （房数、预留房数）
            binding.llRoomNumDay.visibility = if (days == 1) View.VISIBLE else View.GONE
            binding.llRoomNumMore.visibility = if (days == 1) View.GONE else View.VISIBLE
            //当单天时 需根据房间id、日期 查询房态
            if (days == 1) {
                // The date comes from the first row that has a start date; a null start string is
                // sent as empty.
                val startDate =
                    roomStatusOrPriceDateAdapter.data.filter { it.sDate != null }[0].starDate
                getDayRoomStatus(startDate ?: "")
            }
        }
        //当天数小于7天时  隐藏周选择器
        binding.llWeek.visibility = if (days < 7) View.GONE else View.VISIBLE
    }

    //初始化自定义日期选择器
    private fun initCalendarPicker(defaultDate: Date) {
        calendarPicker = CalendarPicker(activity).apply {
            //开始时间：默认日期，结束时间：增加 36 个月后的当月最后一天
            var calendar = com.github.gzuliyujiang.calendarpicker.core.DateUtils.calendar(defaultDate)
            calendar.time = defaultDate
            calendar.add(Calendar.MONTH, 36)
            calendar.set(
                Calendar.DAY_OF_MONTH,
                com.github.gzuliyujiang.calendarpicker.core.DateUtils.maxDaysOfMonth(calendar.time)
            )
            val endDate = calendar.time
            setRangeDate(defaultDate, endDate) //可选范围
            setIntervalNotes("开始", "结束") //提示文字
            setOnRangeDatePickListener { _startDate, _endDate ->
                val startDate = sdfCalendar.parse(sdfCalendar.format(_startDate))
                val endDate = sdfCalendar.parse(sdfCalendar.format(_endDate))
                setDateRange(startDate, endDate)
            }
        }

    }

    //刷新主数据同时更新周数据相关
    //holidayPosition 为列表中快捷标签的选中位置
    fun setDateRange(
        startDate: Date,
        endDate: Date,
        adapter: RoomFastDateTagAdapter? = null,
        holidayPosition: Int? = null
    ) {
        //先判定是否有时间交叉 有则提示
        val checkDate = roomStatusOrPriceDateAdapter.data.filterIndexed { index, roomDate ->
            CommUtils.isDateIntersection(roomDate.sDate, roomDate.eDate, startDate, endDate)
                    && index != curPos
        }
        // On any overlap with another row only a toast is shown and the row keeps its old range.
        if (checkDate.isNotEmpty()) {
            ContextUtils.toast(this, "日期不可重复选择")
        } else {
            roomStatusOrPriceDateAdapter.run {
                val item = data[curPos]
                item.apply {
                    sDate = startDate
                    eDate = endDate
                    starDate = sdfCalendar.format(startDate)
                    this.endDate = sdfCalendar.format(endDate)
                    // Day count is inclusive, so a range from one day to the next counts 2.
                    days =
                        DateUtils.distance(endDate, startDate, "", 0)
                            .toInt() + 1
                }
                notifyItemChanged(curPos)

                // A calendar pick clears every quick tag of the row; a tag pick leaves only the
                // chosen tag checked.
                if (adapter == null) {
                    //重置快捷选择
                    curAdapter?.data?.forEach { it?.checked = 0 }
                    curAdapter?.notifyItemRangeChanged(
                        0,
                        curAdapter?.data?.size ?: 0
                    )
                } else {
                    //重置列表中快捷选择  只保留当前所选日期
                    adapter.data.forEachIndexed { index, rangeListDate ->
                        rangeListDate.checked =
                            if (holidayPosition == null || holidayPosition != index) 0 else 1
                    }
                    // Notifies the whole range from position 0 so every tag is rebound.
                    adapter.notifyItemRangeChanged(0, adapter.data.size)
                }

                isShowWeekOrView() //判断是否需要显示周或隐藏
            }
        }
    }


    /**
     * 查询房态 （单天时）
     *
     *   @param date 日期
     */
    private fun getDayRoomStatus(date: String) = lifecycleScope.launch {
        val paramsMap = mutableMapOf<String, Any>()
        paramsMap["v"] = "1.1.1"
        paramsMap["room_id"] = roomTagAdapter.data[0].id ?: ""
        paramsMap["date"] = date
        val dataResp = roomMAndDateViewModel.getDayRoomStatus(paramsMap)
        if (dataResp.success()) {
            roomInfo = dataResp.data
            binding.tvRoomNumCur.text = dataResp.data?.amount
            binding.tvRoomNumYuCur.text = dataResp.data?.retainAmount
            binding.tvRoomNumLeaveCur.text = dataResp.data?.leaveAmount
            binding.tvRoomNumYuLeaveCur.text = dataResp.data?.leaveRetainAmount
            //默认赋初剩余房数
            roomNum = dataResp.data?.leaveAmount?.toInt() ?: 0
            roomNumYu = dataResp.data?.leaveRetainAmount?.toInt() ?: 0
            binding.tvRoomValue.text = dataResp.data?.leaveAmount
            binding.tvRoomYuValue.text = dataResp.data?.leaveRetainAmount
            binding.rbStatusOn.isChecked = dataResp.data?.state == 2
            binding.rbStatusOff.isChecked = dataResp.data?.state == 3


            // The listener is replaced on each fetch and uses that response, so switching a room
            // that was off (state 3) to on calls loadPunishInfo.
            binding.rbStatusOn.setOnClickListener {
                if (dataResp.data?.state == 3) {
                    //切换房态到启用
                    lifecycleScope.launch {
                        loadPunishInfo()
                    }
                }
            }
        } else {
            ContextUtils.toast(this@RoomStatusSetActivity, dataResp.msg)
        }
    }

    //提交房态设置 参数:
    //state sale_mode	type amount	retain_type retain_amount
    private fun submitRoomSet() {

        // Room ids with a null or blank id are skipped.
        val jsonArray = JSONArray()
        roomTagAdapter.data.forEach {
            if (!it.id.isNullOrBlank()) {
                jsonArray.put(it.id)
            }
        }
        val jsonArrDate = JSONArray()
        roomStatusOrPriceDateAdapter.data.forEach {
            // Only rows with both a start and an end string are sent, each as a two-item array.
            if (!it.starDate.isNullOrBlank() && !it.endDate.isNullOrBlank()) {
                val jsonArray1 = JSONArray()
                jsonArray1.put(it.starDate)
                jsonArray1.put(it.endDate)
                jsonArrDate.put(jsonArray1)
            }
        }
        val jsonArrWeek = JSONArray()
        roomPriceOrStatusWeekAdapter.data.filter { it.checked == 1 }.forEach {
            jsonArrWeek.put(it.timeId)
        }

        // With no button checked the state falls back to 1, unchanged.
        val state = when {
            binding.rbStatusUnchanged.isChecked -> 1//不变
            binding.rbStatusOn.isChecked -> 2//启用
            binding.rbStatusOff.isChecked -> 3//停用
            else -> 1
        }


        // Returns before anything is built if the count-change rows have not been loaded yet.
        if (roomStatusLeaveAdapter.data.isEmpty()) return
        // Takes the checked option's number and type from the room-count row; with no option the
        // pair defaults to 0 and type 1.
        val roomLeaveRoomNum = roomStatusLeaveAdapter.data[0].let {
            val list = it.list?.filter { it.checked == 1 }
            val amount = list?.get(0)?.num ?: 0
            val type = list?.get(0)?.type ?: 1
            Pair(amount, type)
        }
        // Without a reserved row the pair stays 0 with type 1; a reserved row with no checked
        // option gives type 0.
        var roomLeaveRoomYuNum = Pair(0, 1)
        if (roomStatusLeaveAdapter.data.size > 1) {
            roomLeaveRoomYuNum = roomStatusLeaveAdapter.data[1].let {
                val list = it.list?.filter { it.checked == 1 }
                val amount = list?.get(0)?.num ?: 0
                val type = list?.get(0)?.type ?: 0
                Pair(amount, type)
            }
        }
        // The warning is re-evaluated here, and submission stops while it shows or while the
        // change rows report an error.
        binding.maxError.visibility = if (roomNumYu > roomNum) View.VISIBLE else View.GONE

        if (binding.maxError.visibility == View.VISIBLE
            || roomStatusLeaveAdapter.hasError
        ) return
        val loading = LoadingDialogManager(this, "操作中...").apply { show() }
        lifecycleScope.launch {
            //房间数处理
            val amountValue = if (isRoomDay) {
                ((roomNum - (roomInfo?.leaveAmount?.toInt() ?: 0)) + (roomInfo?.amount?.toInt()
                    ?: 0))
            } else {
                roomLeaveRoomNum.first
            }
            val amountType = if (isRoomDay) 4 else roomLeaveRoomNum.second
            //预留房数处理
            val yuTypeValue = if (haveReserved == 2) {
                0
            } else if (haveReserved == 1 && isRoomDay) {
                ((roomNumYu - (roomInfo?.leaveRetainAmount?.toInt() ?: 0)) + (roomInfo?.retainAmount?.toInt()
                    ?: 0))
            } else {
                roomLeaveRoomYuNum.first
            }
            val amountYuType = if (haveReserved == 2) {
                1
            } else if (haveReserved == 1 && isRoomDay) {
                4 //设置为
            } else {
                roomLeaveRoomYuNum.second
            }

            val paramsMap = mutableMapOf<String, Any>()
            paramsMap["v"] = "1.1.1"
            paramsMap["room_id"] = jsonArray
            // Dates go as a JSON string, while room ids and weekdays go as JSONArray objects.
            paramsMap["date"] = jsonArrDate.toString()
            paramsMap["week"] = jsonArrWeek

            paramsMap["state"] = state
            paramsMap["sale_mode"] = 1
            paramsMap["type"] = amountType
            paramsMap["amount"] = amountValue
            paramsMap["retain_type"] = amountYuType
            paramsMap["retain_amount"] = yuTypeValue

            val dataResp = roomMAndDateViewModel.submitRoomStatusSet(paramsMap)
            // The loading dialog closes before the result is checked, in both outcomes.
            loading.dismiss()
            if (dataResp.success()) {
                // Broadcasts the change, then waits 1.5 seconds so the toast is seen before
                // RoomPriceOrStatusActivity and this screen close.
                BroadcastUtils.sendBroadcastSimple(this@RoomStatusSetActivity, "android.intent.action.ROOM_STATUS_PRICE")
                ContextUtils.toast(this@RoomStatusSetActivity, dataResp.msg)
                delay(1500)
                val aManager = ActivityManager.getInstance()
                aManager.closeActivity(RoomPriceOrStatusActivity::class.java)
                finish()
            } else {
                ContextUtils.toast(this@RoomStatusSetActivity, dataResp.msg)
            }
        }
    }

}
