/*
 * Drives one screen that adds, edits or shows an hourly room, with the mode taken from fromType.
 * onCreate sets the title and the control states, then starts two independent coroutines.
 * hourRoomConfig fills the room type options and the allowed hour range. Outside add mode,
 * getHourRoomInfo loads the saved record into the form through setInfo. The chosen room id, the
 * hour range and the start and end times live in fields that the click listeners, checkHours and
 * submit all read. submit validates in a fixed order, sends an add or update request, and on
 * success broadcasts BROADCAST_ROOM_LIST before closing.
 */
package com.peltenia.jsfk_hotel.ui.room

import android.os.Bundle
import android.view.View
import androidx.core.widget.addTextChangedListener
import androidx.lifecycle.lifecycleScope
import com.github.gzuliyujiang.wheelpicker.OptionPicker
import com.qmuiteam.qmui.util.QMUIStatusBarHelper
import com.peltenia.jsfk.common.ui.BaseActivity
import com.peltenia.jsfk.common.utils.BroadcastUtils.sendBroadcastSimple
import com.peltenia.jsfk.common.utils.ContextUtils
import com.peltenia.jsfk_hotel.R
import com.peltenia.jsfk_hotel.bean.room.HourRoomInfo
import com.peltenia.jsfk_hotel.bean.room.params.ParamOptionItem
import com.peltenia.jsfk_hotel.databinding.ActivityHourroomEditBinding
import com.peltenia.jsfk_hotel.model.RoomViewModel
import com.peltenia.jsfk_hotel.utils.LoadingDialogManager
import com.peltenia.jsfk_hotel.utils.setOnNoDoubleClickListener
import kotlinx.coroutines.launch

/**
 * 钟点房：fromType 0 添加，1 编辑，2 查看；roomId 为钟点房 id（编辑、查看时）
 */
class HourRoomEditActivity : BaseActivity() {
    private lateinit var binding: ActivityHourroomEditBinding
    private val roomViewModel: RoomViewModel by createViewModel(RoomViewModel::class.java)

    /**
     * Defaults to 0 (add). Only 0 opens the room type and hours for input, any value other than 2
     * keeps the other fields editable, and the title treats every value past 1 as the detail view.
     */
    private val fromType by loadInt("fromType", 0)
    /**
     * Read only when loading and updating an existing record; in add mode it keeps its empty
     * default and selRoomId is sent instead.
     */
    private val roomId by loadString("roomId", "")

    /**
     * Null until hourRoomConfig succeeds; while it is null or empty the room type picker does not
     * open.
     */
    private var roomList: List<ParamOptionItem>? = null
    /**
     * Set by the picker in add mode and copied from the loaded record by setInfo otherwise; submit
     * stops while it is blank.
     */
    private var selRoomId: String? = null
    /**
     * The defaults of 1 to 24 hold until the config response replaces them, so a check that runs
     * before the config arrives compares against 1 and 24.
     */
    private var hoursMin = 1
    private var hoursMax = 24
    /**
     * Kept while the time limit is off, so switching the limit back on shows the last choice
     * again; submit sends empty strings in that case.
     */
    private var timeStart = ""
    private var timeEnd = ""

    // 入住、退房时间可选整点
    private val timeList = List(24) { String.format("%02d:00", it) }

    override fun onCreate(savedInstanceState: Bundle?) {
        super.onCreate(savedInstanceState)
        binding = bindContentView(R.layout.activity_hourroom_edit)
        QMUIStatusBarHelper.translucent(this)
        binding.header.bindBackAction(this)
        binding.header.setTitle(
            when (fromType) {
                0 -> "添加钟点房"
                1 -> "编辑钟点房"
                else -> "钟点房详情"
            }
        )
        // initView runs before either request starts, so every listener is in place before data
        // fills the form.
        initView()
        hourRoomConfig()
        // Add mode has no saved record to load.
        if (fromType != 0) getHourRoomInfo()
    }

    private fun initView() {
        // Add and edit are editable; only mode 2 is read-only.
        val editable = fromType != 2
        // 房型、小时数只在添加时可选
        binding.tvRoomtypeCantedit.visibility = if (fromType == 0) View.GONE else View.VISIBLE
        binding.tvHoursCantedit.visibility = if (fromType == 0) View.GONE else View.VISIBLE
        binding.roomHourNum.isEnabled = fromType == 0
        binding.priceView.isEnabled = editable
        binding.roomCount.isEnabled = editable
        binding.rbTimeLimit.isEnabled = editable
        // In view mode, hiding this button is what keeps submit from being reached.
        binding.submit.visibility = if (editable) View.VISIBLE else View.GONE

        binding.roomTypeName.setOnNoDoubleClickListener {
            // The room type label stays clickable in every mode, so the mode is checked again
            // here.
            if (fromType != 0) return@setOnNoDoubleClickListener
            val list = roomList
            if (list.isNullOrEmpty()) return@setOnNoDoubleClickListener
            OptionPicker(this).apply {
                setData(list)
                // indexOfFirst gives -1 when no room type is chosen yet or the chosen id is not in
                // the list.
                setDefaultPosition(list.indexOfFirst { it.value == selRoomId })
                setOnOptionPickedListener { _, option ->
                    selRoomId = (option as ParamOptionItem).value
                    binding.hotelRoomTypeName = option.label
                    // The uniqueness query depends on both room type and hours, so a new room type
                    // runs the hour check again.
                    checkHours()
                }
                show()
            }
        }
        //限制入住时间段，不限制则为全天
        binding.rbTimeLimit.setOnClickListener {
            // The tag holds the state setTimeLimit last applied, so each click flips from that
            // value instead of from isChecked, which the click itself may already have changed.
            setTimeLimit(binding.rbTimeLimit.tag != true)
        }
        binding.tvStartTime.setOnNoDoubleClickListener {
            // Times can only be picked while the limit is on; when it is off the labels show the
            // all-day text and clicks do nothing.
            if (editable && binding.rbTimeLimit.isChecked) pickTime(timeStart) { timeStart = it; binding.tvStartTime.text = it }
        }
        binding.tvEndTime.setOnNoDoubleClickListener {
            if (editable && binding.rbTimeLimit.isChecked) pickTime(timeEnd) { timeEnd = it; binding.tvEndTime.text = it }
        }
        // Runs the check on every edit, so the error line follows typing and also follows the text
        // that setInfo sets.
        binding.roomHourNum.addTextChangedListener(afterTextChanged = { checkHours() })
        binding.roomCountMinus.setOnNoDoubleClickListener {
            if (!editable) return@setOnNoDoubleClickListener
            // Empty or non-numeric text counts as 1, and the count is never lowered below 1.
            val count = binding.roomCount.text.toString().toIntOrNull() ?: 1
            if (count > 1) binding.roomCount.setText((count - 1).toString())
        }
        binding.roomCountAdd.setOnNoDoubleClickListener {
            if (!editable) return@setOnNoDoubleClickListener
            // Empty or non-numeric text counts as 0, so the first add on an empty field gives 1.
            val count = binding.roomCount.text.toString().toIntOrNull() ?: 0
            binding.roomCount.setText((count + 1).toString())
        }
        binding.submit.setOnNoDoubleClickListener { submit() }
        // The form starts with no time limit; setInfo may turn the limit on later from the loaded
        // record.
        setTimeLimit(false)
    }

    /**
     * Each label shows the stored time, a placeholder when none has been chosen yet, or the
     * all-day text when there is no limit.
     */
    private fun setTimeLimit(limit: Boolean) {
        binding.rbTimeLimit.tag = limit
        binding.rbTimeLimit.isChecked = limit
        binding.tvStartTime.text = if (limit) timeStart.ifBlank { "请选择" } else "全天"
        binding.tvEndTime.text = if (limit) timeEnd.ifBlank { "请选择" } else "全天"
    }

    private fun pickTime(default: String, picked: (String) -> Unit) {
        OptionPicker(this).apply {
            setData(timeList)
            // indexOf gives -1 when the default is blank or is not one of the 24 hourly entries.
            setDefaultPosition(timeList.indexOf(default))
            // The data is the timeList strings, so toString returns the "HH:00" text itself.
            setOnOptionPickedListener { _, item -> picked(item.toString()) }
            show()
        }
    }

    /**
     * 钟点房配置：可选房型、小时数范围
     */
    private fun hourRoomConfig() {
        lifecycleScope.launch {
            // Only add mode asks for "add"; edit and view both ask for "edit".
            val response = roomViewModel.getHourRoomConfig(if (fromType == 0) "add" else "edit")
            if (response.success()) {
                roomList = response.data?.room
                // A missing bound falls back to 1 or 24.
                hoursMin = response.data?.hours_min ?: 1
                hoursMax = response.data?.hours_max ?: 24
                // For example, a server range of 2 to 6 gives the hint "请输入2-6小时".
                binding.roomHourNum.hint = "请输入${hoursMin}-${hoursMax}小时"
            } else {
                // On failure the default range and the null room list stay in place, so the room
                // picker will not open.
                ContextUtils.toast(this@HourRoomEditActivity, response.msg)
            }
        }
    }

    private fun getHourRoomInfo() {
        lifecycleScope.launch {
            val loadingDialog = LoadingDialogManager(this@HourRoomEditActivity, "加载中")
            loadingDialog.show()
            val response = roomViewModel.getHourRoomInfo(roomId)
            // The dialog is cancelled before the result is checked, so it closes on both success
            // and failure.
            loadingDialog.cancel()
            if (response.success()) {
                // A successful response with no data leaves the form empty.
                response.data?.let { setInfo(it) }
            } else {
                ContextUtils.toast(this@HourRoomEditActivity, response.msg)
            }
        }
    }

    private fun setInfo(info: HourRoomInfo) {
        selRoomId = info.room_id
        binding.hotelRoomTypeName = info.room_name
        // Null fields become empty text. Setting the hours fires the text watcher and so
        // checkHours, which outside add mode checks only the range.
        binding.roomHourNum.setText(info.hours?.toString() ?: "")
        // The price is cut to a whole number, so 88.9 shows as 88; submit accepts only whole
        // prices.
        binding.priceView.setText(info.hour_price?.toInt()?.toString() ?: "")
        binding.roomCount.setText(info.num?.toString() ?: "")
        timeStart = info.time_start ?: ""
        timeEnd = info.time_end ?: ""
        // Only an explicit false turns the limit on; null or true shows all day.
        setTimeLimit(info.is_all_day == false)
    }

    /**
     * 小时数须在配置范围内；添加时再确认该房型此小时数的钟点房可以添加
     */
    private fun checkHours(): Boolean {
        val hours = binding.roomHourNum.text.toString().toIntOrNull()
        val error = when {
            // Empty or non-numeric input is not shown as an error here; submit reports it with a
            // toast.
            hours == null -> ""
            hours < hoursMin || hours > hoursMax -> "请输入${hoursMin}-${hoursMax}小时"
            else -> ""
        }
        binding.tvHourInputError.text = error
        binding.tvHourInputError.visibility = if (error.isBlank()) View.GONE else View.VISIBLE
        if (fromType == 0 && hours != null && error.isBlank() && !selRoomId.isNullOrBlank()) {
            lifecycleScope.launch {
                val response = roomViewModel.hourRoomUnique(selRoomId, hours)
                if (response.success() && response.data?.can_add == false) {
                    binding.tvHourInputError.text = response.data?.msg ?: ""
                    binding.tvHourInputError.visibility = View.VISIBLE
                }
            }
        }
        return hours != null && error.isBlank()
    }

    private fun submit() {
        val hours = binding.roomHourNum.text.toString().toIntOrNull()
        val price = binding.priceView.text.toString().trim().toIntOrNull()
        val num = binding.roomCount.text.toString().trim().toIntOrNull()
        val limit = binding.rbTimeLimit.isChecked
        // Checks run in this order and stop at the first failure, each with its own toast: room
        // type, hours, price, a room count above 0, then both times when the limit is on.
        when {
            selRoomId.isNullOrBlank() -> ContextUtils.toast(this@HourRoomEditActivity, "请选择房型")
            // checkHours also refreshes the error line and, in add mode, may send the uniqueness
            // query again.
            hours == null || !checkHours() -> ContextUtils.toast(this@HourRoomEditActivity, "请输入${hoursMin}-${hoursMax}小时")
            price == null -> ContextUtils.toast(this@HourRoomEditActivity, "请输入价格")
            num == null || num <= 0 -> ContextUtils.toast(this@HourRoomEditActivity, "请输入房间数量")
            limit && (timeStart.isBlank() || timeEnd.isBlank()) -> ContextUtils.toast(this@HourRoomEditActivity, "请选择入住时间")
            else -> lifecycleScope.launch {
                val loadingDialog = LoadingDialogManager(this@HourRoomEditActivity, "提交中")
                loadingDialog.show()
                // Add sends the chosen room type id; the other modes send the record's roomId to
                // update it.
                val response = if (fromType == 0) {
                    // With no limit, empty start and end times are sent even if times were picked
                    // earlier.
                    roomViewModel.addHourRoom(selRoomId, if (limit) timeStart else "", if (limit) timeEnd else "", hours, num, price)
                } else {
                    roomViewModel.updateHourRoom(roomId, if (limit) timeStart else "", if (limit) timeEnd else "", hours, num, price)
                }
                loadingDialog.cancel()
                // The server message is shown for both outcomes, with the success flag passed
                // along.
                ContextUtils.toast(this@HourRoomEditActivity, response.msg, response.success())
                if (response.success()) {
                    // Lets any screen listening for this name refresh its room list before this
                    // screen closes.
                    sendBroadcastSimple("BROADCAST_ROOM_LIST")
                    finish()
                }
            }
        }
    }
}
