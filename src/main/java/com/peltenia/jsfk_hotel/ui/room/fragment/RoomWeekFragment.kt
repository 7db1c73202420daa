/*
 * Shows a weekly room-status grid: a fixed column of room types (rvRoom) beside a grid of per-day
 * cells (rvList), under a header row of seven dates (rvDate). Loading runs as a chain.
 * setRangeDate picks an anchor day, getRoomDateRangeList fetches the dates and stores the first
 * and last as roomDate, and getRoomManageList fetches the rows filtered by roomId and sorted by
 * sortType/sortStatus, giving the same list to both row adapters. Because the two row adapters are
 * matched by position, drags, hide toggles and scrolling must change both together. Broadcasts,
 * pull-to-refresh, calendar picks, the room-type popup and the sort dialog all start this chain
 * again.
 */
package com.peltenia.jsfk_hotel.ui.room.fragment

import android.os.Bundle
import android.view.LayoutInflater
import android.view.View
import android.view.ViewGroup
import android.widget.AdapterView
import androidx.lifecycle.lifecycleScope
import androidx.recyclerview.widget.ItemTouchHelper
import androidx.recyclerview.widget.LinearLayoutManager
import androidx.recyclerview.widget.RecyclerView
import com.qmuiteam.qmui.skin.QMUISkinManager
import com.qmuiteam.qmui.util.QMUIDisplayHelper
import com.qmuiteam.qmui.widget.dialog.QMUIDialog
import com.qmuiteam.qmui.widget.popup.QMUIPopup
import com.qmuiteam.qmui.widget.popup.QMUIPopups
import com.github.gzuliyujiang.calendarpicker.CalendarPicker
import com.peltenia.jsfk.common.recycler.HorizontalItemDecoration
import com.peltenia.jsfk.common.recycler.VerticalItemDecoration
import com.peltenia.jsfk.common.ui.BaseFragment
import com.peltenia.jsfk.common.utils.DateUtils
import com.peltenia.jsfk_hotel.R
import com.peltenia.jsfk_hotel.adapter.room.roomDate.RoomStateDateAdapter
import com.peltenia.jsfk_hotel.adapter.room.roomManage.RoomTypeAdapter
import com.peltenia.jsfk_hotel.adapter.room.roomManage.RoomWeekAdapter
import com.peltenia.jsfk_hotel.adapter.room.roomManage.RoomsSelectAdapter
import com.peltenia.jsfk_hotel.bean.roomMAndDate.RoomDate
import com.peltenia.jsfk_hotel.bean.roomMAndDate.roomManage.RoomSelect
import com.peltenia.jsfk_hotel.databinding.FragmentRoomWeekBinding
import com.peltenia.jsfk_hotel.dialog.RejectedOrderDialog
import com.peltenia.jsfk_hotel.dialog.roomMAndDate.RoomSortDialog
import com.peltenia.jsfk_hotel.expend.ItemTouchCallback
import com.peltenia.jsfk_hotel.model.OrderViewModel
import com.peltenia.jsfk_hotel.model.RoomMAndDateViewModel
import com.peltenia.jsfk_hotel.utils.BroadcastUtils
import com.peltenia.jsfk_hotel.utils.LoadingDialogManager
import com.peltenia.jsfk_hotel.utils.setOnNoDoubleClickListener
import kotlinx.coroutines.launch
import org.json.JSONArray
import org.json.JSONObject
import java.text.SimpleDateFormat
import java.util.Calendar
import java.util.Collections
import java.util.Date

class RoomWeekFragment : BaseFragment() {

    companion object {
        fun newInstance() = RoomWeekFragment()
    }

    /**
     * Assigned in onCreateView. The lazy adapters below read it on first use, so none of them may
     * be touched before the view exists.
     */
    internal lateinit var binding: FragmentRoomWeekBinding
    internal val roomMAndDateViewModel by createViewModel(RoomMAndDateViewModel::class.java)
    internal val orderViewModel by createViewModel(OrderViewModel::class.java)
    /**
     * Parses the date strings of the header adapter's items when paging by week; uses the default
     * locale.
     */
    private val dateFormat = SimpleDateFormat("yyyy-MM-dd")

    /**
     * Sent as room_id. It is empty when no type is chosen, because the "全部" entry built in
     * getRoomSelect has an empty id.
     */
    private var roomId: String = ""
    /**
     * Field and direction from the sort dialog, sent as order_field and order_sort. Both stay
     * empty until a sort is picked.
     */
    internal var sortType: String = ""
    internal var sortStatus: String = ""
    /**
     * A JSON-style two-element array string holding the first and last shown dates, in the form
     * ["first","last"]. It is rebuilt after each date fetch and sent as the grid's date range.
     */
    private var roomDate: String = ""
    private var calendarPicker: CalendarPicker? = null
    /**
     * Today's date string, kept so that onResume reloads the grid only when the calendar day has
     * changed since the last load.
     */
    private var curDateStr: String? = null

    /**
     * Filled by getRoomSelect with the "全部" entry first. showPopup copies it into the popup
     * adapter each time the popup opens.
     */
    private var roomSelectList: MutableList<RoomSelect> = mutableListOf()
    private val roomsSelectAdapter: RoomsSelectAdapter by lazy {
        RoomsSelectAdapter()
    }
    private var popup: QMUIPopup? = null
    /**
     * Handles a popup pick. It stores the item's id (null becomes empty), shows the name or, for
     * "全部", the placeholder text, then reloads the grid with the new filter.
     */
    private val popupListener = AdapterView.OnItemClickListener { _, _, i, _ ->
        popup?.dismiss()

        roomId = roomsSelectAdapter.getItem(i).id ?: ""
        binding.tvRoomSelect.text =
            if (roomsSelectAdapter.getItem(i).name == "全部") "请选择房型" else roomsSelectAdapter.getItem(
                i
            ).name

        // Keeps a single selection: only the clicked index gets isCheck 1, and every other entry
        // is reset to 0.
        roomsSelectAdapter.data.forEachIndexed { index, roomSelect ->
            roomSelect.isCheck = if (index == i) 1 else 0
        }
        roomsSelectAdapter.notifyDataSetChanged()

        getRoomManageList()
    }

    /**
     * The first access attaches this adapter to rvRoom with a vertical layout. The decoration
     * count check stops a second decoration from stacking if the wiring ever runs again.
     */
    private val roomTypeAdapter: RoomTypeAdapter by lazy {
        RoomTypeAdapter().apply typeAdapter@{
            binding.rvRoom.apply {
                layoutManager = LinearLayoutManager(context).apply {
                    orientation = LinearLayoutManager.VERTICAL
                }
                itemAnimator = null
                if (itemDecorationCount == 0) {
                    addItemDecoration(VerticalItemDecoration(0))
                }
                adapter = this@typeAdapter
            }
        }
    }

    /**
     * The adapter hands each cell change up as a view id, a request map and a callback. The
     * fragment confirms the change, sends the map and calls back with the id only on success.
     */
    private val roomWeekAdapter: RoomWeekAdapter by lazy {
        RoomWeekAdapter({ vId, params, callback ->
            // Closing (state 3) first asks the server for rejected-order info.
            if (params["state"] == 3) {
                lifecycleScope.launch {
                    // Sends an empty request. If the reply sets show_room_state_dialog, the
                    // penalty dialog is shown and roomManageSet is not called; otherwise the usual
                    // confirmation follows.
                    val resp = orderViewModel.getPunishInfo(mutableMapOf())
                    if (resp.success()) {
                        if (resp.data?.show_room_state_dialog == true) {
                            //惩分弹窗
                            RejectedOrderDialog(
                                requireActivity(),
                                1,
                                resp.data,
                                "",
                                ""
                            ).show()
                        } else {
                            // In this branch state is 3, so the message conditional picks the
                            // closing text.
                            QMUIDialog.MessageDialogBuilder(activity).setTitle("温馨提示")
                                .setMessage(
                                    (if (params["state"] == 3) "确认关闭此房型当天房态？  关闭后，当天此房型下所有售卖房量将都被关闭"
                                    else "确认打开此房型当天房态？  打开后，当天此房型下所有售卖房量将都被打开") + "？"
                                )
                                .addAction("取消") { dialog, _ -> dialog.cancel() }
                                .addAction("确认") { dialog, _ ->
                                    dialog.cancel()
                                    // The loading dialog is dismissed before the result is
                                    // checked, so it also closes when the request fails.
                                    val loadingDialogManager =
                                        LoadingDialogManager(requireActivity(), "操作中...")
                                    loadingDialogManager.show()
                                    lifecycleScope.launch {
                                        val resp = roomMAndDateViewModel.roomManageSet(params)
                                        loadingDialogManager.dismiss()
                                        if (resp.success()) {
                                            // Lets the adapter update the changed cell only after
                                            // the server accepts it.
                                            callback(vId)
                                        } else {
                                            toast(resp.msg)
                                        }
                                    }
                                }.show()
                        }
                    } else {
                        toast(resp.msg)
                    }
                }

            } else {
                // Every state other than 3 goes straight to the confirmation dialog, with no
                // penalty check.
                QMUIDialog.MessageDialogBuilder(activity).setTitle("温馨提示")
                    .setMessage(
                        (if (params["state"] == 3) "确认关闭此房型当天房态？  关闭后，当天此房型下所有售卖房量将都被关闭"
                        else "确认打开此房型当天房态？  打开后，当天此房型下所有售卖房量将都被打开") + "？"
                    )
                    .addAction("取消") { dialog, _ -> dialog.cancel() }
                    .addAction("确认") { dialog, _ ->
                        dialog.cancel()
                        val loadingDialogManager =
                            LoadingDialogManager(requireActivity(), "操作中...")
                        loadingDialogManager.show()
                        lifecycleScope.launch {
                            val resp = roomMAndDateViewModel.roomManageSet(params)
                            loadingDialogManager.dismiss()
                            if (resp.success()) {
                                callback(vId)
                            } else {
                                toast(resp.msg)
                            }
                        }
                    }.show()
            }
        }).apply manageAdapter@{
            // The first access attaches this adapter to rvList, set up the same way as rvRoom, so
            // that the rows line up for scroll syncing.
            binding.rvList.apply {
                layoutManager = LinearLayoutManager(context).apply {
                    orientation = LinearLayoutManager.VERTICAL
                }
                itemAnimator = null
                if (itemDecorationCount == 0) {
                    addItemDecoration(VerticalItemDecoration(0))
                }
                adapter = this@manageAdapter
            }
        }
    }

    /**
     * The header's layout manager refuses horizontal scrolling, so the seven dates stay fixed.
     * Moving by week goes through refreshLayoutH instead.
     */
    private val roomStateDateAdapter: RoomStateDateAdapter by lazy {
        RoomStateDateAdapter().apply {
            binding.rvDate.layoutManager =
                object : LinearLayoutManager(this@RoomWeekFragment.context, LinearLayoutManager.HORIZONTAL, false) {
                    override fun canScrollHorizontally(): Boolean {
                        return false
                    }
                }
            binding.rvDate.itemAnimator = null
            if (binding.rvDate.itemDecorationCount == 0) {
                binding.rvDate.addItemDecoration(HorizontalItemDecoration(false, false, 0, 0, 0))
            }
            binding.rvDate.adapter = this
        }
    }

    var mDy = 0
    /**
     * The dialog returns a sort field and a direction. Known fields map to a label and any other
     * value shows "选择排序". The grid is then reloaded with the new order.
     */
    private val roomSortDialog: RoomSortDialog by lazy {
        RoomSortDialog(requireActivity()) { string1, string2 ->

            sortType = string1
            sortStatus = string2

            binding.tvPickSort.text = when (sortType) {
                "price" -> {
                    "房价"
                }
                "leave_number" -> {
                    "房量"
                }
                "leave_retain" -> {
                    "默认预留房"
                }
                else -> {
                    "选择排序"
                }
            }

            getRoomManageList()
        }
    }

    override fun onCreateView(
        inflater: LayoutInflater, container: ViewGroup?, savedInstanceState: Bundle?
    ): View {
        // The binding must be set here, before onViewCreated runs initView and the lazy adapters.
        binding = inflaterBinding(inflater, container, R.layout.fragment_room_week)
        return binding.root
    }

    override fun onViewCreated(view: View, savedInstanceState: Bundle?) {
        super.onViewCreated(view, savedInstanceState)
        initView()
    }

    override fun onResume() {
        super.onResume()
        // initView already stored today's date, so the first resume does nothing. A later resume
        // on a new day reloads from the default anchor.
        if (curDateStr != DateUtils.getDate(Calendar.getInstance())) {
            curDateStr = DateUtils.getDate(Calendar.getInstance())
            setRangeDate()
        }
    }

    var xOld: Float = 0F
    private fun initView() {
        // Without the permission only a warning dialog is shown; setup below still runs.
        if (!roleCheckUtils.checkRoleContains("room_roomState_list")) {
            QMUIDialog.MessageDialogBuilder(activity).setTitle("温馨提示")
                .setMessage("暂无权限操作").setCanceledOnTouchOutside(false).show()
        }

        // Reloads the type list, the dates for the current roomDate range and the grid.
        // getRoomDateRangeList also calls getRoomManageList when it succeeds.
        val update = {
            mDy = 0
            getRoomSelect()
            getRoomDateRangeList(roomDate)
            getRoomManageList()
        }

        BroadcastUtils.registerBroadcastSimple(this, "android.intent.action.ROOM_STATUS_PRICE") {
            update()
        }
        binding.refreshLayoutV.setEnableLoadMore(false)
        binding.refreshLayoutV.setOnRefreshListener {
            update()
        }

        //房开网格时间
        curDateStr = DateUtils.getDate(Calendar.getInstance())
        binding.refreshLayoutH.setEnableAutoLoadMore(false)
        // Pull right means the previous week. The anchor is the first shown date minus 7 days,
        // e.g. a header starting on the 8th reloads from the 1st. It reads data[0], so the header
        // must hold dates.
        binding.refreshLayoutH.setOnRefreshListener {
            val calendar = Calendar.getInstance()
            calendar.time = dateFormat.parse(roomStateDateAdapter.data[0].date)
            calendar.add(Calendar.DATE, -7)

            setRangeDate(calendar.time)
        }
        // Load more means the next week. The anchor is the last shown date plus one day, e.g. a
        // header ending on the 14th reloads from the 15th.
        binding.refreshLayoutH.setOnLoadMoreListener {
            val calendar = Calendar.getInstance()
            calendar.time =
                dateFormat.parse(roomStateDateAdapter.data[roomStateDateAdapter.data.size - 1].date)
            calendar.add(Calendar.DATE, 1)

            setRangeDate(calendar.time)
        }

        // The callback gets a from and a to position, and -1 means no move. Both adapters' lists
        // are swapped at the same indices so that type names stay beside their week rows. All rows
        // are rebound, then the new order is saved.
        val callback = ItemTouchCallback(roomTypeAdapter) { firstRVAdapterPos, tagPos ->
            if (firstRVAdapterPos != -1) {
                Collections.swap(roomTypeAdapter.data, firstRVAdapterPos, tagPos)
                Collections.swap(roomWeekAdapter.data, firstRVAdapterPos, tagPos)
                roomTypeAdapter.notifyItemRangeChanged(0, roomTypeAdapter.data.size)
                roomWeekAdapter.notifyItemRangeChanged(0, roomWeekAdapter.data.size)
                dragSortUpdate()
            }
        }
        ItemTouchHelper(callback).attachToRecyclerView(binding.rvRoom)

        //日选
        binding.llPickDate.setOnClickListener {
            calendarPicker?.show()
        }

        //排序
        binding.llPickSort.setOnNoDoubleClickListener {
            roomSortDialog.show()
        }

        // 切换房型的隐藏状态
        roomTypeAdapter.addChildClickViewIds(R.id.tv_room_name)
        // Tapping a name flips isHide between 0 and 1, and both adapters rebind the same position
        // so the week row follows the name row.
        roomTypeAdapter.setOnItemChildClickListener { _, view, position ->
            if (view.id == R.id.tv_room_name) {
                roomTypeAdapter.data[position].isHide =
                    if (roomTypeAdapter.data[position].isHide == 0) 1 else 0
                roomTypeAdapter.notifyItemChanged(position)
                roomWeekAdapter.notifyItemChanged(position)
            }
        }

        //筛选框
        binding.tvRoomSelect.setOnClickListener {
            showPopup()
        }

        //日历初始化
        initCalendarPicker()

        //房型选择数据初始化
        getRoomSelect()

        //初始化房开网格数据
        setRangeDate()

        // A separate broadcast that reloads from the default anchor, not from the current
        // roomDate.
        BroadcastUtils.registerBroadcastSimple(this, "BROADCAST_ROOM_MANAGE") {
            setRangeDate()
        }

        // Each list gets its own listener, so scrolling either list moves the other.
        binding.rvList.setupSyncScroll(binding.rvRoom)
        binding.rvRoom.setupSyncScroll(binding.rvList)
    }

    /**
     * With a date, that day is the anchor. Without one, the current time is used and hours 0 to 5
     * count as the previous day, e.g. 03:00 on the 10th anchors on the 9th. The anchor is sent as
     * a one-day range [day, day], and the returned dates then define the header and roomDate.
     */
    private fun setRangeDate(date: Date? = null) {
        val calendar = Calendar.getInstance()

        if (date != null) {
            calendar.time = date
        } else {
            val hour = DateUtils.getHour(calendar)
            if (hour in 0..5) {  // 使用 Kotlin 的范围表达式
                calendar.add(Calendar.DATE, -1)
            }
        }

        getRoomDateRangeList(roomDate = """["${DateUtils.getDate(calendar)}","${DateUtils.getDate(calendar)}"]""")
    }

    //房型选择数据
    private fun getRoomSelect() {
        // On success the list is rebuilt with the "全部" entry first. An already open popup is not
        // updated; the next showPopup picks up the new list.
        lifecycleScope.launch {
            val resp = roomMAndDateViewModel.getRoomSelect()
            if (resp.success()) {
                roomSelectList.clear()
                roomSelectList.add(
                    RoomSelect(
                        id = "",
                        name = "全部"
                    )
                )
                roomSelectList.addAll(resp.data.toMutableList())
            } else {
                toast(resp.msg)
            }
        }
    }

    //获取日期
    private fun getRoomDateRangeList(roomDate: String) {

        lifecycleScope.launch {
            val params = mutableMapOf(
                Pair("v", "1.2.0"),
                Pair("limit", 7),
                Pair("date", roomDate)
            )

            val resp = roomMAndDateViewModel.getRoomDateRangeList(params)

            if (resp.success()) {
                // The header is replaced first, then roomDate is rebuilt from its first and last
                // dates before the grid is fetched, so the grid always asks for the range shown.
                roomStateDateAdapter.setList(resp.data)
                this@RoomWeekFragment.roomDate =
                    """["${roomStateDateAdapter.data[0].date}","${roomStateDateAdapter.data[roomStateDateAdapter.data.size - 1].date}"]"""
                getRoomManageList()
            } else {
                toast(resp.msg)
            }
        }
    }

    //房开网格数据
    internal fun getRoomManageList() {
        // Each call shows its own loading dialog. The horizontal and vertical refresh indicators
        // are finished before the result is checked, so they stop on failure too.
        lifecycleScope.launch {
            val loadingDialogManager = LoadingDialogManager(requireActivity(), "加载中...")
            loadingDialogManager.show()

            val params = mutableMapOf(
                Pair("v", "4.5.0"),
                Pair("dateLimit", 7),
                Pair("room_id", roomId),
                Pair("date", roomDate),
                Pair("order_field", sortType),
                Pair("order_sort", sortStatus)
            )

            val resp = roomMAndDateViewModel.getRoomManageList(params)

            //隐藏刷新
            loadingDialogManager.dismiss()
            if (binding.refreshLayoutH.isRefreshing) {
                binding.refreshLayoutH.finishRefresh()
            } else if (binding.refreshLayoutH.isLoading) {
                binding.refreshLayoutH.finishLoadMore()
            }
            if (binding.refreshLayoutV.isRefreshing) binding.refreshLayoutV.finishRefresh()

            if (resp.success()) {
                val data = resp.data
                // Forces the first row's isHide to 1, the same flag that tapping a name toggles,
                // before both adapters get the same list object.
                if (data.isNotEmpty()) {
                    data[0].isHide = 1
                }
                roomWeekAdapter.setList(data)
                roomTypeAdapter.setList(data)
            } else {
                toast(resp.msg)
            }
        }
    }

    /**
     * The picker allows about a year either side of today. Each limit is moved to the last day of
     * its month, e.g. from the end of this month a year ago to the end of the same month a year
     * ahead. Today starts selected, and a pick anchors the week on that day with no early-hour
     * shift.
     */
    private fun initCalendarPicker() {
        val pickerDialog = CalendarPicker(requireActivity())
        val todayDate: Date = Date(System.currentTimeMillis())
        val minDate = com.github.gzuliyujiang.calendarpicker.core.DateUtils.calendar(todayDate).apply {
            add(Calendar.MONTH, -12)
            set(
                Calendar.DAY_OF_MONTH,
                com.github.gzuliyujiang.calendarpicker.core.DateUtils.maxDaysOfMonth(time)
            )
        }.time

        val maxDate = com.github.gzuliyujiang.calendarpicker.core.DateUtils.calendar(todayDate).apply {
            time = todayDate
            add(Calendar.MONTH, 12)
            set(
                Calendar.DAY_OF_MONTH,
                com.github.gzuliyujiang.calendarpicker.core.DateUtils.maxDaysOfMonth(time)
            )
        }.time

        pickerDialog.setRangeDate(minDate, maxDate)
        pickerDialog.setSelectedDate(todayDate.time)
        pickerDialog.setOnSingleDatePickListener {
            setRangeDate(it)
        }
        calendarPicker = pickerDialog
    }

    /**
     * Builds a new 250 by 600 dp list popup on each open and stores it, so popupListener can
     * dismiss the one currently shown.
     */
    private fun showPopup() {
        val width = QMUIDisplayHelper.dp2px(activity, 250)
        val height = QMUIDisplayHelper.dp2px(activity, 600)

        // Copies in the latest fetched type list before the popup is built.
        roomsSelectAdapter.setData(roomSelectList)

        popup =
            QMUIPopups.listPopup(activity, width, height, roomsSelectAdapter, popupListener)
                .apply {
                    animStyle(3)
                    preferredDirection(1)
                    shadow(true)
                    offsetYIfTop(QMUIDisplayHelper.dp2px(activity, 5))
                    skinManager(QMUISkinManager.defaultInstance(activity))
                }
        popup?.show(binding.tvRoomSelect)
    }

    //房开网格拖拽排序
    private fun dragSortUpdate() {
        // Sends the room ids in their current display order as a JSON body. Nothing is sent for
        // zero or one row, and the response is not checked.
        lifecycleScope.launch {
            val ids = JSONArray()
            roomTypeAdapter.data.forEach {
                ids.put(it.roomId)
            }
            if (ids.length() > 1) {
                val jsonObject = JSONObject()
                jsonObject.put("v", "4.4.0")
                jsonObject.put("room_ids", ids)

                roomMAndDateViewModel.dragSortUpdate(jsonObject.toString())
            }
        }
    }

    /**
     * RecyclerView 滚动同步
     * @param targetRecyclerView 需要同步滚动的目标 RecyclerView
     */
    private fun RecyclerView.setupSyncScroll(vararg targetRecyclerView: RecyclerView) {
        // A flag local to each call and captured by its listener. It blocks re-entry while this
        // listener is moving its targets.
        var isSyncing = false  // 防止循环调用
        // 添加滚动监听器
        this.addOnScrollListener(object : RecyclerView.OnScrollListener() {
            override fun onScrolled(recyclerView: RecyclerView, dx: Int, dy: Int) {
                super.onScrolled(recyclerView, dx, dy)

                // 防止循环调用
                if (isSyncing) return

                // The cast holds for rvList and rvRoom, which both use LinearLayoutManager as set
                // up above.
                val layoutManager = recyclerView.layoutManager as LinearLayoutManager

                // 获取当前可见的第一个 item
                val firstVisiblePosition = layoutManager.findFirstVisibleItemPosition()
                val firstView = layoutManager.findViewByPosition(firstVisiblePosition)
                // Falls back to an offset of 0 when the first visible view is not laid out. The
                // targets then show the same position at the same pixel offset.
                val top = firstView?.top ?: 0

                isSyncing = true
                // 同步目标 RecyclerView 的滚动状态
                targetRecyclerView.forEach {
                    (it.layoutManager as LinearLayoutManager)
                        .scrollToPositionWithOffset(firstVisiblePosition, top)
                }
                isSyncing = false
            }
        })
    }

}
