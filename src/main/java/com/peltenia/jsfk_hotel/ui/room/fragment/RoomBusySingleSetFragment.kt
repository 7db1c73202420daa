/*
 * Lets a user view and edit one room's busy and idle states one week at a time, then submit the
 * week, within a server-given number of changes per period. getRoomBusySingleConfig fetches the
 * week for curDateStr and resets every limit, flag, hint text and both lists from the response;
 * clicks, week navigation, the date picker, the refresh broadcast and a successful submit all call
 * it again. Week clicks edit the RoomDate objects in the adapter in place, and submitBusySingleSet
 * sends those edited objects. The busy cap is enforced by releasing the earliest-stamped eligible
 * busy day, using timestamps assigned at load time or at click time.
 */
package com.peltenia.jsfk_hotel.ui.room.fragment

import android.graphics.Color
import android.os.Build
import android.os.Bundle
import android.text.Html
import android.text.SpannableStringBuilder
import android.text.Spanned
import android.util.Log
import android.view.LayoutInflater
import android.view.View
import android.view.ViewGroup
import androidx.lifecycle.lifecycleScope
import androidx.recyclerview.widget.LinearLayoutManager
import com.github.gzuliyujiang.calendarpicker.CalendarPicker
import com.peltenia.jsfk.common.recycler.HorizontalItemDecoration
import com.peltenia.jsfk.common.recycler.VerticalItemDecoration
import com.peltenia.jsfk.common.span.ColorAndSizeSpan
import com.peltenia.jsfk.common.ui.BaseFragment
import com.peltenia.jsfk.common.utils.DateUtils
import com.peltenia.jsfk.common.utils.role.RoleCheckUtils
import com.peltenia.jsfk_hotel.R
import com.peltenia.jsfk_hotel.adapter.room.RoomBusyLogAdapter
import com.peltenia.jsfk_hotel.adapter.room.roomDate.RoomBusyWeekAdapter
import com.peltenia.jsfk_hotel.bean.roomMAndDate.RoomConfig
import com.peltenia.jsfk_hotel.bean.roomMAndDate.RoomDate
import com.peltenia.jsfk_hotel.databinding.FragmentRoomBusySingleSetBinding
import com.peltenia.jsfk_hotel.dialog.HintDialog
import com.peltenia.jsfk_hotel.model.RoomMAndDateViewModel
import com.peltenia.jsfk_hotel.ui.bill.order.BillOrderDrawActivity
import com.peltenia.jsfk_hotel.utils.BroadcastUtils
import com.peltenia.jsfk_hotel.utils.ContextJump
import com.peltenia.jsfk_hotel.utils.LoadingDialogManager
import com.peltenia.jsfk_hotel.utils.setOnNoDoubleClickListener
import java.text.SimpleDateFormat
import java.util.Calendar
import java.util.Date
import java.util.Locale
import kotlinx.coroutines.launch
import org.json.JSONArray
import org.json.JSONObject

/**
 * 单房间修改
 */
class RoomBusySingleSetFragment : BaseFragment() {

    companion object {
        fun newInstance() = RoomBusySingleSetFragment()
    }

    /**
     * Set in onCreateView; both lazy adapters read it, so neither adapter may be touched before
     * the view is inflated.
     */
    private lateinit var binding: FragmentRoomBusySingleSetBinding
    private val roomMAndDateViewModel by createViewModel(RoomMAndDateViewModel::class.java)

    private var calendarPicker: CalendarPicker? = null
    /**
     * Loaded as (firstToBusy ?: 1) == 1, so a missing value counts as true; tipsBusyOrNotBusy
     * clears it after showing its dialog once, until the next config load sets it again.
     */
    private var firstNotBusy: Boolean? = null // 是否是第一次标记忙
    /**
     * Same as firstNotBusy but from firstToIdle, and cleared by the busy-to-idle hint.
     */
    private var firstBusy: Boolean? = null // 是否是第一次标记闲
    private val sdfCalendar = SimpleDateFormat("yyyy-MM-dd", Locale.CHINESE)
    /**
     * Empty until a config load succeeds; lastOrNextWeek treats empty as "reload first" and uses
     * this as the lower bound for going back.
     */
    private var markDateStr: String = "" // 可查看的最早日期
    /**
     * Stays empty until the user navigates or picks a date, so the first request sends an empty
     * date and the server decides which week to return.
     */
    private var curDateStr: String = "" // 当前选中的日期
    /**
     * Compared with the count of busy entries before a day is set busy; reset from busyLimit,
     * default 2, on each load.
     */
    private var busyDefaultNum = 2 // 默认忙状态设定上限数量
    /**
     * Remaining changes from the last load; 0, also the default when the server omits it, blocks
     * both clicks and submit.
     */
    private var setLimit = 0 // 修改忙状态次数
    private var setLimitDefault = 2 // 修改忙状态次数 默认值
    private var tipsBusy = "" // 忙 文案
    private var tipsNotBusy = "" // 闲 文案

    override fun onCreateView(
        inflater: LayoutInflater,
        container: ViewGroup?,
        savedInstanceState: Bundle?,
    ): View {
        binding =
            inflaterBinding(
                inflater,
                container,
                R.layout.fragment_room_busy_single_set
            )
        return binding.root
    }

    override fun onViewCreated(view: View, savedInstanceState: Bundle?) {
        super.onViewCreated(view, savedInstanceState)
        initView()
    }

    /**
     * The first access attaches the horizontal layout manager, decoration and adapter to rvWeek;
     * the itemDecorationCount check keeps a second attach from stacking decorations.
     */
    private val roomBusyWeekAdapter by lazy {
        RoomBusyWeekAdapter().apply {
            binding.rvWeek.run {
                layoutManager = LinearLayoutManager(context).apply {
                    orientation =
                        LinearLayoutManager.HORIZONTAL
                }
                itemAnimator = null
                if (itemDecorationCount == 0) {
                    addItemDecoration(HorizontalItemDecoration())
                }
                adapter = this@apply
            }
        }
    }

    /**
     * Wires all listeners and starts the first config load; only called from onViewCreated, after
     * binding exists.
     */
    private fun initView() {
        // 设置日期空间
        initCalendarPicker()

        // The label shows today while curDateStr stays empty, so the label and the requested date
        // can differ until the user moves.
        binding.tvDate.text = DateUtils.getDate(Calendar.getInstance())
        getRoomBusySingleConfig()

        roomBusyWeekAdapter.setOnItemClickListener { _, _, position ->
            val date = roomBusyWeekAdapter.data[position]

            // Checked before any state changes, so a spent limit leaves the week untouched.
            if (setLimit == 0) {
                toast("当前周期内，修改次数已用完")
                return@setOnItemClickListener
            }

            // A busyIdleChange of 2 marks a day that can't be toggled; the click is ignored with
            // no message.
            if (date.busyIdleChange == 2) {
                return@setOnItemClickListener
            }

            // busyIdle 1 is idle and 2 is busy; any other value is ignored.
            when (date.busyIdle) {
                1 -> { //由闲变更为忙
                    tipsBusyOrNotBusy(1)
                    Log.e("tag", "由闲变更为忙")
                    // Counts every entry with busyIdle 2, holidays included, although only
                    // non-holiday entries can be swapped out below.
                    val todayBusyList = roomBusyWeekAdapter.data.filter { roomDate: RoomDate ->
                        roomDate.busyIdle == 2
                    } //当前非节假日的忙的总数量

                    Log.e(
                        "tag",
                        "当前非节假日 剩余天数内设置的忙的总数量======${todayBusyList.size}"
                    )
                    // The swap only runs when the count equals the cap exactly; any other count
                    // sets the day busy directly.
                    if (busyDefaultNum == todayBusyList.size) {//当前设置忙的数量 等于默认忙的设置上限时候
                        Log.e(
                            "tag",
                            "当前设置忙的数量 等于默认忙的设置上限时候 则先变更其他忙状态 在设置当前闲状态为忙"
                        )
                        // When the busy cap is already reached, another weekday is released before
                        // this one becomes busy. Only non-holiday, non-rest-day busy entries
                        // with busyIdleChange == 1 can be swapped out. If none qualify, no day
                        // is released.
                        val find = roomBusyWeekAdapter.data.filter { roomDate: RoomDate ->
                            roomDate.isHolidayRest == 2 && roomDate.isHoliday == 2 && roomDate.busyIdle == 2 && roomDate.busyIdleChange == 1
                        }

                        //查找出最早设置的忙状态等于选择的时间数据
                        val tempDate =
                            find.minByOrNull { it.timeStamp ?: System.currentTimeMillis() }
                        // Clearing the stamp takes the released day out of later ordering.
                        // Example: loaded at time T with busy days at positions 1 and 3 (stamps
                        // T+1 and T+3); clicking an idle day releases position 1 and stamps the
                        // clicked day with the current time, so position 3 is released next.
                        tempDate?.run {
                            busyIdle = 1
                            timeStamp = null
                        }
                        date.run {
                            busyIdle = 2
                            timeStamp = System.currentTimeMillis() + 1
                        }
                        // The released day can be anywhere in the week, so the whole range is
                        // redrawn rather than one position.
                        roomBusyWeekAdapter.notifyItemRangeChanged(
                            0,
                            roomBusyWeekAdapter.data.size
                        )
                    } else {
                        Log.e("tag", "当前设置忙的数量 未超过 默认忙的设置上限时候 则直接更改当前状态为忙")
                        date.run {
                            busyIdle = 2
                            timeStamp = System.currentTimeMillis() + 1
                            roomBusyWeekAdapter.notifyItemChanged(position)
                        }
                    }
                }

                // Going from busy to idle never hits the cap, so no count check is made; the
                // cleared stamp keeps the day out of swap ordering.
                2 -> {
                    Log.e("tag", "忙变更闲 无需判断直接变更")
                    tipsBusyOrNotBusy(2)
                    date.run {
                        busyIdle = 1
                        timeStamp = null
                        roomBusyWeekAdapter.notifyItemChanged(position)
                    }
                }

                else -> {
                }
            }
        }

        // Opens the picker built in initCalendarPicker; a pick there triggers a reload.
        binding.llDateSel.setOnNoDoubleClickListener {
            calendarPicker?.show()
        }

        binding.rlLastWeek.setOnNoDoubleClickListener {
            lastOrNextWeek(1)
        }

        binding.rlNextWeek.setOnNoDoubleClickListener {
            lastOrNextWeek(2)
        }

        // 注册忙闲刷新广播
        BroadcastUtils.registerBroadcastSimple(this, "android.intent.action.BROADCAST_ROOM_BUSY_REFRESH") {
            getRoomBusySingleConfig()
        }

        binding.llLook.setOnNoDoubleClickListener { v ->
            RoleCheckUtils.ifHasRole(v, "finance_order_getList") {
                ContextJump.jump(requireActivity(), BillOrderDrawActivity::class.java).go()
            }
        }
    }

    override fun onResume() {
        super.onResume()
        // Runs on every resume, so the debt amounts refresh whenever the fragment comes back into
        // view.
        getDebtLevel()
    }

    /**
     * 忙闲提示，
     */
    private fun tipsBusyOrNotBusy(type: Int) {
        // Type 1 (idle to busy) renders tipsNotBusy and type 2 renders tipsBusy, both as HTML,
        // using the flags-taking overload only from API 24 (N) up.
        val htmlText = if (type != 1) tipsBusy else tipsNotBusy
        val spannableString =
            if (Build.VERSION.SDK_INT >= Build.VERSION_CODES.N) {
                Html.fromHtml(htmlText, Html.FROM_HTML_MODE_COMPACT, null, null)
            } else {
                Html.fromHtml(htmlText, null, null)
            }

        // Each dialog shows at most once per config load, because the matching flag is cleared
        // before showing it.
        if (firstBusy == true && type == 2) {
            firstBusy = false
            HintDialog(requireActivity(), message = spannableString).show()
        } else if (firstNotBusy == true && type == 1) {
            firstNotBusy = false
            HintDialog(requireActivity(), message = spannableString).show()
        }
    }

    /**
     * Type 1 moves one week back and type 2 one week forward, then reloads the week.
     */
    private fun lastOrNextWeek(type: Int) {
        if (type == 1) {
            //如果当前日期为最后一个日期 单返回点击 需要禁止操作并提示
            val tempCurDateStr = curDateStr.ifBlank {
                markDateStr
            }
            // Going back from the earliest viewable date is refused, so history before markDateStr
            // is never requested.
            if (tempCurDateStr == markDateStr) {
                toast("历史闲忙状态不支持查看")
                return
            }
        }

        // Without a known earliest date there is no base to step from, so the move is replaced by
        // a plain reload.
        if (markDateStr.isBlank()) {
            getRoomBusySingleConfig()
            return
        }

        val calendar = Calendar.getInstance().apply {
            // sdfCalendar.parse throws ParseException on an empty string. This runs only after a
            // config load has set markDateStr.
            time = sdfCalendar.parse(curDateStr.ifBlank {
                markDateStr
            })
            add(Calendar.DATE, if (type == 1) -7 else 7)

            val minDate = sdfCalendar.parse(markDateStr)
            // Backward steps are clamped to the earliest date. Example: from three days after
            // markDateStr, minus seven lands four days before it, so curDateStr becomes
            // markDateStr.
            curDateStr = if (time.before(minDate)) {
                markDateStr
            } else {
                sdfCalendar.format(time)
            }
        }
        binding.tvDate.text = curDateStr
        getRoomBusySingleConfig()
    }

    /**
     * 获取 非节假日 节假日 剩余金额
     */
    private fun getDebtLevel() {
        lifecycleScope.launch {
            roomMAndDateViewModel.getDebtLevel(mutableMapOf()).run {
                if (success()) {
                    data?.let {
                        val builder = SpannableStringBuilder()
                        builder.append(
                            "非节假日：",
                            ColorAndSizeSpan(Color.parseColor("#000000"), 13f, true),
                            Spanned.SPAN_EXCLUSIVE_INCLUSIVE
                        )
                        builder.append(
                            "酒店剩余未交付总金额大于等于",
                            ColorAndSizeSpan(Color.parseColor("#6C6C6C"), 13f, false),
                            Spanned.SPAN_EXCLUSIVE_INCLUSIVE
                        )
                        builder.append(
                            "${it.debt_normal_level ?: "0"}",
                            ColorAndSizeSpan(Color.parseColor("#DE4333"), 13f, true),
                            Spanned.SPAN_EXCLUSIVE_INCLUSIVE
                        )
                        builder.append(
                            "元时，即使酒店当前为忙时，也需向平台交付。",
                            ColorAndSizeSpan(Color.parseColor("#6C6C6C"), 13f, false),
                            Spanned.SPAN_EXCLUSIVE_INCLUSIVE
                        )
                        binding.tvPunishDefaultTips.text = builder

                        val builderDebt = SpannableStringBuilder()
                        builderDebt.append(
                            "节假日：",
                            ColorAndSizeSpan(Color.parseColor("#000000"), 12f, true),
                            Spanned.SPAN_EXCLUSIVE_INCLUSIVE
                        )
                        builderDebt.append(
                            "酒店剩余未交付总金额大于等于",
                            ColorAndSizeSpan(Color.parseColor("#6C6C6C"), 12f, false),
                            Spanned.SPAN_EXCLUSIVE_INCLUSIVE
                        )
                        builderDebt.append(
                            "${it.debt_holiday_level ?: "0"}",
                            ColorAndSizeSpan(Color.parseColor("#DE4333"), 12f, true),
                            Spanned.SPAN_EXCLUSIVE_INCLUSIVE
                        )
                        builderDebt.append(
                            "元时，即使酒店当前为忙时，也需向平台交付。",
                            ColorAndSizeSpan(Color.parseColor("#6C6C6C"), 12f, false),
                            Spanned.SPAN_EXCLUSIVE_INCLUSIVE
                        )
                        binding.tvPunishDebtTips.text = builderDebt

                        binding.tvDebtDes.text = "当前剩余未交付总金额: ${it.debt_value}元"
                    }
                }
            }
        }
    }

    /**
     * 获取 房间 设置列表
     */
    private fun getRoomBusySingleConfig() {
        // Each call starts a new coroutine, so rapid navigation can have several loads in flight,
        // and whichever finishes last sets the state.
        lifecycleScope.launch {
            val params = mutableMapOf<String, Any>()
            params["v"] = "1.2.0"
            params["date"] = curDateStr

            roomMAndDateViewModel.getRoomBusySingleConfig(params).run {
                if (success()) {
                    // A successful response with null data still runs this block and resets every
                    // field to its default, including setLimit 0 and an empty week.
                    data.let { roomConfig: RoomConfig? ->
                        //第一次设置忙判断
                        firstNotBusy = roomConfig?.firstToBusy ?: 1 == 1
                        //第一次设置闲判断
                        firstBusy = roomConfig?.firstToIdle ?: 1 == 1
                        //可查看的最早日期
                        markDateStr = roomConfig?.date ?: ""
                        //默认忙状态设定上限数
                        busyDefaultNum = roomConfig?.busyLimit ?: 2
                        //修改次数
                        setLimit = roomConfig?.setLimit ?: 0
                        //默认修改次数
                        setLimitDefault = roomConfig?.setLimitDefault ?: 2
                        //设忙提示
                        tipsBusy = roomConfig?.weekTipBusy ?: "忙"
                        //设闲提示
                        tipsNotBusy = roomConfig?.weekTipIdle ?: "闲"

                        //当前剩余XX次修改机会
                        binding.tvSetLimit.text = "（当前剩余${setLimit}次修改机会）"

                        //设置日期列表
                        roomBusyWeekAdapter.setList(
                            roomConfig?.dateList?.mapIndexed { index, roomDate ->
                                //为默认忙的非节假日记录设置时间戳，供修改忙状态时判断先后
                                roomDate.apply {
                                    // Only default-busy, non-holiday days get stamps, ordered by
                                    // position (now + index), so the earliest days are released
                                    // first; user-set days get later stamps.
                                    if (isHolidayRest == 2 && isHoliday == 2 && busyIdle == 2) {
                                        timeStamp = System.currentTimeMillis() + index
                                    }
                                }
                            })
                        //设置信息提示
                        var tips = ""
                        // Joins the tip lines with newlines and no trailing one. Example: three
                        // tips a, b, c become a\nb\nc; one tip is used as is.
                        roomConfig?.tip?.run {
                            forEachIndexed { index, s ->
                                tips += if (index <= size - 2 && size > 1) {
                                    "$s\n"
                                } else {
                                    s
                                }
                            }
                        }
                        binding.tvTips.text = tips
                        //设置日志列表
                        roomBusyLogAdapter.apply {
                            setList(roomConfig?.logList)
                            // The empty placeholder is shown when the server sends no log entries
                            // or a null list.
                            binding.llEmpty.visibility = if (data.size > 0) View.GONE else View.VISIBLE
                        }
                    }
                } else {
                    toast(msg)
                }
            }
        }
    }

    /**
     * 初始化 calendarPicker 空间
     */
    private fun initCalendarPicker() {
        // The picker allows today up to the last day of the month 36 months ahead; nothing before
        // today can be picked.
        calendarPicker =
            CalendarPicker(activity).apply {
                val minDate = Date(System.currentTimeMillis())
                // 设置最大时间
                val maxDate: Calendar =
                    com.github.gzuliyujiang.calendarpicker.core.DateUtils.calendar(minDate)
                maxDate.time = minDate
                // 最大36个月
                maxDate.add(Calendar.MONTH, 36)
                // 最大日
                maxDate.set(
                    Calendar.DAY_OF_MONTH,
                    com.github.gzuliyujiang.calendarpicker.core.DateUtils.maxDaysOfMonth(maxDate.time)
                )
                // 设置时间范围
                this.setRangeDate(
                    minDate,
                    maxDate.time
                )
                this.setIntervalNotes("开始", "结束")
                // A pick sets the viewed week's reference date and reloads, with no clamping
                // against markDateStr.
                this.setOnSingleDatePickListener { date ->
                    curDateStr = sdfCalendar.format(date)
                    binding.tvDate.text = curDateStr
                    getRoomBusySingleConfig()
                }
            }
    }

    /**
     * Public and not called in this class; it sends the whole displayed week as edited in place,
     * each entry's date with its busyIdle as state.
     */
    fun submitBusySingleSet() {
        if (setLimit == 0) {
            toast("当前周期内，修改次数已用完")
            return
        }
        val array = JSONArray()
        for (roomDate in roomBusyWeekAdapter.data) {
            val obj = JSONObject()
            obj.put("date", roomDate.date)
            obj.put("state", roomDate.busyIdle)
            array.put(obj)
        }

        val loadingDialogManager = LoadingDialogManager(requireActivity(), "操作中...")
        loadingDialogManager.show()
        lifecycleScope.launch {
            val params = mutableMapOf<String, Any>()
            params["v"] = "1.2.0"
            // Falls back to the earliest date when nothing was navigated, matching the week
            // lastOrNextWeek would start from.
            params["date"] = curDateStr.ifBlank { markDateStr }
            params["busy_idle_week"] = array.toString()

            roomMAndDateViewModel.submitRoomBusySingleSet(params).run {
                // The loading dialog is dismissed whatever the result; only success reloads, which
                // refreshes setLimit and the stamps.
                loadingDialogManager.dismiss()
                if (success()) {
                    toast(msg)
                    getRoomBusySingleConfig()
                } else {
                    toast(msg)
                }
            }
        }
    }

    /**
     * Built on first use, by the first successful config load, and attached to rvLogs with a
     * vertical layout and 12 spacing, added only once.
     */
    private val roomBusyLogAdapter by lazy {
        RoomBusyLogAdapter(true).apply {
            binding.rvLogs.run {
                layoutManager = LinearLayoutManager(context).apply {
                    orientation =
                        LinearLayoutManager.VERTICAL
                }
                itemAnimator = null
                if (itemDecorationCount == 0) {
                    addItemDecoration(VerticalItemDecoration(12))
                }
                adapter = this@apply
            }
        }
    }
}
