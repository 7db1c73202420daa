/*
 * Lets the user set prices for one or more rooms over chosen date ranges and sends every choice in
 * one request. The room list arrives as JSON and feeds both the room tag list and the per-room
 * price list; the room config request then creates the first date row, the holiday list, the
 * calendar picker and the minimum price. Tapping a row's date records that row in curPos and
 * curAdapter before the picker opens, so setDateRange knows which row to update; it then calls
 * isShowWeek, which shows or hides the weekday grid and the current-price line. Batch mode and
 * per-room mode switch each other off, and submitRoomSet reads all of this field state into one
 * parameter map.
 */
package com.peltenia.jsfk_hotel.ui.room

import android.os.Bundle
import android.view.View
import android.widget.Toast
import androidx.core.widget.addTextChangedListener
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
import com.netease.yunxin.kit.common.utils.toIntOrDefault
import com.qmuiteam.qmui.util.QMUIStatusBarHelper
import com.peltenia.jsfk.common.ActivityManager
import com.peltenia.jsfk.common.recycler.VerticalItemDecoration
import com.peltenia.jsfk.common.ui.BaseActivity
import com.peltenia.jsfk.common.utils.ContextUtils
import com.peltenia.jsfk.common.utils.DateUtils
import com.peltenia.jsfk_hotel.R
import com.peltenia.jsfk_hotel.adapter.room.roomSet.RoomFastDateTagAdapter
import com.peltenia.jsfk_hotel.adapter.room.roomSet.RoomPriceOrStatusWeekAdapter
import com.peltenia.jsfk_hotel.adapter.room.roomSet.RoomPriceSeparateSetAdapter
import com.peltenia.jsfk_hotel.adapter.room.roomSet.RoomStatusOrPriceDateAdapter
import com.peltenia.jsfk_hotel.adapter.room.roomSet.RoomTagAdapter
import com.peltenia.jsfk_hotel.bean.roomMAndDate.RoomConfigDate
import com.peltenia.jsfk_hotel.bean.roomMAndDate.RoomDate
import com.peltenia.jsfk_hotel.bean.roomMAndDate.RoomPriceOrStatus
import com.peltenia.jsfk_hotel.bean.roomMAndDate.roomSet.RoomSetTime
import com.peltenia.jsfk_hotel.databinding.ActivityRoomPriceSetBinding
import com.peltenia.jsfk_hotel.dialog.roomMAndDate.RoomSetTimeDialog
import com.peltenia.jsfk_hotel.model.RoomMAndDateViewModel
import com.peltenia.jsfk_hotel.utils.BroadcastUtils
import com.peltenia.jsfk_hotel.utils.CommUtils
import com.peltenia.jsfk_hotel.utils.LoadingDialogManager
import com.peltenia.jsfk_hotel.utils.setOnNoDoubleClickListener
import org.json.JSONArray
import org.json.JSONObject
import java.text.DecimalFormat
import java.text.SimpleDateFormat
import java.util.Calendar
import java.util.Date
import java.util.Locale
import kotlinx.coroutines.delay
import kotlinx.coroutines.launch

/**
 * Selection state is kept in plain fields of this instance. Each lazy adapter attaches itself to
 * its RecyclerView on first access, so the first time initView touches one, that list also gets
 * its layout manager.
 */
class RoomPriceSetActivity : BaseActivity() {
    private val roomMAndDateViewModel by createViewModel(RoomMAndDateViewModel::class.java)
    internal lateinit var binding: ActivityRoomPriceSetBinding

    private var isBatchPrice = false // 是否选择批量更改价格
    private var isSeparatePrice = false // 区分房型价格
    private var isCkZhou = false // 是否区分周末
    /**
     * Day-only pattern used for both formatting and parsing. Parsing a formatted Date drops the
     * time of day, so overlap checks and day counts compare whole days.
     */
    internal val sdfCalendar = SimpleDateFormat("yyyy-MM-dd", Locale.CHINESE)
    /**
     * 0 means no mode, 1 a typed price, 2 an increase and 3 a decrease. It changes only through
     * chooseWeekendPrice, and submitRoomSet uses it to pick which weekend value to send.
     */
    private var weekendPriceCkStatus = 0 // 周末型批量更改价格选择状态
    /**
     * These amounts come from the add/reduce views' listeners. chooseWeekendPrice resets each one
     * to 0 when another mode is chosen.
     */
    private var weekendAddPrice = 0
    private var weekendReducePrice = 0
    /**
     * Same 0–3 meaning as the weekend status. It changes only through chooseNormalPrice and
     * decides what goes into daily_price.
     */
    private var normalPriceCkStatus = 0 // 非周末价格
    private var normalAddPrice = 0
    private var normalReducePrice = 0


    /**
     * Replaced as a whole by the RoomSetTimeDialog callback. Its timeIds are sent as "weekend"
     * whatever the weekend toggle is set to.
     */
    internal var cks_zhou: List<RoomSetTime> = mutableListOf()
    /**
     * Filled by getRoomConfig. Each new date row gets its own copies of these entries, so rows
     * never share the same entry objects.
     */
    private var holidays: List<RoomConfigDate>? = null
    /**
     * Stays 0 until the config supplies basic_price_min. After that it drives the hints, the
     * typing toasts and the per-room adapter.
     */
    var minBasicPrice = 0
    /**
     * Index of the date row whose date was last tapped. setDateRange writes into this row and
     * leaves it out of the overlap check.
     */
    internal var curPos = 0
    /**
     * Fast-date tag adapter taken from inside the row at curPos. It is cleared when a range comes
     * from the calendar.
     */
    private var curAdapter: RoomFastDateTagAdapter? = null
    /**
     * Tracks whether every weekday is checked. ckAllWeek flips it before applying it, so a caller
     * that sets it to false first forces every day to checked.
     */
    private var checkAll = false
    /**
     * Stays null until getRoomConfig succeeds; until then the safe call on it means tapping a date
     * opens nothing.
     */
    private var calendarPicker: CalendarPicker? = null
    /**
     * One row per date range. The itemDecorationCount check keeps the list at a single spacing
     * decoration.
     */
    private val dateAdapter by lazy {
        RoomStatusOrPriceDateAdapter(true, RoomDateTagSelectHandler(this)).apply {
            binding.rvPickDate.run {
                layoutManager = LinearLayoutManager(context).apply {
                    orientation = RecyclerView.VERTICAL
                }
                itemAnimator = null
                if (itemDecorationCount == 0) {
                    addItemDecoration(VerticalItemDecoration(12))
                }
                adapter = this@apply
            }
        }
    }
    /**
     * Flexbox wraps the room tags into rows. This adapter's data is the room list parsed from
     * jsonData and the source of every room id sent.
     */
    private val roomTagAdapter by lazy {
        RoomTagAdapter().apply {
            val layoutManager = FlexboxLayoutManager(activity)
            layoutManager.flexDirection = FlexDirection.ROW
            layoutManager.flexWrap = FlexWrap.WRAP

            binding.rvRoomTag.layoutManager = layoutManager
            binding.rvRoomTag.adapter = this
        }
    }
    /**
     * Weekday grid with four columns.
     */
    private val weekAdapter by lazy {
        RoomPriceOrStatusWeekAdapter().apply {
            binding.rvWeek.run {
                layoutManager = GridLayoutManager(activity, 4, GridLayoutManager.VERTICAL, false)
                itemAnimator = null
                adapter = this@apply
            }
        }
    }
    private val roomPriceSeparateSetAdapter by lazy {
        RoomPriceSeparateSetAdapter().apply {
            binding.rvSeparateList.run {
                layoutManager = LinearLayoutManager(context).apply {
                    orientation = RecyclerView.VERTICAL
                }
                itemAnimator = null
                if (itemDecorationCount == 0) {
                    addItemDecoration(VerticalItemDecoration(0))
                }
                adapter = this@apply
            }

        }
    }
    private var sdfPrice = DecimalFormat("0.00")
    /**
     * Choices offered by the weekend dialog, with timeIds 5 to 7.
     */
    private val times_zhou by lazy {
        mutableListOf(
            RoomSetTime("周五", 5),
            RoomSetTime("周六", 6),
            RoomSetTime("周日", 7),
        )
    }

    /**
     * All seven days, timeIds 1 to 7. submitRoomSet sends the timeIds of the entries whose checked
     * is 1.
     */
    private val weekList by lazy {
        mutableListOf(
            RoomSetTime("周一", 1, 1),
            RoomSetTime("周二", 2, 1),
            RoomSetTime("周三", 3, 1),
            RoomSetTime("周四", 4, 1),
            RoomSetTime("周五", 5, 1),
            RoomSetTime("周六", 6, 1),
            RoomSetTime("周日", 7, 1),
        )
    }

    /**
     * binding must be assigned before initView, because the lazy adapters and all listeners read
     * it.
     */
    override fun onCreate(savedInstanceState: Bundle?) {
        super.onCreate(savedInstanceState)
        binding = bindContentView<ActivityRoomPriceSetBinding>(R.layout.activity_room_price_set)
        initView()
    }

    /**
     * Registers every listener, then ends with the config request. That request fills the date
     * list and creates the calendar picker asynchronously.
     */
    private fun initView() {
        QMUIStatusBarHelper.translucent(activity) // 沉浸式状态栏

        binding.ivBack.setOnNoDoubleClickListener {
            finish()
        }

        roomTagAdapter.apply {
            // If Gson returns null, the list falls back to empty, which hides the per-room
            // controls.
            val list = Gson().fromJson<MutableList<RoomPriceOrStatus>>(
                jsonData, object : TypeToken<MutableList<RoomPriceOrStatus>>() {}.type
            )
            setList(list ?: emptyList())

            // With exactly one room, its price for today is shown. With more rooms, the per-room
            // price list appears instead.
            if (data.size == 1) {
                binding.llCurPrice.visibility = View.VISIBLE
                val calendar: Calendar = Calendar.getInstance()
                getDayRoomPrice(DateUtils.getDate(calendar))

            }


            // These controls show only for more than one room, although the per-room adapter
            // receives the data in every case.
            binding.tvSeparatePriceCk.visibility = if (data.size > 1) View.VISIBLE else View.GONE
            binding.llSeparatePriceLabel.visibility = if (data.size > 1) View.VISIBLE else View.GONE
            binding.rvSeparateList.visibility = if (data.size > 1) View.VISIBLE else View.GONE
            roomPriceSeparateSetAdapter.setList(data)
        }

        binding.rlSelZhou.setOnNoDoubleClickListener {
            RoomSetTimeDialog(activity, "区分周末价格", times_zhou) { listCk ->
                cks_zhou = listCk
            }.show()
        }

        weekAdapter.setList(weekList)
        // Flips the tapped day between 0 and 1, then compares the checked count with the list
        // size. For example, 6 of 7 checked leaves select-all off, and checking the seventh turns
        // it on.
        weekAdapter.setOnItemClickListener { adapter, view, _position ->
            weekAdapter.data[_position].apply {
                checked = if (checked == 1) 0 else 1
            }
            weekAdapter.notifyItemChanged(_position)

            weekAdapter.data.filter { it.checked == 1 }.run {
                checkAll = weekAdapter.data.size == this.size
                binding.tvCkAll.isSelected = checkAll
            }

        }
        binding.tvCkAll.setOnClickListener {
            ckAllWeek()
        }

        dateAdapter.addChildClickViewIds(R.id.tv_date, R.id.iv_add, R.id.iv_reduce)
        // iv_add appends an empty row with its own holiday copies. iv_reduce removes the tapped
        // row and rechecks the weekday grid because the day total changed. Both redraw every row.
        dateAdapter.setOnItemChildClickListener { _, view, position ->
            when (view.id) {
                R.id.iv_add -> {
                    val roomDates = dateAdapter.data
                    val newConfigDates = mutableListOf<RoomConfigDate>().apply {
                        holidays?.forEach {
                            add(it.copy())
                        }
                    }
                    roomDates.add(RoomDate(holidays = newConfigDates))

                    dateAdapter.notifyItemRangeChanged(0, dateAdapter.data.size)
                }
                R.id.iv_reduce -> {
                    dateAdapter.data.removeAt(position)

                    dateAdapter.notifyItemRangeChanged(0, dateAdapter.data.size)

                    isShowWeek()
                }
                R.id.tv_date -> {
                    // curPos and curAdapter must be set before the picker returns, because
                    // setDateRange writes to dateAdapter.data[curPos] and resets curAdapter.
                    curPos = position
                    val roomRvFastDate =
                        dateAdapter.getViewByPosition(position, R.id.rv_fast_date) as RecyclerView
                    curAdapter = roomRvFastDate.adapter as RoomFastDateTagAdapter
                    calendarPicker?.show()
                }
            }
        }


        // 当前平日
        fun chooseNormalPrice(status: Int) {
            // Local helper for the weekday price modes, status 0 to 3. Choosing the current status
            // again does nothing. Switching clears the values of the other modes, so only one
            // survives. For example, going from 1 to 2 clears etNormalPrice and resets
            // normalReducePrice to 0 but keeps normalAddPrice.
            if (normalPriceCkStatus != status) {
                normalPriceCkStatus = status
                binding.ivNormalPriceCk.setImageResource(if (status == 1) R.mipmap.ic_work_selector_selected else R.mipmap.ic_work_selector_default)
                binding.ivNormalPriceAddCk.setImageResource(if (status == 2) R.mipmap.ic_work_selector_selected else R.mipmap.ic_work_selector_default)
                binding.ivNormalPriceReduceCk.setImageResource(if (status == 3) R.mipmap.ic_work_selector_selected else R.mipmap.ic_work_selector_default)

                binding.etNormalPrice.isEnabled = status == 1
                binding.viewNormalPriceAdd.setNotCompute(status == 2 ,true)
                binding.viewNormalPriceReduce.setNotCompute(status == 3,true)

                if (status != 1) {
                    binding.etNormalPrice.text.clear()
                }
                if (status != 2) {
                    normalAddPrice = 0
                }
                if (status != 3) {
                    normalReducePrice = 0
                }
            }

        }
        // All three weekday inputs start disabled until batch mode is on and a mode is chosen.
        binding.etNormalPrice.isEnabled = false
        binding.viewNormalPriceAdd.setNotCompute(false)
        binding.viewNormalPriceReduce.setNotCompute(false)
        // Mode rows react only while batch mode is on; otherwise taps are ignored.
        binding.llNormalPrice.setOnNoDoubleClickListener {
            if (isBatchPrice) {
                chooseNormalPrice(1)
            }
        }
        binding.llNormalPriceAdd.setOnNoDoubleClickListener {
            if (isBatchPrice) {
                chooseNormalPrice(2)
            }
        }
        binding.llNormalPriceReduce.setOnNoDoubleClickListener {
            if (isBatchPrice) {
                chooseNormalPrice(3)
            }
        }
        // The stored amounts are read by submitRoomSet and reset by chooseNormalPrice.
        binding.viewNormalPriceAdd.setOnAddOrReduceValueListener {
            normalAddPrice = it
        }
        binding.viewNormalPriceReduce.setOnAddOrReduceValueListener {
            normalReducePrice = it
        }


        // 当前周末价
        fun chooseWeekendPrice(status: Int) {
            // Mirrors chooseNormalPrice for the weekend inputs and their amounts.
            if (weekendPriceCkStatus != status) {
                weekendPriceCkStatus = status
                binding.ivWeekendPriceCk.setImageResource(if (status == 1) R.mipmap.ic_work_selector_selected else R.mipmap.ic_work_selector_default)
                binding.ivWeekendPriceAddCk.setImageResource(if (status == 2) R.mipmap.ic_work_selector_selected else R.mipmap.ic_work_selector_default)
                binding.ivWeekendPriceReduceCk.setImageResource(if (status == 3) R.mipmap.ic_work_selector_selected else R.mipmap.ic_work_selector_default)

                binding.etWeekendPrice.isEnabled = status == 1
                binding.viewWeekendPriceAdd.setNotCompute(status == 2,true)
                binding.viewWeekendPriceReduce.setNotCompute(status == 3,true)

                if (status != 1) {
                    binding.etWeekendPrice.text.clear()
                }
                if (status != 2) {
                    weekendAddPrice = 0
                }
                if (status != 3) {
                    weekendReducePrice = 0
                }
            }

        }
        // Weekend inputs also start disabled and react only in batch mode.
        binding.etWeekendPrice.isEnabled = false
        binding.viewWeekendPriceAdd.setNotCompute(false)
        binding.viewWeekendPriceReduce.setNotCompute(false)
        binding.llWeekendPrice.setOnNoDoubleClickListener {
            if (isBatchPrice) {
                chooseWeekendPrice(1)
            }
        }
        binding.llWeekendPriceAdd.setOnNoDoubleClickListener {
            if (isBatchPrice) {
                chooseWeekendPrice(2)
            }
        }
        binding.llWeekendPriceReduce.setOnNoDoubleClickListener {
            if (isBatchPrice) {
                chooseWeekendPrice(3)
            }
        }
        binding.viewWeekendPriceAdd.setOnAddOrReduceValueListener {
            weekendAddPrice = it
        }
        binding.viewWeekendPriceReduce.setOnAddOrReduceValueListener {
            weekendReducePrice = it
        }

        // 是否选择批量更改价格
        binding.tvBatchPriceCk.run {
            // Turning batch off resets both price modes to 0. Turning it on switches per-room mode
            // off and clears the per-room inputs, so the two modes are never both selected.
            setOnClickListener {
                isBatchPrice = !isBatchPrice
                this.isSelected = isBatchPrice

                if (!isBatchPrice) {
                    chooseNormalPrice(0)
                    chooseWeekendPrice(0)
                }

                if (isBatchPrice) {
                    isSeparatePrice = false
                    binding.tvSeparatePriceCk.isSelected = false
                    roomPriceSeparateSetAdapter.clearAllInputPrice()
                }

            }
        }

        // 是否选择区分房型更改价格
        binding.tvSeparatePriceCk.run {
            // setInput switches per-room entry on or off, and turning it off clears the entries.
            // Turning it on resets batch mode and both price modes.
            setOnClickListener {
                isSeparatePrice = !isSeparatePrice
                this.isSelected = isSeparatePrice
                roomPriceSeparateSetAdapter.setInput(isSeparatePrice)
                if (!isSeparatePrice){
                    roomPriceSeparateSetAdapter.clearAllInputPrice()
                }

                if (isSeparatePrice) {
                    isBatchPrice = false
                    binding.tvBatchPriceCk.isSelected = false
                    chooseNormalPrice(0)
                    chooseWeekendPrice(0)
                }
            }
        }


        // 区分周末价
        binding.tvCkZhou.run {
            // Shows or hides the weekend label and weekend price section and tells the per-room
            // adapter. It reapplies the current input state after setWeekend. Turning weekends off
            // resets the weekend mode. isShowWeek runs because the current-price line depends on
            // isCkZhou.
            setOnClickListener {
                isCkZhou = !isCkZhou
                this.isSelected = isCkZhou
                binding.tvLabelWeekend.visibility = if (isCkZhou) View.VISIBLE else View.GONE
                roomPriceSeparateSetAdapter.setWeekend(isCkZhou)
                roomPriceSeparateSetAdapter.setInput(isSeparatePrice)
                binding.llWeekendPriceInfo.visibility = if (isCkZhou) View.VISIBLE else View.GONE
                if (!isCkZhou) {
                    chooseWeekendPrice(0)
                }
                isShowWeek()
            }
        }


        binding.btnSubmit.setOnNoDoubleClickListener {
            submitRoomSet()
        }

        // 获取房价配置
        getRoomConfig()

    }

    /**
     * 当前日价格
     */
    private fun getDayRoomPrice(cur_date: String) {
        // Asks for the first room's price on a yyyy-MM-dd date and shows it, or an empty string if
        // none comes back; failures show the server message. Callers reach this only when the room
        // list has exactly one entry.
        lifecycleScope.launch {
            val response = roomMAndDateViewModel.getDayRoomPrice(mutableMapOf<String, String>().apply {
                put("v", "1.1.1")
                put("room_id", roomTagAdapter.data[0].id ?: "")
                put("date",cur_date)
            })
            if (response.success()) {
                binding.tvCurPrice.text = response.data?.price?:""
            } else {
                ContextUtils.toast(this@RoomPriceSetActivity, response.msg)
            }
        }
    }
    private fun getRoomConfig() {

        // On success, the date list is seeded with one row starting and ending at startDate, or at
        // today if absent. Its days value is the parsed distance plus one, so a zero distance
        // counts as one day.
        lifecycleScope.launch {
            val response = roomMAndDateViewModel.getRoomConfig(mutableMapOf<String, String>().apply {
                put("v", "1.1.1")
            })
            if (response.success()) {
                holidays = response.data?.holiday
                // The fallback has to match sdfCalendar's pattern, since it is parsed below and
                // parse throws ParseException on other input.
                val curDate = response.data?.startDate ?: DateUtils.getDate(Calendar.getInstance())
                dateAdapter.setList(
                    mutableListOf(
                        RoomDate(

                            sDate = sdfCalendar.parse(curDate),
                            eDate = sdfCalendar.parse(curDate),
                            starDate = curDate,
                            endDate = curDate,
                            days = Integer.parseInt(
                                DateUtils.distance(
                                    sdfCalendar.parse(curDate),
                                    sdfCalendar.parse(curDate),
                                    "",
                                    0
                                )
                            ) + 1,
                            holidays = mutableListOf<RoomConfigDate>().apply {
                                holidays?.forEach {
                                    add(it.copy())
                                }
                            },
                        )
                    )
                )

                // The calendar's earliest selectable day is this starting date.
                initCalendarPicker(sdfCalendar.parse(curDate))
                binding.tvIntro.text =
                    response.data?.rateText
                        ?: "*非节假日:价格超出默认房价30%需审核，未超出则不需要审核;(节假日由30%上调至50%)"
                // The minimum-price hints and typing watchers are installed only when
                // basic_price_min is not blank. Without it, nothing checks the typed prices.
                if (!response.data?.basic_price_min.isNullOrBlank()) {
                    minBasicPrice = response.data?.basic_price_min.toIntOrDefault(0)
                    binding.etNormalPrice.hint = "请输入大于${minBasicPrice}的整数"
                    binding.tvNormalpriceTips.text = "请输入大于${minBasicPrice}的整数"
                    binding.etWeekendPrice.hint = "请输入大于${minBasicPrice}的整数"
                    binding.tvWeekpriceTips.text = "请输入大于${minBasicPrice}的整数"
                    roomPriceSeparateSetAdapter.setMinBasicPrice(minBasicPrice)

                    // Shows a toast after each edit while the trimmed value is below
                    // minBasicPrice. With a minimum of 100, typing "1", "10" and "100" gives two
                    // toasts, because an equal value passes.
                    binding.etNormalPrice.addTextChangedListener(afterTextChanged = {
                        val normalPriceStr = binding.etNormalPrice.text.toString().trim()
                        if (!normalPriceStr.isNullOrBlank() && normalPriceStr.toIntOrDefault(0) < minBasicPrice) {
                            ContextUtils.toast(activity, "请输入大于${minBasicPrice}的整数")
                        }
                    })
                    binding.etWeekendPrice.addTextChangedListener(afterTextChanged = {
                        val w_normalPriceStr = binding.etWeekendPrice.text.toString().trim()
                        if (!w_normalPriceStr.isNullOrBlank() && w_normalPriceStr.toIntOrDefault(0) < minBasicPrice) {
                            ContextUtils.toast(activity, "请输入大于${minBasicPrice}的整数")
                        }
                    })
                }
            } else {
                ContextUtils.toast(this@RoomPriceSetActivity, response.msg)
            }

        }
    }

    /**
     * Flips checkAll and writes it to every day. map is used only for its side effect on each
     * item.
     */
    private fun ckAllWeek() {
        checkAll = !checkAll
        weekAdapter.data.map {
            it.apply {
                checked = if (checkAll) 1 else 0
            }
        }
        weekAdapter.notifyItemRangeChanged(0, weekAdapter.data.size)
        binding.tvCkAll.isSelected = checkAll
    }

    /**
     * Adds up the positive day counts of all rows. At 7 or more, every weekday is forced to
     * checked and the grid is shown; for example, rows of 3 and 4 days show it, while 5 days hide
     * it. For a single room, the current price shows only for a total of exactly one day with
     * weekends off, and is fetched for the first row with a start date.
     */
    private fun isShowWeek() {
        var total = 0
        dateAdapter.data.forEach {
            if (it.days > 0) {
                total += it.days
            }
        }
        if (total >= 7) {
            checkAll = false
            ckAllWeek()
        }

        if (roomTagAdapter.data.size == 1) {
            binding.llCurPrice.visibility = if (total == 1 && !isCkZhou) View.VISIBLE else View.GONE
            if (total == 1)
                dateAdapter.data.filter { it.sDate != null}[0].run {
                    getDayRoomPrice(this.starDate?:"")
                }
        }

        binding.llWeek.visibility = if (total >= 7) View.VISIBLE else View.GONE
    }


    /**
     * The selectable range runs from defaultDate to the last day of the month 36 months later.
     * Each pick is trimmed to whole days and passed to setDateRange with no adapter, so that row's
     * fast-date tags are cleared.
     */
    private fun initCalendarPicker(defaultDate: Date) {
        val pickerView = CalendarPicker(activity)
        val max = com.github.gzuliyujiang.calendarpicker.core.DateUtils.calendar(defaultDate).apply {
            time = defaultDate
            add(Calendar.MONTH, 36)
            set(Calendar.DAY_OF_MONTH, com.github.gzuliyujiang.calendarpicker.core.DateUtils.maxDaysOfMonth(time))
        }.time

        pickerView.setRangeDate(defaultDate, max)
        pickerView.setIntervalNotes("开始", "结束")
        pickerView.setOnRangeDatePickListener { _startDate, _endDate ->
            val startDate = sdfCalendar.parse(sdfCalendar.format(_startDate))
            val endDate = sdfCalendar.parse(sdfCalendar.format(_endDate))
            setDateRange(startDate, endDate)
        }

        calendarPicker = pickerView
    }

    /**
     * 设置日期
     */
    internal fun setDateRange(
        startDate: Date,
        endDate: Date,
        adapter: RoomFastDateTagAdapter? = null,
        holidayPosition: Int? = null
    ) {
        // Rejects a range overlapping any other row, with a toast, leaving the row unchanged.
        // Leaving out curPos lets a row be re-picked over its own range.
        dateAdapter.data.filterIndexed { index, it ->
            CommUtils.isDateIntersection(
                it.sDate,
                it.eDate,
                startDate,
                endDate
            ) && index != curPos
        }.run {
            if (this.isNotEmpty()) {
                ContextUtils.toast(this@RoomPriceSetActivity, "日期不可重复选择")
                return
            }
        }

        // Adds one to the parsed distance to get the days value.
        val days = Integer.parseInt(
            DateUtils.distance(
                endDate,
                startDate,
                "",
                0
            )
        ) + 1
        // Over 31 days only shows a warning; the range is still stored.
        if (days > 31) {
            ContextUtils.toast(this, "所选时间过长，建议去房型中修改基础房价")
        }
        dateAdapter.data[curPos].sDate = startDate
        dateAdapter.data[curPos].eDate = endDate
        dateAdapter.data[curPos].starDate = sdfCalendar.format(startDate)
        dateAdapter.data[curPos].endDate = sdfCalendar.format(endDate)
        dateAdapter.data[curPos].days = days
        dateAdapter.notifyItemChanged(curPos)

        // Without an adapter, every tag in the tapped row is unchecked. With one, only the tag at
        // holidayPosition stays checked, or none if it is null.
        if (adapter == null) {
            curAdapter?.data?.forEach { it?.checked = 0 }
            curAdapter?.notifyItemRangeChanged(0, curAdapter?.data?.size ?: 0)
        } else {
            adapter.data.forEachIndexed { index, it ->
                it.checked = if (holidayPosition != null && holidayPosition == index) 1 else 0
            }
            adapter.notifyItemRangeChanged(0, adapter.data.size)
        }

        isShowWeek()
    }


    /**
     * Builds the request from field state. Blank room ids are skipped, and dates go as a string of
     * [start, end] pairs.
     */
    private fun submitRoomSet() {

        val roomIds = JSONArray().apply {
            roomTagAdapter.data.forEach {
                if (!it.id.isNullOrBlank()) {
                    put(it.id)
                }
            }
        }
        val dates = JSONArray().apply {
            dateAdapter.data.forEach {
                put(JSONArray().apply {
                    put(it.starDate)
                    put(it.endDate)
                })
            }
        }
        val weekends = JSONArray().apply {
            cks_zhou.forEach {
                put(it.timeId)
            }
        }

        val weeks = JSONArray().apply {
            weekAdapter.data.filter { it.checked == 1 }.forEach {
                put(it.timeId)
            }
        }

        // In per-room mode, a room is incomplete when its weekday price is blank, or, with
        // weekends on, only when both prices are blank. For example, a weekday price with no
        // weekend price passes. The return inside apply aborts the whole submit.
        val separatePrices = JSONArray().apply {
            if (isSeparatePrice) {
                val numbers =
                    roomPriceSeparateSetAdapter.data.filter {
                        if (isCkZhou){
                            it.inputNormalPrice.isNullOrBlank() && it.inputWeekendPrice.isNullOrBlank()
                        }else{
                            it.inputNormalPrice.isNullOrBlank()
                        }
                    }.size
                if (numbers > 0) {
                    Toast.makeText(
                        activity,
                        "请填写完成修改价格",
                        Toast.LENGTH_SHORT
                    ).show()
                    return
                } else {
                    roomPriceSeparateSetAdapter.data.forEach {
                        put(
                            JSONObject().apply {
                                put("room_id", it.id)
                                put("price", it.inputNormalPrice)
                                put("weekend_price", it.inputWeekendPrice)
                            }
                        )
                    }
                }

            }
        }
        val params = mutableMapOf<String, Any>().apply {
            put("v", "4.5.0")
            put("room_id", roomIds)
            put("date", dates.toString())
            put("week", weeks)
            put("weekend_use", if (isCkZhou) 1 else 2)
            put("weekend", weekends)
            // Mode 1 sends the typed text, or Int 0 if blank; modes 2 and 3 send the stored
            // amount; mode 0 sends "".
            put(
                "daily_price", if (normalPriceCkStatus == 1) binding.etNormalPrice.text.toString().trim()
                    .run { if (isNullOrBlank()) 0 else this } else if (normalPriceCkStatus == 2) normalAddPrice else if (normalPriceCkStatus == 3) normalReducePrice else ""
            )
            put(
                "daily_price_mode",
                if (normalPriceCkStatus == 0) "" else normalPriceCkStatus
            )
            put(
                "weekend_price",
                if (weekendPriceCkStatus == 1) binding.etWeekendPrice.text.toString().trim()
                    .run { if (isNullOrBlank()) 0 else this } else if (weekendPriceCkStatus == 2) weekendAddPrice else if (weekendPriceCkStatus == 3) weekendReducePrice else ""
            )
            put(
                "weekend_price_mode",
                if (weekendPriceCkStatus == 0) "" else weekendPriceCkStatus
            )
            // 1 for batch only, 2 for per-room only, "" when neither is on.
            put(
                "price_mode",
                if (isBatchPrice && !isSeparatePrice) 1 else if (isSeparatePrice && !isBatchPrice) 2 else ""
            )
            put("separate_prices", separatePrices)
        }

        // Int 0 comes from a blank typed price or a zero add/reduce amount. Only batch mode is
        // blocked here, so with batch off the request can go out with empty price values.
        if (params["daily_price"] == 0 || params["daily_price"] == "") {
            if (isBatchPrice) {
                CommUtils.showHintDialog(activity, "请填写完成修改价格", true, 1)
                return
            }

        }
        if (isCkZhou && (params["weekend_price"] == 0 || params["weekend_price"] == "")) {
            if (isBatchPrice) {
                CommUtils.showHintDialog(activity, "请填写完成修改价格", true, 1)
                return
            }
        }

        // The loading dialog is dismissed on both outcomes. On success, it broadcasts the change,
        // shows the message, waits 1500 ms, then closes the room price/status list screen and this
        // one.
        val loadingHelper = LoadingDialogManager(this, "操作中...")
        loadingHelper.show()
        lifecycleScope.launch {
            val response = roomMAndDateViewModel.submitRoomPriceSet(params)
            loadingHelper.dismiss()
            if (response.success()) {
                BroadcastUtils.sendBroadcastSimple(this@RoomPriceSetActivity, "android.intent.action.ROOM_STATUS_PRICE")

                ContextUtils.toast(this@RoomPriceSetActivity, response.msg)
                delay(1500)

                ActivityManager.getInstance().closeActivity(RoomPriceOrStatusActivity::class.java)
                finish()
            } else {
                ContextUtils.toast(this@RoomPriceSetActivity, response.msg)

            }
        }
    }

    /**
     * Lazily read through loadString under the key JSON_DATA; first accessed in initView.
     */
    private val jsonData by loadString("JSON_DATA")
}
