/*
 * Lets a user adjust one room type's stock, reserved-room count, prices and selling mode, then
 * submits the changes. onCreate binds the layout, reads the room id from the intent and calls
 * initView, which wires every control and starts two loads: the room-type list for the title popup
 * and the chosen room's details. Choosing another type in the popup reloads the details. Weekend
 * and weekday selections are kept disjoint. Reserved date ranges are edited in a list through a
 * shared calendar picker that writes into the row stored in curPos. submitRoomSet validates the
 * prices and counts, builds the request map and closes the screen on success.
 */
package com.peltenia.jsfk_hotel.ui.room

import android.os.Bundle
import android.view.View
import android.widget.AdapterView
import androidx.lifecycle.lifecycleScope
import androidx.recyclerview.widget.LinearLayoutManager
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
import com.peltenia.jsfk_hotel.adapter.room.roomManage.RoomsSelectAdapter
import com.peltenia.jsfk_hotel.adapter.room.roomSet.RoomSetDateAdapter
import com.peltenia.jsfk_hotel.bean.roomMAndDate.RoomDate
import com.peltenia.jsfk_hotel.bean.roomMAndDate.roomManage.RoomSelect
import com.peltenia.jsfk_hotel.bean.roomMAndDate.roomSet.RoomSetTime
import com.peltenia.jsfk_hotel.databinding.ActivityRoomSetBinding
import com.peltenia.jsfk_hotel.dialog.room.RoomSetTipDialog
import com.peltenia.jsfk_hotel.dialog.roomMAndDate.RoomSetTimeDialog
import com.peltenia.jsfk_hotel.model.RoomMAndDateViewModel
import com.peltenia.jsfk_hotel.utils.CommUtils
import com.peltenia.jsfk_hotel.utils.LoadingDialogManager
import com.peltenia.jsfk_hotel.utils.setOnNoDoubleClickListener
import kotlinx.coroutines.delay
import kotlinx.coroutines.launch
import org.json.JSONArray
import java.text.DecimalFormat
import java.text.SimpleDateFormat
import java.util.Calendar
import java.util.Date
import java.util.Locale

class RoomSetActivity : BaseActivity() {
    /**
     * Assigned in onCreate before initView runs, because initView and the lazy adapter both touch
     * the views through it.
     */
    lateinit var binding: ActivityRoomSetBinding

    //viewmodel
    private val roomMAndDateViewModel by createViewModel(RoomMAndDateViewModel::class.java)

    //日历选择器
    private var calendarPicker: CalendarPicker? = null

    //当前选中日期index
    private var curPos = 0

    //当前房量
    private var roomNum = 0

    //当前预留房量
    private var roomNumYu = 0

    //存储当前房量
    private var curRoomNum = 0

    //存储当前预留房量
    private var curRoomNumYu = 0

    //是否可预留
    private var isHaveReserved = false
    /**
     * Formats each picked range bound as yyyy-MM-dd text, which is what submitRoomSet sends.
     */
    private val sdfCalendar = SimpleDateFormat("yyyy-MM-dd", Locale.CHINESE)
    /**
     * Days chosen in the weekend dialog (cks_zhou) and the weekday dialog (cks_qi); each dialog's
     * choices are removed from what the other dialog offers.
     */
    var cks_zhou: List<RoomSetTime> = mutableListOf()
    var cks_qi: List<RoomSetTime> = mutableListOf()

    //顶部房型弹窗
    private var popup: QMUIPopup? = null

    //房型id
    private var roomId = ""

    /**
     * Days offered for the weekend price, keyed by timeId with Sunday as 0 and Monday as 1.
     */
    private val times_zhou: MutableList<RoomSetTime> by lazy {
        mutableListOf(
            RoomSetTime("星期一", 1),
            RoomSetTime("星期五", 5),
            RoomSetTime("星期六", 6),
            RoomSetTime("星期日", 0),
        )
    }
    private val times_qi: MutableList<RoomSetTime> by lazy {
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

    override fun onCreate(savedInstanceState: Bundle?) {
        super.onCreate(savedInstanceState)
        binding = bindContentView(R.layout.activity_room_set)
        // A missing extra gives an empty id, which getRoomDetail still sends as room_id.
        roomId = intent.getStringExtra("roomId") ?: ""
        initView()

        binding.tips.setOnClickListener {
            RoomSetTipDialog(it.context).show()
        }
    }

    private fun initView() {
        QMUIStatusBarHelper.translucent(activity)
        binding.ivBack.setOnNoDoubleClickListener {
            finish()
        }
        //周末价弹窗
        binding.tvSelZhou.setOnNoDoubleClickListener {
            // Starts from the full weekend list and drops every day already chosen for the weekday
            // price; with cks_qi holding Monday (1) and Tuesday (2), the dialog offers Friday,
            // Saturday and Sunday.
            var filterTimesZhou = times_zhou
            cks_qi.forEach { ckZhou ->
                filterTimesZhou = filterTimesZhou.filter { timesQi -> timesQi.timeId != ckZhou.timeId }.toMutableList()
            }
            RoomSetTimeDialog(activity, "区分周末价", filterTimesZhou) {
                cks_zhou = it
                // Joins the picked day names with commas, so Friday and Saturday give "星期五,星期六";
                // an empty pick leaves a blank string and the placeholder text is shown.
                var times = ""
                cks_zhou.forEachIndexed { index, roomSetTime ->
                    times += if (index == cks_zhou.size - 1) {
                        "${roomSetTime.time}"
                    } else {
                        "${roomSetTime.time},"
                    }
                }
                times.let { _times ->
                    binding.tvSelZhou.text = _times.ifBlank { "请选择适用周末" }
                }
            }.show()
        }
        //星期价弹窗
        binding.tvSelQi.setOnNoDoubleClickListener {
            // Mirror of the weekend dialog: weekday options exclude any day already picked as a
            // weekend day.
            var filterTimesQi = times_qi
            cks_zhou.forEach { ckZhou ->
                filterTimesQi = filterTimesQi.filter { timesQi -> timesQi.timeId != ckZhou.timeId }.toMutableList()
            }
            RoomSetTimeDialog(activity, "适用星期价", filterTimesQi) {
                cks_qi = it
                var times = ""
                cks_qi.forEachIndexed { index, roomSetTime ->
                    times += if (index == cks_qi.size - 1) {
                        "${roomSetTime.time}"
                    } else {
                        "${roomSetTime.time},"
                    }
                }
                times.let { _times ->
                    binding.tvSelQi.text = _times.ifBlank { "请选择适用星期" }
                }
            }.show()
        }
        //预留价列表
        roomSetDateAdapter.apply {
            // The list starts with one empty row, so there is always a row whose date the user can
            // tap.
            val dateRooms = mutableListOf<RoomDate>()
            dateRooms.add(RoomDate())
            setList(dateRooms)
            addChildClickViewIds(R.id.tv_date, R.id.iv_add, R.id.iv_reduce)
            setOnItemChildClickListener { _, view, position ->
                when (view.id) {
                    R.id.tv_date -> {
                        // Remembers which row opened the calendar; the picker's callback writes
                        // the chosen range into that row.
                        curPos = position
                        calendarPicker?.show()
                    }

                    R.id.iv_add -> {
                        data.add(RoomDate())
                        notifyItemRangeInserted(0, data.size)
                    }

                    R.id.iv_reduce -> {
                        data.removeAt(position)
                        notifyItemRangeChanged(0, data.size)
                    }
                }
            }
        }
        //选择房型弹窗
        binding.tvRoomName.setOnClickListener {
            showPopup()
        }
        //房量 +1
        binding.ivRoomAdd.setOnClickListener {
            // No lower or upper bound is applied here; the sum is checked against the reserved
            // count only in submitRoomSet.
            roomNum++
            binding.tvRoomValue.text = roomNum.toString()
        }
        //房量 -1
        binding.ivRoomReduce.setOnClickListener {
            roomNum--
            binding.tvRoomValue.text = roomNum.toString()
        }
        //预留房量 +1
        binding.ivRoomYuAdd.setOnClickListener {
            roomNumYu++
            binding.tvRoomYuValue.text = roomNumYu.toString()
        }
        //预留房量 -1
        binding.ivRoomYuReduce.setOnClickListener {
            roomNumYu--
            binding.tvRoomYuValue.text = roomNumYu.toString()
        }
        //提交房量设置
        binding.btnSubmit.setOnNoDoubleClickListener {
            submitRoomSet()
        }
        // Built before any row can be tapped, since tapping a date calls show on this picker and
        // does nothing while it is still null.
        initCalendarPicker()
        getRoomSelect()
        getRoomDetail()
    }

    /**
     * 预留房设置adapter
     */
    private val roomSetDateAdapter by lazy {
        // First touched in initView, so the RecyclerView is configured then; the decoration is
        // added only if none exists, and item animations are turned off.
        RoomSetDateAdapter().apply {
            binding.rvDateYu.let { rv ->
                rv.layoutManager = LinearLayoutManager(
                    rv.context
                ).apply { orientation = LinearLayoutManager.VERTICAL }
                rv.itemAnimator = null
                if (rv.itemDecorationCount == 0) {
                    rv.addItemDecoration(
                        VerticalItemDecoration(
                            0
                        )
                    )
                }
                rv.adapter = this
            }
        }
    }


    /**
     * 弹窗适配器
     */
    private val roomsSelectAdapter by lazy { RoomsSelectAdapter() }

    /**
     * 房型选择
     */
    private val roomSelectList = mutableListOf<RoomSelect>()

    /**
     * 房型选择列表
     */
    private fun showPopup() {
        // A new popup is built on every tap, sized to the room-name view's width and 500dp high,
        // and backed by the current contents of roomSelectList.
        popup =
            QMUIPopups.listPopup(
                activity,
                binding.tvRoomName.measuredWidth,
                (QMUIDisplayHelper.dp2px(activity, 500)),
                roomsSelectAdapter.apply {
                    // roomSelectList is filled asynchronously by getRoomSelect, so a tap before
                    // that request finishes shows an empty list.
                    setData(roomSelectList)
                },
                popupListener
            )
                .animStyle(3)
                .preferredDirection(1)
                .shadow(true)
                .offsetYIfTop(QMUIDisplayHelper.dp2px(activity, 5)).skinManager(QMUISkinManager.defaultInstance(activity))
                .apply {
                    show(binding.tvRoomName)
                }
    }

    /**
     * 房型列表点击
     */
    private val popupListener =
        AdapterView.OnItemClickListener { _, _, position, _ ->
            roomsSelectAdapter.run {
                popup?.dismiss()
                // Null id or name from the item falls back to an empty string.
                roomId = getItem(position).id ?: ""
                binding.tvRoomName.text = getItem(position).name ?: ""
                // Marks only the tapped row as checked (1) and clears every other row (0), then
                // redraws the whole list.
                this.data.forEachIndexed { index, roomsSelect ->
                    roomsSelect.isCheck = if (position == index) 1 else 0
                }
                notifyDataSetChanged()
                // Reloads the details for the newly chosen type, overwriting the prices, counts
                // and sale-mode controls.
                getRoomDetail()
            }
        }

    /**
     * 查询房型选择列表
     */
    private fun getRoomSelect() {
        lifecycleScope.launch {
            roomMAndDateViewModel.getRoomSelect().run {
                if (success()) {
                    // Replaces the list contents in place, so the adapter given to the next popup
                    // sees the fresh items.
                    roomSelectList.clear()
                    roomSelectList.addAll(this.data)
                } else {
                    ContextUtils.toast(this@RoomSetActivity, msg)
                }
            }
        }
    }

    private fun getRoomDetail() {
        // The loading dialog is shown before the request and dismissed as soon as the result
        // arrives, whether it succeeded or failed.
        val loadingDialogManager = LoadingDialogManager(context = this, message = "加载中...")
        loadingDialogManager.show()
        lifecycleScope.launch {
            val params = mutableMapOf<String, Any>().apply {
                put("room_id", roomId)
            }
            roomMAndDateViewModel.getRoomDetail(params).run {
                loadingDialogManager.dismiss()
                if (success()) {
                    data?.run {
                        //房型
                        binding.tvRoomName.text = room?.name ?: ""
                        //预留价
                        binding.etPriceYu.setText(room?.price ?: "0.00")
                        //周末价
                        binding.etPriceZhou.setText(room?.price ?: "0.00")
                        //星期价
                        binding.etPriceQi.setText(room?.price ?: "0.00")
                        //房量
                        binding.tvRoomNum.text = (room?.liveNumber ?: "").toString()
                        //预留房量
                        binding.tvRoomNumYu.text = (room?.retainNumber ?: "").toString()
                        // Missing counts become 0 here, while the text views above show an empty
                        // string for them.
                        curRoomNum = room?.liveNumber ?: 0
                        curRoomNumYu = room?.retainNumber ?: 0
                        //售卖方式
                        binding.rbSaleNot.isChecked = haveReserved == 2 || defaultSaleMode == 2
                        binding.rbSaleYes.isChecked = haveReserved != 2 && defaultSaleMode == 1
                        //是否可预留 1=是 2=否
                        isHaveReserved = haveReserved == 1
                        //售卖方式
                        binding.rbSaleYes.visibility = if (haveReserved == 2) View.GONE else View.VISIBLE
                        //预留房设置
                        binding.llRoomYu.visibility = if (haveReserved == 2) View.GONE else View.VISIBLE
                    }
                } else {
                    ContextUtils.toast(this@RoomSetActivity, msg)
                }
            }
        }
    }

    /**
     * 初始化日历控件
     */
    private fun initCalendarPicker() {
        // Selectable range runs from the last day of the month twelve months back to the last day
        // of the month twelve months ahead.
        calendarPicker = CalendarPicker(activity).apply {
            val today = Date(System.currentTimeMillis())
            setRangeDate(
                DateUtils.calendar(today).apply {
                    add(Calendar.MONTH, -12)
                    set(Calendar.DAY_OF_MONTH, DateUtils.maxDaysOfMonth(time))
                }.time,
                DateUtils.calendar(today).apply {
                    time = today
                    add(Calendar.MONTH, 12)
                    set(Calendar.DAY_OF_MONTH, DateUtils.maxDaysOfMonth(time))
                }.time
            )
            //默认选中前后3天
            setSelectedDate(
                today.time - 3 * 24 * 60 * 60 * 1000L,
                today.time + 3 * 24 * 60 * 60 * 1000L
            )
            setIntervalNotes("开始", "结束")
            setOnRangeDatePickListener { _startDate, _endDate ->
                with(roomSetDateAdapter) {
                    // Rejects the pick if it intersects, as judged by
                    // CommUtils.isDateIntersection, the range of any row other than the one being
                    // edited, so a row can be re-picked over its own old range.
                    if (data.filterIndexed { index, element -> (CommUtils.isDateIntersection(element.sDate, element.eDate, _startDate, _endDate)) && (index != curPos) }
                            .isNotEmpty()
                    ) {
                        ContextUtils.toast(this@RoomSetActivity, "日期不可重复选择")
                    } else {
                        // Stores both the Date values, used by the overlap check, and their
                        // formatted strings, used when submitting.
                        data[curPos].apply {
                            this.sDate = _startDate
                            this.eDate = _endDate
                            this.starDate = sdfCalendar.format(_startDate)
                            this.endDate = sdfCalendar.format(_endDate)
                        }
                        notifyItemChanged(curPos)
                    }
                }
            }
        }
    }

    /**
     * 提交房量设置
     */
    private fun submitRoomSet() {
        // Radio states become codes: 1 when on or selling, 2 otherwise.
        val room_state = if (binding.rbSetRoomOn.isChecked) 1 else 2
        val sale_mode = if (binding.rbSaleYes.isChecked) 1 else 2
        // Sends only the adjustment made on this screen, not the loaded totals.
        val amount_set = roomNum
        val retain_amount_set = roomNumYu

        // Builds an array of [start, end] string pairs; rows with a missing start or end are
        // skipped, so the initial empty row adds nothing.
        val date = JSONArray()
        roomSetDateAdapter.data.forEach {
            if (!it.starDate.isNullOrBlank() && !it.endDate.isNullOrBlank()) {
                date.put(JSONArray().apply {
                    put(it.starDate)
                    put(it.endDate)
                })
            }
        }
        val date_price = binding.etPriceYu.text.toString().trim().let {
            it.ifBlank { "0" }
        }
        val weekend = JSONArray()
        cks_zhou.forEach {
            weekend.put(it.timeId)
        }
        val weekend_price = binding.etPriceZhou.text.toString().trim().let {
            it.ifBlank { "0" }
        }
        val weekday = JSONArray()
        cks_qi.forEach {
            weekday.put(it.timeId)
        }
        val weekday_price = binding.etPriceQi.text.toString().trim().let {
            it.ifBlank { "0" }
        }
        // Checks run in order and only the first failure is shown. Any price that
        // CommUtils.isDouble accepts is rejected unless it is exactly "8.88", so the accepted text
        // depends on how isDouble classifies the input.
        if (CommUtils.isDouble(date_price) && date_price != "8.88") {
            ContextUtils.toast(this, "预埋价格为整数或者8.88")
        } else if (CommUtils.isDouble(weekend_price) && weekend_price != "8.88") {
            ContextUtils.toast(this, "周末价为整数或者8.88")
        } else if (CommUtils.isDouble(weekday_price) && weekday_price != "8.88") {
            ContextUtils.toast(this, "星期价为整数或者8.88")
        } else if (curRoomNum + roomNum < curRoomNumYu + roomNumYu && isHaveReserved) {
            ContextUtils.toast(this, "预留房数量不可大于房量")
        } else {
            val loadingDialogManager = LoadingDialogManager(this, "操作中...")
            loadingDialogManager.show()
            lifecycleScope.launch {
                val data = mutableMapOf<String, Any>().apply {
                    put("operate_terminal", 2)
                    // The date pairs are sent as their JSON text, while weekend and weekday are
                    // put as JSONArray objects.
                    put("date", date.toString())
                    // Prices are formatted with two decimals, so "120" is sent as "120.00".
                    put("date_price", sdfPrice.format(date_price.toDouble()))
                    put("weekend", weekend)
                    put("weekend_price", sdfPrice.format(weekend_price.toDouble()))
                    put("weekday", weekday)
                    put("weekday_price", sdfPrice.format(weekday_price.toDouble()))
                    put("state", room_state)
                    put("sale_mode", sale_mode)
                    put("amount_set", amount_set)
                    put("retain_amount_set", retain_amount_set)
                    put("room_id", roomId)
                }
                roomMAndDateViewModel.submitRoomSet(data).run {
                    loadingDialogManager.dismiss()
                    if (success()) {
                        ContextUtils.toast(this@RoomSetActivity, msg)
                        // Waits one second so the success toast can be seen before the screen
                        // closes; a failure keeps the screen open with the server message.
                        delay(1000)
                        finish()
                    } else {
                        ContextUtils.toast(this@RoomSetActivity, msg)
                    }
                }
            }
        }
    }

    /**
     * Two-decimal pattern used for every submitted price.
     */
    private var sdfPrice = DecimalFormat("0.00")

}
