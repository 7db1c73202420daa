/*
 * A screen for setting up an automatic rule over a set of room types: the user picks rooms, a
 * start day and a month count, and the rule is then checked and submitted through
 * RoomMAndDateViewModel. loadData fetches the pickable rooms and the current rule in one
 * coroutine, and loadAutoInfo then sets the whole view state, including the shared binding.edit
 * flag that every picker click handler checks before it opens. Submission has two stages:
 * submitAuoState validates the inputs and calls autoSetVerify, and only a blank holiday in the
 * response, or a true result from the confirm dialog, leads to submitAutoState calling
 * autoSetRule. A successful save reloads the data, clears the selection and runs the one-shot
 * editCallback that the save button stores.
 */
package com.peltenia.jsfk_hotel.ui.room

import android.graphics.Color
import android.os.Bundle
import android.view.View
import androidx.databinding.DataBindingUtil
import androidx.lifecycle.lifecycleScope
import com.github.gzuliyujiang.wheelpicker.OptionPicker
import com.peltenia.jsfk.common.recycler.CustomFlexboxLayoutManager
import com.peltenia.jsfk.common.ui.BaseActivity
import com.peltenia.jsfk.common.utils.ContextUtils
import com.peltenia.jsfk.common.utils.SystemUtils
import com.peltenia.jsfk.common.utils.role.RoleCheckUtils
import com.peltenia.jsfk_hotel.R
import com.peltenia.jsfk_hotel.adapter.room.roomAuto.RoomStateAutoRoomAdapter
import com.peltenia.jsfk_hotel.bean.roomMAndDate.AutoRoomListResult
import com.peltenia.jsfk_hotel.databinding.ActivityRoomStateAutoBinding
import com.peltenia.jsfk_hotel.dialog.roomMAndDate.RoomAutoCloseDialog
import com.peltenia.jsfk_hotel.dialog.roomMAndDate.RoomAutoConfirmDialog
import com.peltenia.jsfk_hotel.model.RoomMAndDateViewModel
import com.peltenia.jsfk_hotel.utils.ContextJump
import kotlinx.coroutines.launch

class RoomStateAutoActivity : BaseActivity() {

    lateinit var binding: ActivityRoomStateAutoBinding

    /**
     * One-shot hook that runs after a successful autoSetRule and is then reset to a no-op, so it
     * fires at most once per save.
     */
    private var editCallback: () -> Unit = {}

    val roomMAndDateViewModel: RoomMAndDateViewModel by createViewModel(RoomMAndDateViewModel::class.java)

    //房型列表
    val roomList = mutableListOf<AutoRoomListResult>()

    /**
     * Created lazily on first use, and the same instance is reused for every verify result that
     * needs confirming.
     */
    private val autoConfirmDialog : RoomAutoConfirmDialog by lazy {
        RoomAutoConfirmDialog(this)
    }

    //已选择房间适配器
    val selectedRoomAdapter by lazy {
        // The first access also attaches the adapter, a flexbox layout manager and a null item
        // animator to selectedRoomList, so it must not be read before binding is assigned in
        // onCreate.
        RoomStateAutoRoomAdapter().apply {
            binding.selectedRoomList.adapter = this
            binding.selectedRoomList.layoutManager = CustomFlexboxLayoutManager(this@RoomStateAutoActivity)
            binding.selectedRoomList.itemAnimator = null
        }
    }

    override fun onCreate(savedInstanceState: Bundle?) {
        super.onCreate(savedInstanceState)
        binding = DataBindingUtil.setContentView<ActivityRoomStateAutoBinding>(this, R.layout.activity_room_state_auto).also {
            it.header.bindBackAction(this)
            with(SystemUtils) { translucent() }
        }

        RoleCheckUtils.dealMostRole(this,"room_roomState_AutoSetRule")

        // Edit mode starts off, and loadAutoInfo sets the real value once the rule detail arrives.
        binding.edit = false
        selectedRoomAdapter.edit = false

        // loadData only launches a coroutine, so initAction below registers the listeners before
        // any data has loaded.
        loadData()

        initAction()

        binding.nextStepTitle.paint.isUnderlineText = true
        binding.lookLog.paint.isUnderlineText = true
    }

    fun loadData() {
        // Both loads run one after the other between showLoading(1) and showLoading(2); each acts
        // only on a successful response, so a failed one leaves the earlier state in place.
        lifecycleScope.launch {
            showLoading(1)
            loadRooms()
            loadAutoInfo()
            showLoading(2)
        }
    }

    private fun initAction() {
        initRoomPicker()
        initStartDatePicker()
        initMonthPicker()
        initConfirm()
        initAutoStateSwitch()
        initLookLog()

        binding.cancel.setOnClickListener {
            finishAfterTransition()
        }
    }

    //初始化房型选择器
    private fun initRoomPicker() {
        val roomPicker = OptionPicker(this)
        // The cast holds because setData is fed roomList; each pick is handed to the adapter
        // through put.
        roomPicker.setOnOptionPickedListener { _, item ->
            selectedRoomAdapter.put(item as AutoRoomListResult)
        }
        binding.selectionActionView.setOnClickListener {
            if (binding.edit != true) return@setOnClickListener
            lifecycleScope.launch {
                // Rooms are fetched again only when the list is empty, for example after a failed
                // first load; if this fetch fails too, the picker opens with an empty list.
                if (roomList.isEmpty()) loadRooms()
                roomPicker.setData(roomList)
                roomPicker.show()
            }
        }
    }

    //初始化续价状态开始日期选择器
    private fun initStartDatePicker() {
        val startDatePicker = OptionPicker(this)
        startDatePicker.setOnOptionPickedListener { _, item ->
            binding.selectedStartDay = item.toString()
        }
        startDatePicker.setData(listOf("1", "5", "10", "15", "20", "25"))
        binding.startDateSelectActionView.setOnClickListener {
            if (binding.edit != true) return@setOnClickListener
            // Preselects the current start day, or "1" when none has been chosen yet.
            startDatePicker.setDefaultValue(binding.selectedStartDay ?: "1")
            startDatePicker.show()
        }
    }

    //初始化续价月份选择器
    private fun initMonthPicker() {
        val monthPicker = OptionPicker(this)
        // Offers only the month counts "1" and "2"; the same fallback to "1" applies on click.
        monthPicker.setData("1", "2")
        monthPicker.setOnOptionPickedListener { _, item ->
            binding.selectedMonth = item.toString()
        }
        binding.monthSelectActionView.setOnClickListener {
            if (binding.edit != true) return@setOnClickListener
            monthPicker.setDefaultValue(binding.selectedMonth ?: "1")
            monthPicker.show()
        }
    }

    //初始化开启按钮
    private fun initConfirm() {
        binding.confirm.setOnClickListener {
            submitAuoState()
        }
    }

    //提交检测续价状态
    private fun submitAuoState() {
        lifecycleScope.launch {
            val roomIdStr = selectedRoomAdapter.roomIdStr
            // The checks run in order (rooms, start day, months), and the first one that fails
            // shows a toast and returns before any network call.
            if (roomIdStr.isNullOrBlank()) {
                ContextUtils.toast(this@RoomStateAutoActivity, "请选择房型")
                return@launch
            }
            if (binding.selectedStartDay.isNullOrBlank()) {
                ContextUtils.toast(this@RoomStateAutoActivity, "请选择续价态时间")
                return@launch
            }
            if (binding.selectedMonth.isNullOrBlank()) {
                ContextUtils.toast(this@RoomStateAutoActivity, "请选择续价态时长")
                return@launch
            }
            showLoading(1)
            // The verify call sends the joined room id string under "room_ids", while
            // submitAutoState sends the same string under "room_id[]".
            roomMAndDateViewModel.autoSetVerify(
                paramBuilder(
                    "room_ids", roomIdStr,
                    "rule_day" , binding.selectedStartDay ?: "1",
                    "rule_month", binding.selectedMonth ?: "1",
                    "v", "1.0.0")
            ).apply {
                showLoading(2)
                // If the call fails or data is null, nothing follows beyond hiding the loading
                // indicator.
                if (success()) {
                    this.data?.let {
                        // A blank holiday means there is nothing to confirm, so the rule is
                        // submitted at once; otherwise the dialog shows the response and submits
                        // only when its callback receives true.
                        if (it.holiday.isNullOrBlank()) {
                            submitAutoState()
                        } else {
                            autoConfirmDialog.setInfo(it) { subOut ->
                                if (subOut) submitAutoState()
                            }
                            autoConfirmDialog.show()
                        }
                    }
                }
            }
        }
    }

    //提交数据开启续价态
    fun submitAutoState() {
        lifecycleScope.launch {
            showLoading(1)
            // paramBuilder drops null values, so a null roomIdStr would leave the room key out of
            // the request entirely.
            roomMAndDateViewModel.autoSetRule(
                paramBuilder(
                    "room_id[]", selectedRoomAdapter.roomIdStr,
                    "rule_day" , binding.selectedStartDay ?: "1",
                    "rule_month", binding.selectedMonth ?: "1",
                    "v", "1.0.0")
            ).apply {
                showLoading(2)
                // The server message is shown whether or not the call succeeded.
                ContextUtils.toast(this@RoomStateAutoActivity, msg)
                if (success()) {
                    // loadData launches its own coroutine, so the clear below runs before the
                    // reload finishes, and loadAutoInfo then fills the adapter again from the
                    // server's rule.
                    loadData()
                    selectedRoomAdapter.clear()
                    editCallback.invoke()
                    editCallback = {}
                }
            }
        }
    }

    //初始化开启续价设置功能
    private fun initAutoStateSwitch() {
        //关闭续价态
        binding.roomAutoStateSwitch.setOnClickListener {
            lifecycleScope.launch {
                showLoading(1)
                // Closing takes two steps: autoSetCloseTip fetches an end_time to show, and only
                // confirming the RoomAutoCloseDialog calls autoSetClose.
                roomMAndDateViewModel.autoSetCloseTip(paramBuilder("v", "1.0.0")).apply {
                    showLoading(2)
                    // The dialog opens only when the call succeeds and data contains the end_time
                    // key; otherwise the server message is shown.
                    if (success() && this.data?.containsKey("end_time") == true) {
                        // The value is cast to String? and falls back to an empty string when it
                        // is null.
                        RoomAutoCloseDialog(this@RoomStateAutoActivity, this.data?.get("end_time") as String? ?: "") {
                            lifecycleScope.launch {
                                showLoading(1)
                                roomMAndDateViewModel.autoSetClose(paramBuilder("v", "1.0.0")).apply {
                                    showLoading(2)

                                    ContextUtils.toast(this@RoomStateAutoActivity, this@apply.msg)
                                    if (success()) {
                                        loadData()
                                    }
                                }
                            }
                        }.show()
                    } else {
                        ContextUtils.toast(this@RoomStateAutoActivity, msg)
                    }
                }
            }
        }
        //修改
        binding.autoStateEdit.setOnClickListener {
            // Toggles edit mode: false becomes true, while true or null becomes false, because
            // only false == false is true.
            binding.edit = binding.edit == false
            selectedRoomAdapter.edit = binding.edit == true
            binding.saveEdit.visibility = if (binding.edit == true) View.VISIBLE else View.GONE
            if (binding.edit == true) {
                binding.autoStateEdit.text = "取消"
            } else {
                binding.autoStateEdit.text = "修改"
            }
        }

        //保存编辑
        binding.saveEdit.setOnClickListener {

            // Stored before submitting so that edit mode is left only after a successful
            // autoSetRule; if validation or verify stops early, edit mode stays on.
            editCallback = {
                binding.edit = false
                selectedRoomAdapter.edit = false
                binding.saveEdit.visibility = View.GONE
                binding.autoStateEdit.text = "修改"
            }

            submitAuoState()
            // Runs at once, without waiting for the coroutine that submitAuoState launched.
            binding.saveEdit.visibility = View.GONE
        }
    }

    //初始化查看日志
    private fun initLookLog() {
        binding.lookLog.setOnClickListener {
            ContextJump.jump(this, RoomAutoLogActivity::class.java).go()
        }
    }

    //加载可选择的房型列表
    suspend fun loadRooms() {
        roomMAndDateViewModel.getAutoRoomList(
            paramBuilder()
        ).apply {
            if (success()) {
                // The list is cleared only on success, so a failed reload keeps the previous
                // rooms.
                roomList.clear()
                roomList.addAll(data)
            }
        }
    }

    //加载续价态房间信息
    private suspend fun loadAutoInfo() {
        roomMAndDateViewModel.autoSetRuleDetail(
            paramBuilder("v", "1.0.0")
        ).apply {
            if (success()) {
                // The rule counts as active when the returned roomId list is non-empty; null data,
                // a null list or an empty list all mean inactive.
                val isAutoState = !this.data?.roomId.isNullOrEmpty()
                binding.roomAutoStateIcon.isSelected = isAutoState
                binding.roomAutoStateSwitch.visibility = if (isAutoState) View.VISIBLE else View.GONE
                binding.roomAutoStateSwitch.isSelected = isAutoState
                binding.roomAutoStateTag.text = if (isAutoState) "开启中" else "暂未开启"
                binding.roomAutoStateTag.setBackgroundColor(Color.parseColor(if (isAutoState) "#E8F5E9" else "#F5F5F5"))
                binding.roomAutoStateTag.setTextColor(Color.parseColor(if (isAutoState) "#4CAF50" else "#444444"))

                binding.autoLogContainer.visibility = if (isAutoState) View.VISIBLE else View.GONE
                binding.buttonPanel.visibility = if (isAutoState) View.GONE else View.VISIBLE
                // An active rule is shown read-only with the log area and the switch visible; an
                // inactive one hides them, shows the button panel and allows editing.
                binding.edit = !isAutoState
                selectedRoomAdapter.edit = !isAutoState

                // The rule's month and day overwrite the picker selections and may be null, in
                // which case submitAuoState later asks for them again.
                binding.selectedMonth = this.data?.ruleMonth
                binding.selectedStartDay = this.data?.ruleDay

                if (isAutoState) {
                    binding.currentStepInfo.text = "当前已续价态:已续 ${this.data?.current?.start}至${this.data?.current?.end} ${this.data?.current?.month}个月的价态数据"
                    binding.nextStepInfo.text = "下一轮次(${this.data?.soonExecDate})续:${this.data?.soon?.start}至${this.data?.soon?.end} ${this.data?.soon?.month}个月的价态数据"

                    // This local list shadows the roomList field, so the pickable room list is
                    // left untouched.
                    val roomList = mutableListOf<AutoRoomListResult>()
                    this.data?.apply {
                        // Pairs each id with the name at the same index; with ids [a, b] and names
                        // [x] the result is (a, x) and (b, "").
                        roomId?.forEachIndexed { index, s ->
                            roomList.add(AutoRoomListResult(s, roomName?.getOrNull(index) ?: ""))
                        }
                    }
                    selectedRoomAdapter.clear()
                    selectedRoomAdapter.putAll(roomList)
                } else {
                    // With no active rule the selection is cleared, so a new rule starts empty.
                    selectedRoomAdapter.clear()
                    binding.edit = true
                    selectedRoomAdapter.edit = true
                }
            }
        }
    }

    /**
     * Builds a map from alternating key and value arguments. Each key must be a String, or the
     * cast throws. Null values and a trailing key with no value are skipped, and a repeated key
     * keeps its last value; for example, paramBuilder("v", "1.0.0", "a", null) gives {v=1.0.0}.
     */
    fun paramBuilder(vararg info: Any?): Map<String, Any> {
        val it = info.iterator()
        val map = mutableMapOf<String, Any>()
        while (it.hasNext()) {
            val key = it.next() as String
            val value = if (it.hasNext()) it.next() else null
            value?.let {
                map[key] = value
            }
        }
        return map
    }

}
