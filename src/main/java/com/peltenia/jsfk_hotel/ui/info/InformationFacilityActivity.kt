/*
 * Lets the user view and edit a hotel's facility options in a list, with a header and popup menu
 * for jumping between facility categories. getHotelEquipList loads facilities through
 * InformationViewModel, fills the category titles for the popup and prepares each option's week,
 * time and snapshot data before handing the list to HotelEquipAdapter. The edit button switches
 * the screen between view mode (0) and edit mode (1) through setEditStatus; a second press in edit
 * mode runs editSaveHotelEquip. That method turns the adapter's data into JSON, asks for
 * confirmation, posts the JSON, then returns to view mode and reloads. The header, popup checks
 * and list position are kept in step by the scroll listener and popupListener, which both match
 * categories by name.
 */
package com.peltenia.jsfk_hotel.ui.info

import android.os.Bundle
import android.util.Log
import android.view.View
import android.widget.AdapterView
import androidx.lifecycle.lifecycleScope
import androidx.recyclerview.widget.LinearLayoutManager
import androidx.recyclerview.widget.RecyclerView
import com.google.gson.JsonArray
import com.peltenia.jsfk.common.utils.NumberUtils.numberFormat
import com.qmuiteam.qmui.skin.QMUISkinManager
import com.qmuiteam.qmui.util.QMUIDisplayHelper
import com.qmuiteam.qmui.util.QMUIStatusBarHelper
import com.qmuiteam.qmui.widget.dialog.QMUIDialog
import com.qmuiteam.qmui.widget.popup.QMUIPopup
import com.qmuiteam.qmui.widget.popup.QMUIPopups
import com.peltenia.jsfk.common.recycler.VerticalItemDecoration
import com.peltenia.jsfk.common.ui.BaseActivity
import com.peltenia.jsfk.common.utils.ContextUtils
import com.peltenia.jsfk_hotel.R
import com.peltenia.jsfk_hotel.adapter.common.CommSelectAdapter
import com.peltenia.jsfk_hotel.adapter.hotelEquip.HotelEquipAdapter
import com.peltenia.jsfk_hotel.bean.common.CommonSelect
import com.peltenia.jsfk_hotel.bean.hotelEquip.HotelEquip
import com.peltenia.jsfk_hotel.bean.hotelEquip.HotelOpt
import com.peltenia.jsfk_hotel.bean.roomMAndDate.roomSet.RoomSetTime
import com.peltenia.jsfk_hotel.databinding.ActivityInformationFacilityBinding
import com.peltenia.jsfk_hotel.model.InformationViewModel
import com.peltenia.jsfk_hotel.utils.LoadingDialogManager
import com.peltenia.jsfk_hotel.utils.setOnNoDoubleClickListener
import kotlinx.coroutines.launch
import org.json.JSONArray
import org.json.JSONObject

class InformationFacilityActivity : BaseActivity() {

    private lateinit var binding: ActivityInformationFacilityBinding
    val informationViewModel by createViewModel(InformationViewModel::class.java)
    
    //编辑状态：0 查看，1 编辑
    private var editStatus = 0

    //展示二级popup弹出选择菜单
    private var popup: QMUIPopup? = null

    //设施列表
    private val hotelEquipAdapter by lazy {
        // Built on first access, which also attaches the layout manager, spacing and adapter to
        // rvList, so binding must already be assigned; the itemDecorationCount check keeps the
        // spacing from being added twice.
        HotelEquipAdapter(this).apply {
            binding.rvList.run {
                layoutManager = LinearLayoutManager(context).apply {
                    orientation = RecyclerView.VERTICAL
                }
                this.itemAnimator = null
                if (this.itemDecorationCount == 0) addItemDecoration(VerticalItemDecoration(16))
                this.adapter = this@apply
            }
        }
    }

    //设施分类二级菜单
    private val hotelEquipTitles = mutableListOf<CommonSelect>()
    /**
     * One instance serves every popup; showPopup hands it hotelEquipTitles again each time, so the
     * check flags set by scrolling stay visible.
     */
    private val commSelectAdapter by lazy { CommSelectAdapter() }

    override fun onCreate(savedInstanceState: Bundle?) {
        super.onCreate(savedInstanceState)
        binding = bindContentView(R.layout.activity_information_facility)
        initView()
    }

    private fun initView() {
        QMUIStatusBarHelper.translucent(activity)
        // Leaving the screen is only possible in view mode, because setEditStatus hides ivBack
        // while editing.
        binding.ivBack.setOnNoDoubleClickListener { finish() }
        binding.tvCancel.setOnNoDoubleClickListener {
            // Cancelling drops local edits by going back to view mode and reloading the server
            // data over them.
            setEditStatus(0)
            getHotelEquipList()
        }
        binding.rvList.setOnScrollChangeListener { _, _, _, _, _ ->
            (binding.rvList.layoutManager as LinearLayoutManager).also {
                // The first visible facility drives the header text, and every popup entry whose
                // title equals that facility's name gets isCheck 1 while the others get 0.
                val position = it.findFirstVisibleItemPosition()
                binding.tvHotelEquipTitle.text = hotelEquipAdapter.data[position].name
                // map is used only for its side effect of setting isCheck; its result list is
                // thrown away.
                commSelectAdapter.data.map {
                    it.isCheck = if (hotelEquipAdapter.data[position].name ==
                        it.title
                    ) 1 else 0
                }.apply { commSelectAdapter.notifyDataSetChanged() }
            }
        }
        binding.btnEdit.setOnNoDoubleClickListener {
            when (editStatus) {
                0 -> setEditStatus(1)
                1 -> editSaveHotelEquip()
            }
        }
        binding.rlHotelEquipTitle.setOnNoDoubleClickListener { showPopup() }
        hotelEquipAdapter.addChildClickViewIds(R.id.tv_open)
        hotelEquipAdapter.setOnItemChildClickListener { _, view, position ->
            when (view.id) {
                R.id.tv_open -> hotelEquipAdapter.data[position].apply {
                    // Any value other than 1, including 0, becomes 1, and 1 becomes 0; only the
                    // touched row is redrawn.
                    this.open = if (this.open == 1) 0 else 1
                }.apply { hotelEquipAdapter.notifyItemChanged(position) }
            }
        }
        getHotelEquipList()
    }

    //设置编辑模式
    fun setEditStatus(_status: Int) {
        editStatus = _status
        binding.btnEdit.text = if (_status == 1) "完成" else "修改"
        binding.tvCancel.visibility = if (_status == 1) View.VISIBLE else View.GONE
        binding.ivBack.visibility = if (_status == 1) View.GONE else View.VISIBLE
        hotelEquipAdapter.data.forEach { it.opt?.forEach { it.isEdit = _status } }
            .apply {
                hotelEquipAdapter.notifyItemRangeChanged(0, hotelEquipAdapter.data.size)
            }
    }

    //二级菜单popup
    private fun showPopup() {
        // The popup is as wide as the title bar and at most 500dp tall, and it lists the category
        // titles through commSelectAdapter.
        val popup = QMUIPopups.listPopup(
            activity,
            binding.rlHotelEquipTitle.measuredWidth,
            QMUIDisplayHelper.dp2px(activity, 500),
            commSelectAdapter.apply { setData(hotelEquipTitles) },
            popupListener
        )
        popup.animStyle(QMUIPopup.ANIM_GROW_FROM_CENTER)
        popup.preferredDirection(QMUIPopup.DIRECTION_BOTTOM)
        popup.shadow(true)
        popup.offsetYIfTop(QMUIDisplayHelper.dp2px(activity, 5))
        popup.skinManager(QMUISkinManager.defaultInstance(activity))
        popup.show(binding.rlHotelEquipTitle)
        // Kept so popupListener can dismiss the popup after a choice.
        this.popup = popup
    }

    /**
     * Created with the activity, before onCreate, so it already exists whenever showPopup passes
     * it on.
     */
    private val popupListener = object : AdapterView.OnItemClickListener {
        override fun onItemClick(parent: AdapterView<*>?, view: View?, position: Int, id: Long) {
            val adapter = commSelectAdapter
            popup?.dismiss()
            //滚动到第一个匹配的设施分类
            run loop@{
                hotelEquipAdapter.data.forEachIndexed { index, hotelEquip ->
                    if (hotelEquip.name == adapter.getItem(position).title) {
                        Log.e("tag", index.toString())
                        binding.rvList.scrollToPosition(index)
                        return@loop
                    }
                }
            }
            binding.tvHotelEquipTitle.text = adapter.getItem(position).title ?: ""
            // Only the tapped entry is checked, by position, unlike the scroll listener, which
            // checks by name.
            adapter.data.forEachIndexed { index, commonSelect ->
                commonSelect.isCheck = if (index == position) 1 else 0
            }
            adapter.notifyDataSetChanged()
        }
    }

    /**
     * 获取设施信息列表
     */
    fun getHotelEquipList() {
        // lifecycleScope ties the request to the activity, so it is cancelled when the activity is
        // destroyed.
        lifecycleScope.launch {
            val res = informationViewModel.getHotelEquipList()
            if (res.success()) {
                // Titles are rebuilt from scratch with the facility id as text (0 when null) and
                // the name as title, so the popup follows the latest list.
                hotelEquipTitles.run {
                    clear()
                    res.data.forEach {
                        add(CommonSelect((it.id ?: 0).toString(), title = it.name ?: ""))
                    }
                }
                hotelEquipAdapter.setList(res.data.map {
                    it.opt?.forEach {
                        // The snapshot is taken before a missing transport setting is filled in;
                        // it then gets its own copy of setting and, further down, its own copies
                        // of the week entries.
                        it.defaultInfo = it.copy()
                        if ((it.code == "airport_pickup" ||
                                    it.code == "airport_transport" ||
                                    it.code == "station_pickup" ||
                                    it.code == "station_transport") &&
                            it.setting == null
                        ) {
                            // The four pickup and transport codes always get a setting object, so
                            // the week and time steps below have something to read and fill.
                            it.setting = HotelOpt()
                        }
                        it.defaultInfo?.setting = it.setting?.copy()
                        //星期
                        val time = mutableListOf(
                            RoomSetTime("星期一", 1),
                            RoomSetTime("星期二", 2),
                            RoomSetTime("星期三", 3),
                            RoomSetTime("星期四", 4),
                            RoomSetTime("星期五", 5),
                            RoomSetTime("星期六", 6),
                            RoomSetTime("星期天", 0),
                        )
                        // Stored week values are day numbers with Sunday as 0. A null or blank
                        // entry counts as 0 and checks Sunday, so week ["1","0"] checks Monday and
                        // Sunday.
                        time.forEach { timeId ->
                            it.setting?.week?.forEach {
                                if (timeId.timeId == (if (it?.isBlank() != false) 0 else it.toInt())) {
                                    timeId.checked = 1
                                }
                            }
                        }
                        it.weekList = time
                        // True only when the week list has exactly seven entries.
                        it.ckAllWeeks = it.setting?.week?.size == 7
                        it.defaultInfo?.ckAllWeeks = it.setting?.week?.size == 7
                        //开始时间&结束时间
                        val timeList = mutableListOf<String>().apply {
                            // Twenty-four slots, one per hour of the day, each built by
                            // numberFormat followed by ":00".
                            for (i in 0..23) {
                                add(i.numberFormat() + ":00")
                            }
                        }
                        // startTimePos and endTimePos become the index of the slot equal to the
                        // stored time; when no slot matches, they keep their previous values.
                        timeList.forEachIndexed { index, s ->
                            if (s == (it.setting?.startTime ?: "")) {
                                it.setting?.startTimePos = index
                                it.defaultInfo?.setting?.startTimePos = index
                            }
                            if (s == (it.setting?.endTime ?: "")) {
                                it.setting?.endTimePos = index
                                it.defaultInfo?.setting?.endTimePos = index
                            }
                        }

                        it.defaultInfo?.weekList = mutableListOf<RoomSetTime>().apply {
                            it.weekList?.forEach {
                                add(it.copy())
                            }
                        }
                    }
                    // The facility objects are changed in place and passed on as they are.
                    it
                })
            } else {
                ContextUtils.toast(this@InformationFacilityActivity, res.msg)
            }
        }
    }

    /**
     * 编辑保存酒店实施
     */
    private fun editSaveHotelEquip() {
        val array = JSONArray()
        val editHotelEquipList = hotelEquipAdapter.data.map {
            // This replaces opt on the adapter's own items, so options whose option is 0 or null
            // are dropped from what the list holds and are left out of the request.
            it.opt = it.opt?.filter { (it.option ?: 0) != 0 }?.toMutableList()
            it
        }
        for (hotelEquip in editHotelEquipList) {
            val item = JSONObject()
            val optItem = JSONArray()
            // Each facility adds one object, so the array is empty only when the adapter holds no
            // facilities.
            item.put("id", hotelEquip.id)
            item.put("name", hotelEquip.name)
            item.put("count", hotelEquip.count)
            hotelEquip.opt?.forEach { opt ->
                optItem.put(JSONObject().also {
                    it.put("id", opt.id)
                    it.put("name", opt.name)
                    it.put("class_id", opt.classId)
                    it.put("option", opt.option)
                    it.put("code", opt.code)
                    // Only the four transport codes send a setting block; other options send just
                    // their basic fields.
                    if (opt.code == "airport_pickup" ||
                        opt.code == "airport_transport" ||
                        opt.code == "station_pickup" ||
                        opt.code == "station_transport"
                    ) {
                        val setting = JSONObject()
                        // Holds the timeId of each checked day, so Monday and Sunday give [1, 0].
                        val week = JsonArray().apply {
                            opt.weekList?.forEach {
                                if (it.checked == 1) add(it.timeId)
                            }
                        }
                        setting.also {
                            // A missing flag is sent as -1 and a missing time as an empty string,
                            // so every key is present.
                            val isCharge: Int = opt.setting?.isCharge ?: -1
                            it.put("is_charge", isCharge)

                            val isAppointment: Int = opt.setting?.isAppointment ?: -1
                            it.put("is_appointment", isAppointment)
                            val startTime = opt.setting?.startTime ?: ""
                            it.put("start_time", startTime)
                            val endTime = opt.setting?.endTime ?: ""
                            it.put("end_time", endTime)
                            // charge_cost is sent only when it is non-blank; otherwise the key is
                            // left out.
                            opt.setting?.chargeCost?.let { cost -> if (cost.isNotBlank()) it.put("charge_cost", cost) }
                            it.put("week", week)
                        }
                        it.put("setting", setting)
                    }
                })
            }
            item.put("opt", optItem)
            array.put(item)
        }
        if (array.length() == 0) {
            ContextUtils.toast(this, "暂无修改操作")
            return
        }

        // Cancel only closes the dialog; the request is sent only after the user confirms.
        QMUIDialog.MessageDialogBuilder(activity).apply {
            this.setMessage("确认操作？")
            addAction(
                "取消"
            ) { dialog, index -> dialog.cancel() }
                .addAction(
                    "确认"
                ) { dialog, index ->
                    dialog.cancel()
                    lifecycleScope.launch {
                        LoadingDialogManager(this@InformationFacilityActivity, "操作中...")
                            .also { it.show() }.run {
                                // The whole facility array travels as one JSON string under
                                // "params", next to a fixed "v" value.
                                val res = informationViewModel.editSaveHotelEquip(
                                    mutableMapOf(
                                        Pair("v", "4.5.0"),
                                        Pair("params", array.toString())
                                    )
                                )
                                // The loading dialog closes before the result is checked, so it
                                // never stays open after the response.
                                dismiss()
                                if (res.success()) {
                                    ContextUtils.toast(
                                        this@InformationFacilityActivity, res.msg
                                    )
                                    // After a successful save the screen goes back to view mode
                                    // and reloads, which brings back the options filtered out
                                    // above.
                                    setEditStatus(0)
                                    getHotelEquipList()
                                } else
                                    ContextUtils.toast(
                                        this@InformationFacilityActivity, res.msg
                                    )
                            }
                    }
                }
        }.show()
    }

}
