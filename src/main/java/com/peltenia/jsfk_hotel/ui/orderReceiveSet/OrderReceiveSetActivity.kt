/*
 * Shows and edits a hotel's order-receiving settings: when orders are auto-accepted on each
 * weekday, how many rooms of each type are held back, how staff are notified, and which accounts
 * handle replies and order contact. initView wires every list and control, then
 * getOrderReceiveSetInfo loads the stored settings through OrderReceiveSetViewModel and pushes
 * them into the adapters, radio groups and account labels. Edits are held in the adapters' item
 * objects and in the activity's status, id and position fields. orderReceiveSetSave reads that
 * shared state back, turns the lists into JSON strings in a parameter map, and sends it after the
 * user confirms.
 */
package com.peltenia.jsfk_hotel.ui.orderReceiveSet

import android.os.Build
import android.os.Bundle
import android.text.Html
import android.text.InputType
import android.util.Log
import android.view.View
import androidx.lifecycle.lifecycleScope
import androidx.recyclerview.widget.LinearLayoutManager
import androidx.recyclerview.widget.RecyclerView
import com.chad.library.adapter.base.BaseQuickAdapter
import com.chad.library.adapter.base.viewholder.BaseViewHolder
import com.github.gzuliyujiang.wheelpicker.NumberPicker
import com.github.gzuliyujiang.wheelpicker.OptionPicker
import com.qmuiteam.qmui.util.QMUIStatusBarHelper
import com.qmuiteam.qmui.widget.dialog.QMUIDialog
import com.peltenia.jsfk.common.network.model.ListResp
import com.peltenia.jsfk.common.recycler.VerticalItemDecoration
import com.peltenia.jsfk.common.ui.BaseActivity
import com.peltenia.jsfk.common.utils.ContextUtils
import com.peltenia.jsfk.common.utils.ViewUtils
import com.peltenia.jsfk_hotel.R
import com.peltenia.jsfk_hotel.adapter.orderReceiveSet.OrderReceiveRoomAdapter
import com.peltenia.jsfk_hotel.adapter.orderReceiveSet.OrderReceiveTimeAdapter
import com.peltenia.jsfk_hotel.adapter.orderReceiveSet.OrderReceiveWayAdapter
import com.peltenia.jsfk_hotel.bean.common.PickerData
import com.peltenia.jsfk_hotel.bean.common.PickerGroupData
import com.peltenia.jsfk_hotel.bean.orderReceiveSet.OrderReceiveTime
import com.peltenia.jsfk_hotel.databinding.ActivityOrderReceiveSetBinding
import com.peltenia.jsfk_hotel.dialog.AuthDialog
import com.peltenia.jsfk_hotel.model.OrderReceiveSetViewModel
import com.peltenia.jsfk_hotel.utils.CommUtils
import com.peltenia.jsfk_hotel.utils.LoadingDialogManager
import com.peltenia.jsfk_hotel.utils.setOnNoDoubleClickListener
import kotlinx.coroutines.launch
import org.json.JSONArray
import org.json.JSONObject

/**
 * Listeners and lazy adapters all touch binding, so binding must be set in onCreate before any
 * adapter or listener is used.
 */
class OrderReceiveSetActivity : BaseActivity() {

    val orderReceiveSetViewModel: OrderReceiveSetViewModel by createViewModel(OrderReceiveSetViewModel::class.java)

    private lateinit var binding: ActivityOrderReceiveSetBinding

    /**
     * Set from the loaded auth status (true only when it is 1).
     */
    private var supportAuth = false
    /**
     * HTML markup; the span part is drawn in red once passed through Html.fromHtml in initView.
     */
    val tips =
        "请慎重填写自动接单时间，示例平台将依据此时间限制酒店今日房源销售。例如配置自动接单时间为12：00-17：00，则12：00-17:00客人预订房间将无需等待确认。超过这个时间段则需要酒店方确认。自动接单的仅限于预留房设置的数量，超过预留房数量将不可自动接单。" +
                "<span style=\"color: #F53F3F;\">预订房间将无需等待确认。超过这个时间段则需要酒店方确认。自动接单的仅限于预留房设置的数量，超过预留房数量将不可自动接单。</span>"
    /**
     * Also HTML, rendered into tvOrderReceiveTips the same way as tips.
     */
    val msgNotifyTips =
        "酒店消息通知类型（选择接收消息类型，<span style=\"color: #F53F3F;\">请输入有效号码；请勿输入符号、空格等，否则将导致通知失败</span>）"

    /**
     * Auto-accept mode from the receive-time radio group: 1 daily, 2 custom weekday times, 3 off.
     * Only mode 2 shows the weekday list.
     */
    private var autoTimeStatus = 1
    /**
     * Reserved-room mode from the room radio group: 1 yes, 2 no. When it is 2, save forces
     * auto_order to 3.
     */
    private var roomYuStatus = 1

    /**
     * One row per weekday. Each second value is the weekId matched against the server's week field
     * when loading. Sunday uses "0", not "7".
     */
    private val orderReceiveTimeList = mutableListOf(
        OrderReceiveTime("星期一", "1"),
        OrderReceiveTime("星期二", "2"),
        OrderReceiveTime("星期三", "3"),
        OrderReceiveTime("星期四", "4"),
        OrderReceiveTime("星期五", "5"),
        OrderReceiveTime("星期六", "6"),
        OrderReceiveTime("星期日", "0")
    )

    /**
     * Twenty-four whole-hour choices for the start and end menus. The picked index maps straight
     * back to this array.
     */
    val times = arrayOf(
        "00:00",
        "01:00",
        "02:00",
        "03:00",
        "04:00",
        "05:00",
        "06:00",
        "07:00",
        "08:00",
        "09:00",
        "10:00",
        "11:00",
        "12:00",
        "13:00",
        "14:00",
        "15:00",
        "16:00",
        "17:00",
        "18:00",
        "19:00",
        "20:00",
        "21:00",
        "22:00",
        "23:00",
    )

    val roomNums = mutableListOf<String>()


    /**
     * Built on first use. The apply block attaches the adapter to its RecyclerView, so the first
     * access must come after binding is set.
     */
    private val orderReceiveTimeAdapter by lazy {
        OrderReceiveTimeAdapter().apply {
            binding.rvOrderReceiveTime.bind(this)
        }
    }

    private val orderReceiveRoomAdapter by lazy {
        OrderReceiveRoomAdapter().apply {
            binding.rvOrderReceiveRoom.bind(this)
        }
    }

    private val orderReceiveWayAdapter by lazy {
        OrderReceiveWayAdapter().apply {
            binding.rvOrderReceiveWay.bind(this)
        }
    }

    /**
     * Account ids sent on save, paired with the index of that id in the last account list. The
     * index is the picker's default selection. An index stays 0 if the loaded id is not found in
     * the list.
     */
    private var hotelToUserAccId = ""
    private var hotelToUserAccPos = 0
    private var hotelToServiceAccId = ""
    private var hotelToServiceAccPos = 0
    private var orderToServiceAccId = ""
    private var orderToServiceAccPos = 0
    /**
     * Message-notification switch, mirrored by rbRoomMsg and sent as open_unicall 1 or 0.
     */
    private var openMsg = true

    // Vertical list without item animation, decorated once
    private fun <T> RecyclerView.bind(adapter: BaseQuickAdapter<T, BaseViewHolder>) {
        // The decoration count check stops a second call from stacking another
        // VerticalItemDecoration on the same list.
        val manager = LinearLayoutManager(context)
        layoutManager = manager
        manager.orientation = LinearLayoutManager.VERTICAL
        itemAnimator = null
        if (itemDecorationCount == 0) {
            addItemDecoration(VerticalItemDecoration(0))
        }
        this.adapter = adapter
    }

    override fun onCreate(savedInstanceState: Bundle?) {
        super.onCreate(savedInstanceState)
        binding = bindContentView(R.layout.activity_order_receive_set)
        initView()
    }

    /**
     * All listeners are set before getOrderReceiveSetInfo runs at the end. Its programmatic radio
     * checks then fire the change listeners, which update the status fields and visibility.
     */
    private fun initView() {
        QMUIStatusBarHelper.translucent(activity)
        ViewUtils.paddingWithStatusBar(binding.rlHead)

        binding.ivBack.setOnNoDoubleClickListener { finish() }

        // The flag-taking fromHtml overload exists only from API 24 (N). Older devices use the
        // deprecated one-argument form.
        binding.tvTips.text = if (Build.VERSION.SDK_INT >= Build.VERSION_CODES.N) {
            Html.fromHtml(tips, Html.FROM_HTML_MODE_LEGACY)
        } else {
            Html.fromHtml(tips)
        }

        binding.tvOrderReceiveTips.text = if (Build.VERSION.SDK_INT >= Build.VERSION_CODES.N) {
            Html.fromHtml(msgNotifyTips, Html.FROM_HTML_MODE_LEGACY)
        } else {
            Html.fromHtml(msgNotifyTips)
        }

        // Fills the weekday rows with orderReceiveTimeList. Loading later changes these same
        // OrderReceiveTime objects in place rather than replacing the list.
        orderReceiveTimeAdapter.setList(orderReceiveTimeList)
        orderReceiveTimeAdapter.addChildClickViewIds(
            R.id.tv_start_time,
            R.id.tv_start_end,
            R.id.iv_ck
        )
        // position is the tapped row. The start and end menus each write the chosen hour into that
        // row and redraw only that row.
        orderReceiveTimeAdapter.setOnItemChildClickListener { _, view, position ->
            when (view.id) {
                R.id.tv_start_time -> {
                    QMUIDialog.MenuDialogBuilder(activity)
                        .setTitle("指定时间")
                        .addItems(times) { dialog, which ->
                            orderReceiveTimeAdapter.data[position].startTime = times[which]
                            orderReceiveTimeAdapter.notifyItemChanged(position)
                            dialog.dismiss()
                        }
                        .addAction("取消") { dialog, _ -> dialog.dismiss() }
                        .show()
                }
                R.id.tv_start_end -> {
                    QMUIDialog.MenuDialogBuilder(activity)
                        .setTitle("指定时间")
                        .addItems(times) { dialog, which ->
                            orderReceiveTimeAdapter.data[position].endTime = times[which]
                            orderReceiveTimeAdapter.notifyItemChanged(position)
                            dialog.dismiss()
                        }
                        .addAction("取消") { dialog, _ -> dialog.dismiss() }
                        .show()
                }
                // Flips the weekday's checked flag between 1 and 0. Only rows with 1 are sent on
                // save.
                R.id.iv_ck -> {
                    orderReceiveTimeAdapter.data[position].checked =
                        if (orderReceiveTimeAdapter.data[position].checked == 1) 0 else 1
                    orderReceiveTimeAdapter.notifyItemChanged(position)
                }

            }
        }

        orderReceiveRoomAdapter.addChildClickViewIds(
            R.id.tv_room_num
        )
        orderReceiveRoomAdapter.setOnItemChildClickListener { _, view, position ->
            when (view.id) {
                R.id.tv_room_num -> {
                    // Lets the user pick how many rooms of this type to hold back. The range is 0
                    // up to liveNumber in steps of 1. If liveNumber is null the only choice is 0,
                    // for example liveNumber 5 gives 0..5.
                    NumberPicker(activity).apply {
                        setTitle("房型预留数量")
                        setRange(0, orderReceiveRoomAdapter.data[position].liveNumber ?: 0, 1)
                        setDefaultValue(orderReceiveRoomAdapter.data[position].retainNumber)
                        // The picked item is parsed with toInt, so it must be a whole-number
                        // string. That holds for the integer range set above.
                        setOnNumberPickedListener { index, item ->
                            dismiss()
                            orderReceiveRoomAdapter.data[position].retainNumber = item.toInt()
                            orderReceiveRoomAdapter.notifyItemChanged(position)
                        }
                        show()
                    }
                }
            }
        }

        orderReceiveWayAdapter.addChildClickViewIds(
            R.id.tv_way,
            R.id.iv_ck,
        )
        // Each row is one notification method. Tapping its text opens an input dialog, and tapping
        // its checkbox toggles it.
        orderReceiveWayAdapter.setOnItemChildClickListener { _, view, position ->
            when (view.id) {
                R.id.tv_way -> {
                    val builder = QMUIDialog.EditTextDialogBuilder(activity).apply {
                        setTitle(orderReceiveWayAdapter.data[position].title.toString())
                            .setPlaceholder("请输入")
                            .setInputType(InputType.TYPE_CLASS_TEXT)
                            .addAction(
                                "取消"
                            ) { dialog, _ ->
                                dialog.dismiss()
                            }
                            .addAction(
                                "确定"
                            ) { dialog, _ ->
                                dialog.dismiss()
                                // Stores the trimmed input as the value. A non-blank entry also
                                // marks the method as checked (1). A blank entry leaves checked as
                                // it was.
                                orderReceiveWayAdapter.data[position].apply {
                                    value = getEditText().text.toString().trim()
                                    if (!value.isNullOrBlank()) {
                                        checked = 1
                                    }
                                }
                                orderReceiveWayAdapter.notifyItemChanged(position)
                            }
                    }
                    builder.show()
                }
                R.id.iv_ck -> {
                    // In this list the flag toggles between 1 (checked) and 2 (unchecked), unlike
                    // the weekday list's 1/0. For example, a row at 2 tapped once becomes 1 and is
                    // then sent on save.
                    orderReceiveWayAdapter.data[position].checked =
                        if (orderReceiveWayAdapter.data[position].checked == 2) 1 else 2
                    orderReceiveWayAdapter.notifyItemChanged(position)
                }
            }
        }

        // Records the mode and shows the weekday list only for custom times (2). This also runs
        // when loading sets a button programmatically.
        binding.rgReceiveTime.setOnCheckedChangeListener { group, checkedId ->
            when (checkedId) {
                R.id.rb_receive_time_day -> {
                    autoTimeStatus = 1
                }
                R.id.rb_receive_time_set -> {
                    autoTimeStatus = 2
                }
                R.id.rb_receive_time_not -> {
                    autoTimeStatus = 3
                }
            }
            binding.rvOrderReceiveTime.visibility = if (autoTimeStatus == 2) View.VISIBLE else View.GONE
        }

        binding.rgRoom.setOnCheckedChangeListener { group, checkedId ->
            when (checkedId) {
                R.id.rb_room_yes -> {
                    roomYuStatus = 1
                }
                R.id.rb_room_not -> {
                    roomYuStatus = 2
                }
            }
            // Choosing no reserved rooms (2) hides the whole receive-time section. This matches
            // save sending auto_order 3 in that case.
            binding.llReceiveTime.visibility =  if (roomYuStatus == 2) View.GONE else View.VISIBLE
        }

        // Types 1 and 2 pick from the account list, and type 3 from the account-and-phone list.
        // See getOrderReceiveSetAcc.
        binding.tvHotelToUserAcc.setOnNoDoubleClickListener {
            getOrderReceiveSetAcc(1)
        }

        binding.tvHotelToServiceAcc.setOnNoDoubleClickListener {
            getOrderReceiveSetAcc(2)
        }

        binding.tvOrderToServiceAcc.setOnNoDoubleClickListener {
            getOrderReceiveSetAcc(3)
        }

        binding.tvOrderToServiceAccTips.setOnNoDoubleClickListener {
            CommUtils.showHintDialog(
                activity,
                "为确保在订单出现纠纷时，平台能够及时与酒店的订单负责人取得联系，请确保该酒店子账号已绑定手机号信息",
                hideCancel = true,
                submitTextStr = "知道了"
            )
        }

        // rbRoomMsg works as an on/off toggle. Its checked state is reset from openMsg on every
        // click so that a second tap can uncheck it.
        binding.rbRoomMsg.setOnClickListener {
            openMsg = !openMsg
            binding.rbRoomMsg.isChecked = openMsg
            binding.rbRoomMsg.text = if (openMsg) "开启" else "关闭"
        }

        // Acts only when the click leaves "yes" checked. The AuthDialog result then decides both
        // buttons: 2 checks yes, 1 checks no, and any other value clears both.
        binding.rbAuthYes.setOnClickListener {
            if (!binding.rbAuthYes.isChecked) return@setOnClickListener

            AuthDialog(activity) {
                binding.rbAuthYes.isChecked = it == 2
                binding.rbAuthNo.isChecked = it == 1
            }.show()
        }

        binding.rlSave.setOnNoDoubleClickListener {
            orderReceiveSetSave()
        }

        getOrderReceiveSetInfo()
    }

    /**
     * Builds the request from current adapter and field state, then asks for confirmation before
     * sending. Nothing is sent if the user cancels.
     */
    private fun orderReceiveSetSave() {
        val autoTime = JSONArray()
        // Only weekdays with checked 1 are sent. Each carries its weekId and start and end
        // strings, for example {week:"1", checked:1, start:"12:00", end:"17:00"}.
        orderReceiveTimeAdapter.data.filter {
            it.checked == 1
        }.forEach {
            val obj = JSONObject()
            obj.put("week", it.weekId)
            obj.put("checked", it.checked)
            obj.put("start", it.startTime)
            obj.put("end", it.endTime)
            autoTime.put(obj)
        }
        // Every room type is sent, including those with retain_number 0.
        val roomList = JSONArray()
        orderReceiveRoomAdapter.data.forEach {
            val obj = JSONObject()
            obj.put("id", it.id)
            obj.put("retain_number", it.retainNumber)
            roomList.put(obj)
        }

        val receiveWay = JSONArray()
        // Only notification methods with checked 1 go out. Unchecked rows (2) are dropped even if
        // they have a value.
        orderReceiveWayAdapter.data.filter {
            it.checked == 1
        }.forEach {
            val obj = JSONObject()
            obj.put("title", it.title)
            obj.put("name", it.name)
            obj.put("value", it.value)
            obj.put("checked", it.checked)
            receiveWay.put(obj)
        }

        val params = mutableMapOf<String, Any>()
        // For example, autoTimeStatus 2 with roomYuStatus 2 sends 3, because no reserved rooms
        // means auto-accept is off. Otherwise the radio-group mode is sent as is.
        params["auto_order"] =  if (roomYuStatus == 2) 3 else autoTimeStatus
        params["auto_time"] =  autoTime.toString()
        params["reserved_room_have"] =  roomYuStatus
        params["room_list"] =  roomList.toString()
        params["receive_method"] =  receiveWay.toString()
        params["reply_customer_user"] =  hotelToUserAccId
        params["reply_service_user"] =  hotelToServiceAccId
        params["reply_service_user"] =  hotelToServiceAccId
        params["order_contact_user_id"] =  orderToServiceAccId
        params["open_unicall"] = if (openMsg) 1 else 0
        // The save sends auth_status from the current state of the yes button, not from
        // supportAuth.
        params["auth_status"] = if (binding.rbAuthYes.isChecked) 1 else 0
        params["v"] =  "4.2.1"

        QMUIDialog.MessageDialogBuilder(activity)
            .setTitle("温馨提示")
            .setMessage("确认保存当前设置？")
            .addAction("取消"
            ) { dialog, _ -> dialog.cancel() }
            .addAction("确认"
            ) { dialog, _ ->
                dialog.cancel()
                val manager = LoadingDialogManager(this, "操作中...")
                // The loading dialog is shown and dismissed around the suspending save call. The
                // server's msg is toasted afterwards.
                lifecycleScope.launch {
                    manager.show()
                    val resp = orderReceiveSetViewModel.orderReceiveSetSave(params)
                    manager.dismiss()
                    if (resp.success()) {
                        ContextUtils.toast(this@OrderReceiveSetActivity, resp.msg)
                    } else {
                        ContextUtils.toast(this@OrderReceiveSetActivity, resp.msg)
                    }
                }
            }
            .show()
    }

    /**
     * Loads the settings first. Only after that does it fetch the two account lists, so the stored
     * ids can be matched to names and indexes.
     */
    private fun getOrderReceiveSetInfo() {
        lifecycleScope.launch {
            val resp = orderReceiveSetViewModel.getOrderReceiveSetInfo()
            if (resp.success()) {
                // A successful reply with null data ends the coroutine quietly, leaving the
                // defaults.
                val orderReceive = resp.data ?: return@launch

                binding.llAuth.visibility =
                    if (orderReceive.auth?.show == 1) View.VISIBLE else View.GONE
                // Status 1 checks yes and 0 checks no. Any other value or a missing auth block
                // leaves both unchecked.
                binding.rbAuthYes.isChecked = orderReceive.auth?.status == 1
                binding.rbAuthNo.isChecked = orderReceive.auth?.status == 0
                supportAuth = orderReceive.auth?.status == 1

                orderReceiveRoomAdapter.setList(orderReceive.roomList)
                // For each stored window, marks the weekday whose weekId equals its week and
                // copies the start and end. Weekdays with no stored window keep their default
                // values.
                orderReceive.hotelInfo?.autoTime?.forEach {
                    orderReceiveTimeList.forEach { time ->
                        if (time.weekId == it.week) {
                            time.checked = 1
                            time.startTime = it.start
                            time.endTime = it.end
                        }
                    }
                }
                orderReceiveWayAdapter.setList(orderReceive.hotelInfo?.receiveMethod)

                // A missing autoOrder falls back to 1. Any value other than 2 or 3 selects the
                // daily button.
                autoTimeStatus = orderReceive.hotelInfo?.autoOrder ?: 1
                when (autoTimeStatus) {
                    2 -> {
                        binding.rbReceiveTimeSet.isChecked = true
                    }
                    3 -> {
                        binding.rbReceiveTimeNot.isChecked = true
                    }
                    else -> {
                        binding.rbReceiveTimeDay.isChecked = true
                    }
                }

                // A missing value counts as 1 (yes). Only 2 selects "no".
                roomYuStatus = orderReceive.hotelInfo?.reservedRoomHave ?: 1
                if (roomYuStatus == 2) {
                    binding.rbRoomNot.isChecked = true
                } else {
                    binding.rbRoomYes.isChecked = true
                }

                // Only open_unicall exactly 1 turns notifications on. A missing value turns them
                // off.
                openMsg = orderReceive.hotelInfo?.open_unicall == 1
                binding.rbRoomMsg.isChecked = openMsg
                binding.rbRoomMsg.text = if (openMsg) "开启" else "关闭"

                hotelToUserAccId = orderReceive.hotelInfo?.replyCustomerUser ?: ""
                hotelToServiceAccId = orderReceive.hotelInfo?.replyServiceUser ?: ""
                orderToServiceAccId = orderReceive.hotelInfo?.orderContactUserId ?: ""

                Log.e("tag", "========${orderToServiceAccId}")

                // Matches both stored reply-account ids against the account list. Each match
                // records its index for the picker default and shows the account's name.
                val accParams = mutableMapOf<String, Any>()
                accParams["v"] = "4.2.1"
                val accResp = orderReceiveSetViewModel.getOrderReceiveSetAcc(accParams)
                accResp.data.forEachIndexed { index, data ->
                    if (data.id == hotelToUserAccId) {
                        hotelToUserAccPos = index
                        binding.tvHotelToUserAcc.text = data.name
                    }

                    if (data.id == hotelToServiceAccId) {
                        hotelToServiceAccPos = index
                        binding.tvHotelToServiceAcc.text = data.name
                    }
                }

                // The order-contact account is matched against the account-and-phone list instead,
                // and shown as name【title】 with a null part printed as empty.
                val phoneParams = mutableMapOf<String, Any>()
                phoneParams["v"] = "4.2.0"
                val phoneResp = orderReceiveSetViewModel.getOrderReceiveSetAccAndPhone(phoneParams)

                phoneResp.data.forEachIndexed { index, data ->
                    Log.e("tag", "${data.id}========${orderToServiceAccId}")
                    if (data.id == orderToServiceAccId) {
                        orderToServiceAccPos = index
                        binding.tvOrderToServiceAcc.text = "${data.name ?: ""}【${data.title ?: ""}】"
                    }
                }

            } else {
                ContextUtils.toast(this@OrderReceiveSetActivity, resp.msg)
            }
        }
    }

    /**
     * type selects both the list source and which id, index and label the picked option updates.
     * The lists are fetched again on each tap rather than reused from loading.
     */
    private fun getOrderReceiveSetAcc(type: Int) {
        lifecycleScope.launch {
            // The result is typed as ListResp<*> because the two calls return different element
            // types. The picker listener casts items back by type.
            val resp: ListResp<*> = if (type != 3) {
                val params = mutableMapOf<String, Any>()
                params["v"] = "4.2.1"
                orderReceiveSetViewModel.getOrderReceiveSetAcc(params)
            } else {
                val params = mutableMapOf<String, Any>()
                params["v"] = "4.2.0"
                orderReceiveSetViewModel.getOrderReceiveSetAccAndPhone(params)
            }

            if (resp.success()) {
                val data = resp.data

                val picker = OptionPicker(activity)
                picker.setTitle("请选择账号")
                picker.setData(data)
                // Opens on the option last chosen or matched at load. An index left at 0 selects
                // the first entry.
                picker.setDefaultPosition(
                    when (type) {
                        1 -> hotelToUserAccPos
                        2 -> hotelToServiceAccPos
                        3 -> orderToServiceAccPos
                        else -> hotelToUserAccPos
                    }
                )
                // Types 1 and 2 cast to PickerData, and type 3 to PickerGroupData, matching the
                // list fetched above. A null id or name becomes an empty string.
                picker.setOnOptionPickedListener { index, item ->
                    when (type) {
                        1 -> {
                            val pickerData = item as PickerData
                            hotelToUserAccPos = index
                            hotelToUserAccId = pickerData.id ?: ""
                            binding.tvHotelToUserAcc.text = pickerData.name ?: ""
                        }
                        2 -> {
                            val pickerData = item as PickerData
                            hotelToServiceAccPos = index
                            hotelToServiceAccId = pickerData.id ?: ""
                            binding.tvHotelToServiceAcc.text = pickerData.name ?: ""
                        }
                        3 -> {
                            val pickerGroupData = item as PickerGroupData
                            orderToServiceAccPos = index
                            orderToServiceAccId = pickerGroupData.id ?: ""
                            binding.tvOrderToServiceAcc.text = "${pickerGroupData.name ?: ""}【${pickerGroupData.title}】"
                        }
                    }
                }
                // An empty list shows a toast instead of an empty picker. The current selection
                // stays unchanged.
                if (data.isNotEmpty()) {
                    picker.show()
                } else {
                    ContextUtils.toast(this@OrderReceiveSetActivity, "暂无账号选择")
                }

            } else {
                ContextUtils.toast(this@OrderReceiveSetActivity, resp.msg)
            }
        }
    }
}
