/*
 * Shows a paged list of room price change logs, filtered by a status tab, a room type and a date
 * range, and lets the user revoke single entries or a checked batch. Each filter control stores
 * its value in a field (tabId, roomId or dateRange) and then calls getRoomPriceLog(1), which
 * builds its request from those fields. Pull-to-refresh reloads page 1, and load-more appends the
 * next page. Revocation goes through submitRoomPriceLogCancelSet, whose callback marks the
 * affected rows as revoked in place without reloading. binding must be assigned before
 * roomPriceLogAdapter is first read, because its lazy initializer uses binding.rvList.
 */
package com.peltenia.jsfk_hotel.ui.room

import android.os.Bundle
import android.view.View
import android.widget.AdapterView
import android.widget.Toast
import androidx.lifecycle.lifecycleScope
import androidx.recyclerview.widget.LinearLayoutManager
import com.flyco.tablayout.listener.CustomTabEntity
import com.flyco.tablayout.listener.OnTabSelectListener
import com.github.gzuliyujiang.calendarpicker.CalendarPicker
import com.github.gzuliyujiang.calendarpicker.core.DateUtils
import com.google.gson.JsonArray
import com.qmuiteam.qmui.skin.QMUISkinManager
import com.qmuiteam.qmui.util.QMUIDisplayHelper
import com.qmuiteam.qmui.util.QMUIStatusBarHelper
import com.qmuiteam.qmui.widget.popup.QMUIPopup
import com.qmuiteam.qmui.widget.popup.QMUIPopups
import com.peltenia.jsfk.common.recycler.VerticalItemDecoration
import com.peltenia.jsfk.common.ui.BaseActivity
import com.peltenia.jsfk.common.utils.ContextUtils
import com.peltenia.jsfk_hotel.R
import com.peltenia.jsfk_hotel.adapter.room.RoomPriceLogAdapter
import com.peltenia.jsfk_hotel.adapter.room.roomManage.RoomsSelectAdapter
import com.peltenia.jsfk_hotel.bean.TabEntity
import com.peltenia.jsfk_hotel.bean.roomMAndDate.roomManage.RoomSelect
import com.peltenia.jsfk_hotel.databinding.ActivityRoomPriceLogBinding
import com.peltenia.jsfk_hotel.dialog.room.RoomCancelHintDialog
import com.peltenia.jsfk_hotel.model.RoomMAndDateViewModel
import com.peltenia.jsfk_hotel.utils.LoadingDialogManager
import com.peltenia.jsfk_hotel.utils.setOnNoDoubleClickListener
import com.peltenia.jsfk_hotel.utils.setOnNoDoubleItemChildClickListener
import java.text.SimpleDateFormat
import java.util.ArrayList
import java.util.Calendar
import java.util.Date
import java.util.LinkedHashMap
import kotlinx.coroutines.launch

class RoomPriceLogActivity : BaseActivity() {
    lateinit var binding: ActivityRoomPriceLogBinding
    internal val roomMAndDateViewModel: RoomMAndDateViewModel by createViewModel(RoomMAndDateViewModel::class.java)

    // 定义一个时间格式，用来显示输出日期
    private val dateFormat = SimpleDateFormat("yyyy-MM-dd")

    /**
     * Sent as the "status" parameter, and 0 is the value for the first tab; onTabSelect maps tab
     * positions to values that are not in tab order.
     */
    var tabId = 0
    /**
     * A JSON array string of two yyyy-MM-dd dates, sent as the "date" parameter.
     */
    var dateRange = ""
    /**
     * Current page number: reset to 1 on refresh, raised by one on load-more, and lowered again
     * when a load-more fails or returns no rows.
     */
    var page = 1
    /**
     * Empty means no room filter, which matches the id "" of the "全部房型" entry in the popup list.
     */
    var roomId = ""

    // 房型下拉列表
    private var roomSelectList = mutableListOf<RoomSelect>()
    /**
     * Backs the room type popup; it is filled by getPriceOrStatusList.
     */
    private val roomsSelectAdapter by lazy { RoomsSelectAdapter() }

    // 价格日志列表，首次使用时绑定到 rvList
    internal val roomPriceLogAdapter by lazy {
        // The first read of roomPriceLogAdapter (the child click setup in initView) attaches it to
        // rvList and sets a vertical layout with no item animations.
        RoomPriceLogAdapter().apply {
            val rvList = binding.rvList
            val manager = LinearLayoutManager(rvList.context)
            rvList.layoutManager = manager
            manager.orientation = LinearLayoutManager.VERTICAL
            rvList.itemAnimator = null
            // Prevents stacking a second spacing decoration if rvList already has one.
            if (rvList.itemDecorationCount == 0) {
                rvList.addItemDecoration(VerticalItemDecoration(16))
            }
            rvList.adapter = this
        }
    }

    // 十二个月日历
    private var calendarPicker:CalendarPicker? = null

    override fun onCreate(savedInstanceState: Bundle?) {

        super.onCreate(savedInstanceState)
        // Has to come before initView, which reads binding throughout.
        binding = bindContentView(R.layout.activity_room_price_log)
        initView()

    }

    private fun initView() {
        // request translucent status bar
        QMUIStatusBarHelper.translucent(activity)
        binding.header.bindBackAction(activity)

        // tabLayout
        binding.tab.setTabData(ArrayList<CustomTabEntity>().apply {
            add(TabEntity("全部", 0, 0))
            add(TabEntity("待审核", 0, 0))
            add(TabEntity("已通过", 0, 0))
            add(TabEntity("已驳回", 0, 0))
        })
        binding.tab.currentTab = 0
        binding.tab.setOnTabSelectListener(object : OnTabSelectListener {
            override fun onTabSelect(position: Int) {
                // The second tab sends 1, the third sends 3, and the fourth sends 2; any other
                // position sends 0.
                tabId = when (position) {
                    1 -> 1
                    2 -> 3
                    3 -> 2
                    else -> 0
                }
                // Any tab change starts again from page 1 with the new status.
                getRoomPriceLog(1)
            }

            override fun onTabReselect(position: Int) {}
        })

        // 下拉列表刷新，加载更多
        binding.refreshLayout.setOnRefreshListener {
            getRoomPriceLog(1)
        }
        binding.refreshLayout.setOnLoadMoreListener {
            getRoomPriceLog(2)
        }

        // The default query range runs from six days ago through today, seven days counting both
        // ends.
        val calendar = Calendar.getInstance()
        calendar.time = Date()
        calendar.add(Calendar.DAY_OF_MONTH, -6)
        val startDate = dateFormat.format(calendar.time)
        val endDate = dateFormat.format(Date())
        binding.tvDateSelect.text = "$startDate - $endDate"
        // The quotes are escaped so the request receives a two-element JSON array string.
        dateRange = "[\"$startDate\",\"$endDate\"]"

        binding.llRoomSelect.setOnClickListener {
            showPopup(binding.llRoomSelect)
        }

        binding.llDateSelect.setOnClickListener {
            // calendarPicker is null until initCalendarPicker runs just below, so a tap before
            // then does nothing.
            calendarPicker?.show()
        }
        initCalendarPicker()

        // Room types and the first log page load in separate coroutines, so either can finish
        // first.
        getPriceOrStatusList ()
        getRoomPriceLog(1)

        roomPriceLogAdapter.addChildClickViewIds(
            R.id.ll_ck,
            R.id.btn_cancel
        )
        roomPriceLogAdapter.setOnNoDoubleItemChildClickListener { _, view, position ->
                when (view.id) {
                    R.id.ll_ck -> {
                        // 选择用于批量撤销
                        roomPriceLogAdapter.data[position].apply {
                            // Toggles the checked flag that the batch cancel button reads.
                            checked = !checked
                        }
                        roomPriceLogAdapter.notifyItemChanged(position)
                    }
                    R.id.btn_cancel -> {
                        // Only rows whose isRevoke is "0" open the confirm dialog; taps on other
                        // rows do nothing.
                        if (roomPriceLogAdapter.data[position].isRevoke == "0"){
                            RoomCancelHintDialog(
                                activity,
                                okCallback = {
                                    val jsonArray = JsonArray().apply {
                                        // Wraps the single id in a JsonArray so it uses the same
                                        // submit path as a batch.
                                        add(roomPriceLogAdapter.data[position].id)
                                    }

                                    // 提交批量撤销价格
                                    submitRoomPriceLogCancelSet(jsonArray){
                                        // Runs only after the server reports success, and updates
                                        // just this row instead of reloading the list.
                                        roomPriceLogAdapter.data[position].isRevoke = "1"
                                        roomPriceLogAdapter.notifyItemChanged(position)
                                    }
                                }
                            ).show()
                        }
                    }
                }
            }

        binding.btnBatchCancel.setOnNoDoubleClickListener {

                // Collects the ids of every checked row across all pages loaded so far.
                val canCancelList = JsonArray()
                roomPriceLogAdapter.data.forEach {
                    if (it.checked) {
                        canCancelList.add(it.id)
                    }
                }

                if (canCancelList.isEmpty){
                    Toast.makeText(activity, "请选择撤销房型", Toast.LENGTH_SHORT).show()
                }else{

                    // 二次确认弹框
                    RoomCancelHintDialog(
                        activity,
                        okCallback = {
                            // 提交批量撤销价格
                            submitRoomPriceLogCancelSet(canCancelList){
                                // On success, every checked row is marked revoked; the checked
                                // flags stay set.
                                roomPriceLogAdapter.data.forEachIndexed { index, item ->

                                    if (item.checked){
                                        item.isRevoke = "1"
                                        roomPriceLogAdapter.notifyItemChanged(index)
                                    }
                                }
                            }
                        }
                    ).show()
                }

            }
    }

    // 房型下拉弹窗
    private var popup: QMUIPopup? = null
    /**
     * The popup is twice as wide as the anchor and 500dp tall; it is kept in the field so the item
     * listener can dismiss it.
     */
    private fun showPopup(view: View) {
        val popup = QMUIPopups.listPopup(
            activity,
            view.measuredWidth*2,
            QMUIDisplayHelper.dp2px(activity, 500),
            roomsSelectAdapter,
            popupListener
        )
        popup.animStyle(QMUIPopup.ANIM_GROW_FROM_CENTER)
            .preferredDirection(QMUIPopup.DIRECTION_BOTTOM)
            .shadow(true)
            .offsetYIfTop(QMUIDisplayHelper.dp2px(activity, 5))
            .skinManager(QMUISkinManager.defaultInstance(activity))
            .show(view)
        this.popup = popup
    }

    private val popupListener = AdapterView.OnItemClickListener {
        _: AdapterView<*>?, _: View?, i: Int, _: Long ->
        val adapter: RoomsSelectAdapter = roomsSelectAdapter
        popup?.dismiss()
        // A null id becomes "", so it behaves like the "全部房型" entry and removes the room filter.
        roomId = adapter.getItem(i).id ?: ""
        binding.tvRoomSelect.text = adapter.getItem(i).name
        // Single selection: only the tapped row gets isCheck 1, and all others get 0.
        adapter.data.forEachIndexed { index, item ->
            item.isCheck = if (index == i) 1 else 0
        }
        adapter.notifyDataSetChanged()

        getRoomPriceLog(1)
    }

    private fun getPriceOrStatusList () {

        lifecycleScope.launch {

            val params = mutableMapOf<String, Any>("v" to "1.1.1")
            val result = roomMAndDateViewModel.getPriceOrStatusList(params)

            if (result.success()){
                // 下拉列表 - 默认选中全部
                roomSelectList.add(RoomSelect("", "全部房型", 1))
                result.data.forEach {
                    roomSelectList.add(RoomSelect(it.id, it.name))
                }
                roomsSelectAdapter.setData(roomSelectList)

            }else{
                ContextUtils.toast(this@RoomPriceLogActivity, result.msg)
            }
        }

    }

    private val sdfCalendar = SimpleDateFormat("yyyy-MM-dd")

    /**
     * 十二个月日历
     */
    private fun initCalendarPicker(){

        val calendarPicker = CalendarPicker(activity)
        val currentDate = Date(System.currentTimeMillis())

        val minCalendar = DateUtils.calendar(currentDate)
        minCalendar.add(Calendar.MONTH, -12)
        // The lower bound is the last day of the same month twelve months back.
        minCalendar[Calendar.DAY_OF_MONTH] = DateUtils.maxDaysOfMonth(minCalendar.time)
        val minDate = minCalendar.time
        val maxCalendar = DateUtils.calendar(currentDate)
        maxCalendar.time = currentDate
        maxCalendar.add(Calendar.MONTH, 12)
        // The upper bound is the last day of the same month twelve months ahead.
        maxCalendar[Calendar.DAY_OF_MONTH] = DateUtils.maxDaysOfMonth(maxCalendar.time)
        val maxDate = maxCalendar.time
        calendarPicker.setRangeDate(minDate, maxDate)

        // The preselected span is three days before now to three days after, in milliseconds
        // (86,400,000 per day).
        val startTime = currentDate.time - 3*(1000 * 60 * 60 * 24L);
        val endTime = currentDate.time + 3*(1000 * 60 * 60 * 24L);

        // 设置初始时间范围
        calendarPicker.setSelectedDate(startTime, endTime);

        calendarPicker.setIntervalNotes("开始","结束")
        calendarPicker.setOnRangeDatePickListener { _startDate, _endDate ->

            binding.tvDateSelect.text = "${sdfCalendar.format(_startDate)} - ${sdfCalendar.format(_endDate)}"
            // A picked range replaces the label and dateRange in the same format as the defaults,
            // then reloads from page 1.
            dateRange = "[\"${sdfCalendar.format(_startDate)}\",\"${sdfCalendar.format(_endDate)}\"]"
            // 查询房型价格日志
            getRoomPriceLog(1)
        }
        this.calendarPicker = calendarPicker
    }

    /**
     * 查询房型价格日志
     */
    private fun getRoomPriceLog(refreshType: Int){

        // For example, if page is 3, load-more requests page 4, and refresh always requests page
        // 1.
        page = when(refreshType){
            1 -> 1
            else -> {
                page + 1
            }
        }

        // Each call creates its own loading dialog, so overlapping calls each show one.
        val loadingManager = LoadingDialogManager(this, "加载中...")

        lifecycleScope.launch {

            loadingManager.show()

            // 查询房型价格日志
            val params = LinkedHashMap<String, Any>()
            params["v"] = "4.5.0"
            params["limit"] = 10
            params["page"] = page
            params["room_id"] = roomId
            params["status"] = tabId
            params["date"] = dateRange

            val dayReportResult = roomMAndDateViewModel.getRoomPriceLog(params)
            loadingManager.dismiss()

            // Stops the refresh or load-more indicator whether the request succeeded or failed.
            when(refreshType){
                1 -> binding.refreshLayout.finishRefresh()
                2 -> binding.refreshLayout.finishLoadMore()
            }

            if (dayReportResult.success()){
                val temp=dayReportResult.data
                when(refreshType){
                    1 -> roomPriceLogAdapter.setList(temp)
                    2 -> {
                        // An empty page undoes the increment, so the next load-more asks for the
                        // same page number again.
                        if (temp.isEmpty()) {
                            page--
                        }
                        roomPriceLogAdapter.addData(temp)
                    }
                }

                // 如果列表为空，则显示空布局，否则隐藏空布局
                binding.llEmpty.visibility = if (roomPriceLogAdapter.data.isEmpty()){
                    View.VISIBLE
                } else {
                    View.GONE
                }
            } else if (refreshType == 2) {
                page--
            }
        }
    }

    /**
     * 批量撤销/单个撤销
     *
     */
    private fun  submitRoomPriceLogCancelSet(ids: JsonArray, callback: () -> Unit) {

        // The dialog is shown before the coroutine starts and is dismissed once the request
        // returns.
        val loadingManager = LoadingDialogManager(this, "操作中...")
        loadingManager.show()
        lifecycleScope.launch {
            // 提交撤销
            val params = LinkedHashMap<String, Any>()
            params["v"] = "4.5.0"
            // Ids are sent as indexed keys; for example, two ids become id[0] and id[1].
            ids.forEachIndexed { index, jsonElement ->
                params["id[$index]"] = jsonElement
            }
            val sRoomStatusLogResult = roomMAndDateViewModel.submitRoomPriceLogCancelSet(params)
            loadingManager.dismiss()

            if (sRoomStatusLogResult.success()){

                ContextUtils.toast(this@RoomPriceLogActivity, sRoomStatusLogResult.msg)
                // The callback runs only on success, and the server message is shown as a toast in
                // both cases.
                callback()
            }else{
                ContextUtils.toast(this@RoomPriceLogActivity, sRoomStatusLogResult.msg)
            }
        }
    }
}
