/*
 * Lets the user set a cancellation policy for a batch of rooms over one or more date ranges, then
 * submits it. The rooms come from the "JSON_DATA" string and fill roomTagAdapter. getRoomConfig
 * then loads holidays and a start date, adds the first date row and builds the calendar picker.
 * Both calendar picks and quick holiday tags go through setDateRange, which rejects overlapping
 * rows and then calls isShowWeekOrView. That method shows the weekday grid once the rows total
 * seven or more days, and loads the existing policy when exactly one room and one day are chosen.
 * submitRoomSet collects the rooms, date pairs, checked weekdays, policy radio and times into one
 * request.
 */
package com.peltenia.jsfk_hotel.ui.room

import android.os.Bundle
import android.util.Log
import android.view.View
import com.github.gzuliyujiang.calendarpicker.CalendarPicker
import com.github.gzuliyujiang.calendarpicker.core.DateUtils as CalendarDateUtils
import com.github.gzuliyujiang.wheelpicker.OptionPicker
import com.google.android.flexbox.FlexDirection
import com.google.android.flexbox.FlexWrap
import com.google.android.flexbox.FlexboxLayoutManager
import com.google.gson.Gson
import com.google.gson.reflect.TypeToken
import com.qmuiteam.qmui.util.QMUIStatusBarHelper
import com.peltenia.jsfk.common.recycler.VerticalItemDecoration
import com.peltenia.jsfk.common.ui.BaseActivity
import com.peltenia.jsfk.common.utils.ContextUtils
import com.peltenia.jsfk.common.utils.DateUtils
import com.peltenia.jsfk_hotel.R
import com.peltenia.jsfk_hotel.adapter.room.roomSet.RoomFastDateTagAdapter
import com.peltenia.jsfk_hotel.adapter.room.roomSet.RoomPriceOrStatusWeekAdapter
import com.peltenia.jsfk_hotel.adapter.room.roomSet.RoomStatusOrPriceDateAdapter
import com.peltenia.jsfk_hotel.adapter.room.roomSet.RoomTagAdapter
import com.peltenia.jsfk_hotel.bean.common.PickerData
import com.peltenia.jsfk_hotel.bean.roomMAndDate.RoomConfigDate
import com.peltenia.jsfk_hotel.bean.roomMAndDate.RoomDate
import com.peltenia.jsfk_hotel.bean.roomMAndDate.RoomPriceOrStatus
import com.peltenia.jsfk_hotel.bean.roomMAndDate.roomSet.RoomSetTime
import com.peltenia.jsfk_hotel.databinding.ActivityCancelPolicySetBinding
import com.peltenia.jsfk_hotel.model.RoomMAndDateViewModel
import com.peltenia.jsfk_hotel.utils.CommUtils
import com.peltenia.jsfk_hotel.utils.LoadingDialogManager
import com.peltenia.jsfk_hotel.utils.setOnNoDoubleClickListener
import androidx.lifecycle.lifecycleScope
import androidx.recyclerview.widget.GridLayoutManager
import androidx.recyclerview.widget.LinearLayoutManager
import androidx.recyclerview.widget.RecyclerView
import kotlinx.coroutines.delay
import kotlinx.coroutines.launch
import org.json.JSONArray
import java.text.DecimalFormat
import java.text.SimpleDateFormat
import java.util.Calendar
import java.util.Date
import java.util.Locale

class CancelPolicySetActivity : BaseActivity() {

    private lateinit var binding: ActivityCancelPolicySetBinding
    private val roomMAndDateViewModel: RoomMAndDateViewModel by createViewModel(RoomMAndDateViewModel::class.java)
    /**
     * Used both to parse "yyyy-MM-dd" strings from the server and the adapters and to format dates
     * back into that form; a format-then-parse round trip through it drops the time of day.
     */
    val sdfCalendar = SimpleDateFormat("yyyy-MM-dd", Locale.CHINESE)
    private var sdfPrice = DecimalFormat("0.00")
    private var calendarPicker: CalendarPicker? = null
    /**
     * Quick-date tag adapter of the row whose date text was last tapped; setDateRange unchecks its
     * tags when a range comes from the calendar rather than from a tag.
     */
    private var curAdapter: RoomFastDateTagAdapter? = null
    /**
     * Index of the date row that setDateRange writes into and skips in its overlap check; the
     * tv_date tap and the quick-tag callback must set it before a range arrives.
     */
    var curPos = 0
    private var isRoomDay = false
    /**
     * Mirrors whether every weekday is checked; ckAllWeek flips it, so a caller that wants
     * everything checked sets it false first.
     */
    private var checkAll = false
    /**
     * Holiday entries from the room config; each date row gets its own copy() of each entry so
     * checking a tag in one row leaves other rows untouched.
     */
    private var holidays: List<RoomConfigDate>? = null
    private var haveReserved = 1
    /**
     * Read through loadString under the key "JSON_DATA" and parsed in initView as a list of
     * RoomPriceOrStatus.
     */
    private val jsonData: String? by loadString("JSON_DATA")
    /**
     * Seven weekday entries numbered 1 to 6 and then 0 for the last; the checked ones are sent in
     * the "week" array on submit.
     */
    private val weekList by lazy {
        mutableListOf(
            RoomSetTime("星期一", 1),
            RoomSetTime("星期二", 2),
            RoomSetTime("星期三", 3),
            RoomSetTime("星期四", 4),
            RoomSetTime("星期五", 5),
            RoomSetTime("星期六", 6),
            RoomSetTime("星期天", 0),
        )
    }
    /**
     * Positions in checkInDays and times, kept so each picker reopens on the last choice.
     */
    private var checkInDayPos = 0
    private var cancelTimePos = 0
    private val roomStatusOrPriceDateAdapter by lazy {
        // Quick holiday tag callback: it points curPos at the tapped row and applies the holiday's
        // start and end dates. It passes the tag adapter and position so that tag becomes the only
        // checked one; the !! throws if either date is missing or unparsable.
        RoomStatusOrPriceDateAdapter(callback = { adapter, dayPos, holidayPos ->
            curPos = dayPos
            setDateRange(sdfCalendar.parse(adapter.data[holidayPos]?.startDate)!!,
                sdfCalendar.parse(adapter.data[holidayPos]?.endDate)!!,
                adapter,
                holidayPos)
        }).apply {
            // The RecyclerView is set up on first access of this lazy adapter, which happens in
            // initView.
            binding.rvPickDate.let { rv ->
                rv.layoutManager = LinearLayoutManager(rv.context).apply {
                    orientation = LinearLayoutManager.VERTICAL
                }
                rv.itemAnimator = null
                // The guard stops a second 12-unit spacing decoration being added if the setup
                // ever runs again.
                if (rv.itemDecorationCount == 0) rv.addItemDecoration(VerticalItemDecoration(12))
                rv.adapter = this
            }
        }
    }
    private val roomTagAdapter by lazy {
        RoomTagAdapter().apply {
            // A row-direction flexbox with wrapping lets room tags flow onto new lines as they run
            // out of width.
            binding.rvRoomTag.layoutManager = FlexboxLayoutManager(activity).apply {
                flexDirection = FlexDirection.ROW
                flexWrap = FlexWrap.WRAP
            }
            binding.rvRoomTag.adapter = this
        }
    }

    private val roomPriceOrStatusWeekAdapter by lazy {
        RoomPriceOrStatusWeekAdapter().apply {
            // Four columns, so the seven weekdays fill two rows.
            binding.rvWeek.layoutManager = GridLayoutManager(activity, 4, RecyclerView.VERTICAL, false)
            binding.rvWeek.itemAnimator = null
            binding.rvWeek.adapter = this
        }
    }

    /** 入住前取消天数选择列表 **/
    private val checkInDays = listOf(
        PickerData("0", "入住当天"),
        PickerData("1", "入住前一天"),
        PickerData("2", "入住前两天"),
        PickerData("3", "入住前三天"),
        PickerData("4", "入住前四天"),
        PickerData("5", "入住前五天"),
        PickerData("6", "入住前六天"),
        PickerData("7", "入住前七天"),
        PickerData("8", "入住前八天"),
        PickerData("9", "入住前九天"),
        PickerData("10", "入住前十天"),
        PickerData("11", "入住前十一天"),
        PickerData("12", "入住前十二天"),
        PickerData("13", "入住前十三天"),
        PickerData("14", "入住前十四天"),
        PickerData("15", "入住前十五天"),
        PickerData("16", "入住前十六天"),
        PickerData("17", "入住前十七天"),
        PickerData("18", "入住前十八天"),
        PickerData("19", "入住前十九天"),
        PickerData("20", "入住前二十天"),
        PickerData("21", "入住前二十一天"),
        PickerData("22", "入住前二十二天"),
        PickerData("23", "入住前二十三天"),
        PickerData("24", "入住前二十四天"),
        PickerData("25", "入住前二十五天"),
        PickerData("26", "入住前二十六天"),
        PickerData("27", "入住前二十七天"),
        PickerData("28", "入住前二十八天"),
        PickerData("29", "入住前二十九天"),
        PickerData("30", "入住前三十天")
    )

    /** 时间选择列表 **/
    private val times = listOf(
        PickerData("01:00", "01:00"),
        PickerData("02:00", "02:00"),
        PickerData("03:00", "03:00"),
        PickerData("04:00", "04:00"),
        PickerData("05:00", "05:00"),
        PickerData("06:00", "06:00"),
        PickerData("07:00", "07:00"),
        PickerData("08:00", "08:00"),
        PickerData("09:00", "09:00"),
        PickerData("10:00", "10:00"),
        PickerData("11:00", "11:00"),
        PickerData("12:00", "12:00"),
        PickerData("13:00", "13:00"),
        PickerData("14:00", "14:00"),
        PickerData("15:00", "15:00"),
        PickerData("16:00", "16:00"),
        PickerData("17:00", "17:00"),
        PickerData("18:00", "18:00"),
        PickerData("19:00", "19:00"),
        PickerData("20:00", "20:00"),
        PickerData("21:00", "21:00"),
        PickerData("22:00", "22:00"),
        PickerData("23:59", "23:59")
    )

    /** 特殊取消时间选择列表 **/
    private val specialCancelTime = listOf(
        PickerData("30", "30分钟"),
        PickerData("60", "1小时"),
        PickerData("120", "2小时"),
        PickerData("180", "3小时"),
        PickerData("240", "4小时"),
        PickerData("300", "5小时"),
        PickerData("360", "6小时")
    )

    //入住当天可退房时间
    private var cancelTime : String = "23:59"
    //入住前可退房情况
    private var checkInDayId : String = "0"
    //特殊取消时间
    private var specialCancelTimeId : String = "30"
    /**
     * Label shown for the special cancel time; the picker opens on it by value, and
     * getDayRoomStatus resolves it from the id returned by the server.
     */
    private var specialCancelTimeValue : String = "30分钟"

    /**
     * binding must be assigned before initView, because the lazy adapters touch it on first
     * access.
     */
    override fun onCreate(savedInstanceState: Bundle?) {
        super.onCreate(savedInstanceState)
        binding = bindContentView(R.layout.activity_cancel_policy_set)
        initView()
    }

    private fun initView() {
        QMUIStatusBarHelper.translucent(activity)
        binding.ivBack.setOnNoDoubleClickListener {
            finish()
        }
        // Gson returns null for a null jsonData, and the elvis turns that into an empty room list.
        roomTagAdapter.setList(
            Gson().fromJson<List<RoomPriceOrStatus>>(jsonData, object : TypeToken<List<RoomPriceOrStatus>>() {}.type)
                ?: emptyList()
        )
        roomPriceOrStatusWeekAdapter.setList(weekList)
        //周选择
        roomPriceOrStatusWeekAdapter.setOnItemClickListener { _, _, position ->
            roomPriceOrStatusWeekAdapter.data[position].checked =
                if (roomPriceOrStatusWeekAdapter.data[position].checked == 1) 0 else 1
            // Only the toggled cell is redrawn; checkAll is then recomputed so the select-all
            // indicator matches the grid, for example turning off as soon as one of seven is
            // unchecked.
            roomPriceOrStatusWeekAdapter.notifyItemChanged(position)
            val filter = roomPriceOrStatusWeekAdapter.data.filter { it.checked == 1 }
            checkAll = roomPriceOrStatusWeekAdapter.data.size == filter.size
            binding.tvCkAll.isSelected = checkAll
        }
        binding.tvCkAll.setOnClickListener { ckAllWeek() }
        // Same-day cancel time picker; it records the position, the id (sent as cancel_time for
        // policies other than 4) and the shown label.
        binding.tvCancelTime.setOnClickListener {
            OptionPicker(activity).apply {
                setTitle("请选择")
                setData(times)
                setDefaultPosition(cancelTimePos)
                setOnOptionPickedListener { position, item ->
                    val pickerData = item as PickerData
                    cancelTimePos = position
                    cancelTime = pickerData.id?:""
                    binding.tvCancelTime.text = pickerData.name?:""
                }
            }.show()
        }
      binding.tvSpecialCancelTime.setOnClickListener {
          OptionPicker(activity).apply {
              setTitle("请选择")
              setData(specialCancelTime)
              // Opens on the current label rather than on a stored position; the choice updates
              // both the id sent on submit and the label.
              setDefaultValue(specialCancelTimeValue)
              setOnOptionPickedListener { _, item ->
                  val pickerData = item as PickerData
                  specialCancelTimeId = pickerData.id ?: ""
                  specialCancelTimeValue = pickerData.name ?: ""
                  binding.tvSpecialCancelTime.text = pickerData.name ?: ""
              }
          }.show()
      }

        //入住日期周期
        binding.rlCancelDay.setOnNoDoubleClickListener {
            // Picks how many days before check-in cancellation is allowed, 0 to 30; the id is sent
            // as cancel_day.
            OptionPicker(activity).apply {
                setTitle("请选择")
                setData(checkInDays)
                setDefaultPosition(checkInDayPos)
                setOnOptionPickedListener { position, item ->
                    val pickerData = item as PickerData
                    checkInDayPos = position
                    checkInDayId = pickerData.id?:""
                    binding.tvCancelDay.text = pickerData.name?:""
                }
            }.show()
        }
        // Child clicks on each date row: tv_date opens the calendar for that row, iv_add appends a
        // row and iv_reduce removes the tapped one.
        roomStatusOrPriceDateAdapter.run {
            addChildClickViewIds(R.id.tv_date, R.id.iv_add, R.id.iv_reduce)
            setOnItemChildClickListener { _, view, dayPosition ->
                when (view.id) {
                    R.id.tv_date -> {
                        curPos = dayPosition
                        // Looks up the row's nested quick-tag adapter from its view so a calendar
                        // pick can clear its checks; calendarPicker stays null until getRoomConfig
                        // succeeds, so before that the tap opens nothing.
                        curAdapter =
                            (getViewByPosition(dayPosition,
                                R.id.rv_fast_date) as RecyclerView).adapter as RoomFastDateTagAdapter
                        calendarPicker?.show()
                    }
                    R.id.iv_add -> {
                        // Caps the list at ten date rows.
                        if (data.size == 10) {
                            ContextUtils.toast(this@CancelPolicySetActivity, "最多只能十项")
                            return@setOnItemChildClickListener
                        }
                        // The new row has no dates, so its null days count as 0 in
                        // isShowWeekOrView and no recount is needed here.
                        data.add(
                            RoomDate(
                                holidays = holidays?.map { it.copy() }?.toMutableList() ?: mutableListOf())
                        )
                        // Every row is redrawn rather than just the inserted one.
                        notifyItemRangeChanged(0, data.size)
                    }
                    R.id.iv_reduce -> {
                        // Removing a row lowers the day total, so week visibility and the one-day
                        // lookup are recomputed.
                        data.removeAt(dayPosition)
                        notifyItemRangeChanged(0, data.size)
                        isShowWeekOrView()
                    }
                }
            }
        }


        // The radios in rg01 and rbSpecialCancel are kept mutually exclusive by hand: clicking any
        // rg01 radio unchecks the special one, and clicking the special one clears the group.
        binding.rbDisclaimer.setOnClickListener {
            Log.e("AAAAAAAAA ========== ",binding.rbDisclaimer.isChecked.toString())
            if (binding.rbDisclaimer.isChecked) binding.rbSpecialCancel.isChecked = false
        }

        binding.rbLimitTime.setOnClickListener {
            if (binding.rbLimitTime.isChecked) binding.rbSpecialCancel.isChecked = false
        }

        // The limit-time details show only while this radio is checked; rg01.clearCheck also
        // triggers this listener and hides them.
        binding.rbLimitTime.setOnCheckedChangeListener { _, isChecked ->
                binding.llLimitTimeInfo.visibility = if (isChecked) View.VISIBLE else View.GONE
        }

        binding.rbNotCancel.setOnClickListener {
            if (binding.rbNotCancel.isChecked) binding.rbSpecialCancel.isChecked = false
        }

        binding.rbSpecialCancel.setOnClickListener {
            if (binding.rbSpecialCancel.isChecked) binding.rg01.clearCheck()
        }
        binding.rbSpecialCancel.setOnCheckedChangeListener { _, isChecked ->
            binding.llSpecialTimeInfo.visibility = if (isChecked) View.VISIBLE else View.GONE
        }
        binding.btnSubmit.setOnNoDoubleClickListener { submitRoomSet() }
        // Config is requested last, once every listener is in place.
        getRoomConfig()
    }

    private fun getRoomConfig() {
        lifecycleScope.launch {
            // Returns the holidays, the reserved flag and a start date; the start date falls back
            // to today's date string when the server sends none.
            val resp = roomMAndDateViewModel.getRoomConfig(mutableMapOf("v" to "1.1.1"))
            if (resp.success()) {
                holidays = resp.data?.holiday
                haveReserved = resp.data?.haveReserved ?: 1
                val startDate = resp.data?.startDate ?: DateUtils.getDate(Calendar.getInstance())
                // Seeds one row covering only the start date; days is the distance plus one so
                // both ends are counted.
                roomStatusOrPriceDateAdapter.setList(
                    mutableListOf(
                        RoomDate(
                            sDate = sdfCalendar.parse(startDate),
                            eDate = sdfCalendar.parse(startDate),
                            days = (DateUtils.distance(sdfCalendar.parse(startDate),
                                sdfCalendar.parse(startDate),
                                "",
                                0).toInt()) + 1,
                            starDate = startDate,
                            endDate = startDate,
                            holidays = holidays?.map { it.copy() }?.toMutableList() ?: mutableListOf())
                    )
                )
                // The calendar is built only here, so its earliest date is the configured start
                // date.
                initCalendarPicker(sdfCalendar.parse(startDate)!!)
                // With a single room this fetches that day's existing policy, because the seeded
                // row totals one day.
                isShowWeekOrView()
            } else ContextUtils.toast(this@CancelPolicySetActivity, resp.msg)
        }
    }

    /**
     * 全选、全不选周周期
     */
    private fun ckAllWeek() {
        // Flips checkAll, applies it to every weekday and redraws the whole grid; for example,
        // from a mixed state with checkAll false, every day becomes checked.
        checkAll = !checkAll
        roomPriceOrStatusWeekAdapter.run {
            data.forEach { it.checked = if (checkAll) 1 else 0 }
            notifyItemRangeChanged(0, data.size)
        }
        binding.tvCkAll.isSelected = checkAll
    }

    /**
     * Sums the positive day counts of all rows, for example 3 + 5 = 8. At seven or more it forces
     * all weekdays checked and shows the grid; below seven it hides the grid.
     */
    private fun isShowWeekOrView() {
        var sumDays = 0
        roomStatusOrPriceDateAdapter.data.forEach { if ((it.days ?: 0) > 0) sumDays += it.days ?: 0 }
        if (sumDays >= 7) {
            // Resetting to false first makes the following toggle always land on "all checked".
            checkAll = false
            ckAllWeek()
        }
        // Set only when the rows total exactly one day and exactly one room is listed.
        isRoomDay = sumDays == 1 && roomTagAdapter.data.size == 1
        //仅选中一个房型且一天时查询当天取消政策
        if (roomTagAdapter.data.size == 1 && sumDays == 1) {
            // The first row with a start date is taken as that single day's row.
            getDayRoomStatus(roomStatusOrPriceDateAdapter.data.filter { it.sDate != null }[0].starDate?:"")
        }
        binding.llWeek.visibility = if (sumDays < 7) View.GONE else View.VISIBLE
    }

    /**
     * Builds the range picker with selectable dates from defaultDate to the last day of the month
     * 24 months later. For example, a start in mid-month allows picks up to the end of the same
     * month two years on.
     */
    private fun initCalendarPicker(defaultDate: Date) {
        calendarPicker = CalendarPicker(activity).apply {
            //可选日期限制
            val calendarDate = CalendarDateUtils.calendar(defaultDate)
            calendarDate.time = defaultDate
            calendarDate.add(Calendar.MONTH, 24)
            calendarDate.set(
                Calendar.DAY_OF_MONTH,
                CalendarDateUtils.maxDaysOfMonth(calendarDate.time)
            )
            setRangeDate(defaultDate, calendarDate.time)
            setIntervalNotes("开始", "结束")
            setOnRangeDatePickListener { _startDate, _endDate ->
                val startDate = sdfCalendar.parse(sdfCalendar.format(_startDate))!!
                val endDate = sdfCalendar.parse(sdfCalendar.format(_endDate))!!
                setDateRange(startDate, endDate)
            }
        }
    }

    /**
     * Writes a start/end range into row curPos. With a tag adapter and position, that tag becomes
     * the only checked one; without one, it is a calendar pick and the tags of curAdapter are
     * cleared.
     */
    fun setDateRange(
        startDate: Date,
        endDate: Date,
        adapter: RoomFastDateTagAdapter? = null,
        holidayPosition: Int? = null
    ) {
        //日期不可重复选择时做处理
        val nowDates = roomStatusOrPriceDateAdapter.data.flatMapIndexed { index, roomDate ->
            if (CommUtils.isDateIntersection(
                    roomDate.sDate,
                    roomDate.eDate,
                    startDate,
                    endDate
                ) && index != curPos
            ) listOf(roomDate) else emptyList()
        }
        // Any overlap aborts with a toast and leaves every row unchanged.
        if (nowDates.isNotEmpty()) {
            ContextUtils.toast(this, "日期不可重复选择")
            return
        }
        roomStatusOrPriceDateAdapter.run {
            data[curPos].apply {
                this.sDate = startDate
                this.eDate = endDate
                this.starDate = sdfCalendar.format(startDate)
                this.endDate = sdfCalendar.format(endDate)
                // days counts both ends; for example, a pick from the 3rd to the 5th gives a
                // distance of 2 and days of 3.
                this.days = (DateUtils.distance(endDate, startDate, "", 0).toInt()) + 1
            }
            notifyItemChanged(curPos)
            if (adapter == null) {
                //日历选择时取消快捷日期的选中状态
                curAdapter?.data?.forEach { it?.checked = 0 }
                curAdapter?.notifyItemRangeChanged(0, curAdapter?.data?.size ?: 0)
            } else {
                adapter.data.forEachIndexed { index, item ->
                    item.checked = if (holidayPosition == index) 1 else 0
                }
                adapter.notifyItemRangeChanged(0, adapter.data.size)
            }
            // Week visibility and the single-day lookup follow the new totals.
            isShowWeekOrView()
        }
    }

    /**-------------------------------------- ↓↓↓↓↓↓↓↓↓↓  网络请求  ↓↓↓↓↓↓↓↓↓↓ -------------------------------------------------*/
    /**
     * 获取选择日期当天的取消政策
     */
    private fun getDayRoomStatus(date: String) {
        // Loads the saved policy for the single room and date and reflects it in the radios, the
        // cancel-day label and either the special or the normal cancel time.
        lifecycleScope.launch {
            val params = mutableMapOf(
                "v" to "1.2.0",
                "room_id" to (roomTagAdapter.data[0].id ?: ""),
                "date" to date
            )
            val resp = roomMAndDateViewModel.getCancelPolicyDayRoomStatus(params)
            if (resp.success()) {
                // Policies 1 to 4 map onto the four radios in order; any other value leaves all
                // four unchecked.
                binding.rbDisclaimer.isChecked = resp.data?.cancelPolicy == 1
                binding.rbLimitTime.isChecked = resp.data?.cancelPolicy == 2
                binding.rbNotCancel.isChecked = resp.data?.cancelPolicy == 3
                binding.rbSpecialCancel.isChecked = resp.data?.cancelPolicy == 4
                val cancelDay = resp.data?.cancelDay?:0
                // cancelDay is used as an index into checkInDays, defaulting to 0 when absent.
                binding.tvCancelDay.text = checkInDays[cancelDay].name
                checkInDayPos = cancelDay
                checkInDayId = checkInDays[cancelDay].id ?: ""
                // For policy 4, cancelTime carries the special-time id (default "30"); if that id
                // is not in specialCancelTime, the previous label is kept.
                if (resp.data?.cancelPolicy == 4){
                    specialCancelTimeId = resp.data!!.cancelTime?:"30"
                    val filterList: List<PickerData> = specialCancelTime.filter { it.id == specialCancelTimeId }
                    if (filterList.isNotEmpty()) {
                        specialCancelTimeValue = filterList[0].name.toString()
                    }
                    binding.tvSpecialCancelTime.text = specialCancelTimeValue
                    // Clears the grouped radios so only the special one stays checked.
                    binding.rg01.clearCheck()
                }else{
                   val cancelTimes = resp.data?.cancelTime?:"23:59"
                    // A blank or missing time falls back to "23:59", matching the default of
                    // cancelTime. The text, cancelTime and cancelTimePos are all updated.
                    cancelTime = cancelTimes.ifBlank { "23:59" }
                    // indexOfFirst gives -1 for a time not in the list, in which case the old
                    // picker position is kept.
                    cancelTimePos = times.indexOfFirst { it.id == cancelTime }.takeIf { it >= 0 } ?: cancelTimePos
                    binding.tvCancelTime.text = cancelTime
                }
            } else ContextUtils.toast(this@CancelPolicySetActivity, resp.msg)
        }
    }

    /**
     * 提交批量设置信息
     */
    private fun submitRoomSet() {
        // Room ids as a JSON array; rooms with a null or blank id are left out.
        val roomIds = JSONArray().apply {
            roomTagAdapter.data.flatMap { if (it.id.isNullOrBlank()) emptyList() else listOf(it.id.toString()) }
                .forEach { put(it) }
        }
        // One [start, end] string pair per row, for example [["2024-05-01","2024-05-03"]]; rows
        // missing either date are skipped.
        val dates = JSONArray().apply {
            roomStatusOrPriceDateAdapter.data.forEach {
                if (!it.starDate.isNullOrBlank() && !it.endDate.isNullOrBlank()) {
                    JSONArray().apply {
                        put(it.starDate)
                        put(it.endDate)
                    }.let { put(it) }
                }
            }
        }
        // Only checked weekdays are sent, so the array is empty when none are checked.
        val weeks = JSONArray().apply {
            roomPriceOrStatusWeekAdapter.data.filter { it.checked == 1 }
                .forEach { put(it.timeId) }
        }
        // Policy number from whichever radio is checked, falling back to 1 when none is.
        val cancelStatus: Int = when{
            binding.rbDisclaimer.isChecked -> 1
            binding.rbLimitTime.isChecked -> 2
            binding.rbNotCancel.isChecked -> 3
            binding.rbSpecialCancel.isChecked -> 4
            else -> 1
        }
        val loadingDialog = LoadingDialogManager(this, "操作中...")
        loadingDialog.show()
        lifecycleScope.launch {
            // room_id and week go in as JSONArray objects, while date is sent as its string form.
            val params = mutableMapOf<String, Any>(
                "v" to "1.2.0",
                "room_id" to roomIds,
                "date" to dates.toString(),
                "week" to weeks,
                "cancel_policy" to cancelStatus,
                "cancel_day" to checkInDayId,
                "cancel_time" to if (cancelStatus == 4) specialCancelTimeId else cancelTime
            )
            val setResp = roomMAndDateViewModel.submitCancelPolicySet(params)
            // The loading dialog is dismissed before the result is checked, so it closes on both
            // success and failure.
            loadingDialog.dismiss()
            if (setResp.success()) {
               ContextUtils.toast(this@CancelPolicySetActivity, setResp.msg)
                // Waits 1.5 seconds so the success toast can be seen before the screen closes.
                delay(1500)
                finish()
            } else ContextUtils.toast(this@CancelPolicySetActivity, setResp.msg)
        }
    }

}
