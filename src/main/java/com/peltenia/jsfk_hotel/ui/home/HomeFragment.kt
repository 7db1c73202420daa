/*
 * Runs the hotel home dashboard: a header with user and hotel info, summary figures, finance and
 * more menu grids, and a work area whose tabs switch one list between an order adapter and a
 * pending-task adapter. Setup in onViewCreated wires the listeners and fills the finance menu
 * once. onResume reloads the more menu, badge counts, work-tab settings, summary figures and the
 * holiday tip, but only while the host MainActivity's tabPosition is 0. The selected work tab is
 * held in mutable fields (tabWorkTitle, orderTime, orderType, orderStatus, dealStatus, page);
 * getWorkList first has setWorkHeaderView pick the adapter and empty text from them, then loads.
 * The data fetches run in lifecycleScope coroutines and change views only when the response
 * reports success and carries data.
 */
package com.peltenia.jsfk_hotel.ui.home

import android.content.Intent
import android.graphics.Color
import android.graphics.Typeface
import android.os.Bundle
import android.view.LayoutInflater
import android.view.View
import android.view.ViewGroup
import androidx.databinding.DataBindingUtil
import androidx.lifecycle.lifecycleScope
import androidx.localbroadcastmanager.content.LocalBroadcastManager
import androidx.recyclerview.widget.GridLayoutManager
import androidx.recyclerview.widget.LinearLayoutManager
import com.qmuiteam.qmui.widget.dialog.QMUIDialog
import com.peltenia.jsfk.common.Config
import com.peltenia.jsfk.common.recycler.VerticalItemDecoration
import com.peltenia.jsfk.common.ui.BaseFragment
import com.peltenia.jsfk.common.utils.CustomViewUtils
import com.peltenia.jsfk.common.utils.DateUtils
import com.peltenia.jsfk.common.utils.role.RoleCheckUtils
import com.peltenia.jsfk_hotel.R
import com.peltenia.jsfk_hotel.adapter.home.HomeDealAdapter
import com.peltenia.jsfk_hotel.adapter.home.HomeMenuAdapter
import com.peltenia.jsfk_hotel.adapter.home.HomeOrderAdapter
import com.peltenia.jsfk_hotel.adapter.home.HomeTabAdapter
import com.peltenia.jsfk_hotel.bean.home.HomeTab
import com.peltenia.jsfk_hotel.bean.home.WorkTableData
import com.peltenia.jsfk_hotel.databinding.FragmentHomeBinding
import com.peltenia.jsfk_hotel.dialog.comment.CommentInputDialog
import com.peltenia.jsfk_hotel.dialog.roomMAndDate.RoomAutoConfirmDialog
import com.peltenia.jsfk_hotel.model.CommentViewModel
import com.peltenia.jsfk_hotel.model.HomeViewModel
import com.peltenia.jsfk_hotel.model.RoomMAndDateViewModel
import com.peltenia.jsfk_hotel.ui.comment.CommentActivity
import com.peltenia.jsfk_hotel.ui.common.HotelSelectActivity
import com.peltenia.jsfk_hotel.ui.dataCenter.DataCenterActivity
import com.peltenia.jsfk_hotel.ui.main.MainActivity
import com.peltenia.jsfk_hotel.ui.suotuo.SuoTuoActivity
import com.peltenia.jsfk_hotel.ui.web.CommWebActivity
import com.peltenia.jsfk_hotel.utils.AccountUtils
import com.peltenia.jsfk_hotel.utils.ContextJump
import com.peltenia.jsfk_hotel.utils.LoadingDialogManager
import com.peltenia.jsfk_hotel.utils.setOnNoDoubleClickListener
import com.peltenia.jsfk_hotel.utils.setOnNoDoubleItemClickListener
import kotlinx.coroutines.launch
import java.io.Serializable
import java.text.SimpleDateFormat
import java.util.Calendar
import java.util.Date

class HomeFragment : BaseFragment() {

    /**
     * Assigned in onCreateView. Every listener and every lazy adapter reads it, so touching any of
     * them before the view is inflated throws because the property is lateinit.
     */
    lateinit var binding: FragmentHomeBinding
    val homeViewModel by createViewModel(HomeViewModel::class.java)
    private val commentViewModel by createViewModel(CommentViewModel::class.java)


    val roomMAndDateViewModel by createViewModel(RoomMAndDateViewModel::class.java)

    /**
     * Reset to 1 by refreshes and tab changes, and pre-incremented by each load-more in
     * getWorkList.
     */
    var page = 1
    /**
     * Month/day labels built by setTabDay with "/" as separator. tabWork compares orderTime
     * against these three strings to decide which day label is highlighted.
     */
    private var timeToday = ""
    private var timeTomorrow = ""
    private var timeYesterday = ""
    /**
     * Set to timeToday by setTabDay. The click handlers pair the day labels with orderType codes
     * "1" yesterday, "2" today and "3" tomorrow, so the default "2" matches today.
     */
    var orderTime = ""
    var orderType = "2"
    /**
     * dealStatus becomes 1 when the pending-task settings have "未回复点评" switched on, and is only
     * assigned when such a tab is present. orderStatus is reset to 0 on each updateWorkMenu call
     * and set to 1, 2 or 3 only when an order tab is enabled.
     */
    var dealStatus = 0
    var orderStatus = 0
    /**
     * Title of the selected work tab, or "" when no tab is enabled. It decides rlTabDay
     * visibility, the empty text, which adapter rvList shows and whether the new-order banner may
     * appear.
     */
    var tabWorkTitle = ""


    override fun onCreateView(inflater: LayoutInflater, container: ViewGroup?, savedInstanceState: Bundle?): View? {
        // The view is not attached here (false) because the fragment manager attaches the returned
        // root itself.
        binding = DataBindingUtil.inflate(inflater, R.layout.fragment_home, container, false)
        return binding.root
    }

    override fun onViewCreated(view: View, savedInstanceState: Bundle?) {
        super.onViewCreated(view, savedInstanceState)
        initView()
    }

    private fun initView() {



        // Runs first so that orderTime and the day labels exist before any list load reads them.
        setTabDay()

        //下拉刷新的监听
        binding.refreshLayout.setOnRefreshListener {
            // Pull-to-refresh reloads page 1 of the work list and all summary figures. Load-more
            // passes refreshType 2, which makes getWorkList advance the page.
            getWorkList(1)
            getManageData()
        }
        binding.refreshLayout.setOnLoadMoreListener { getWorkList(2) }

        //实时信息 跳转数据中心
        binding.rlRealTimeInfo.setOnNoDoubleClickListener {
            // The real-time block and the visitor link open the same DataCenterActivity.
            ContextJump.jump(requireActivity(), DataCenterActivity::class.java).go()
        }

        //访问情况 拓客情况 点评情况
        binding.tvVisitor.setOnNoDoubleClickListener {
            ContextJump.jump(requireActivity(), DataCenterActivity::class.java).go()
        }
        binding.tvCustomer.setOnNoDoubleClickListener {
            ContextJump.jump(requireActivity(), SuoTuoActivity::class.java).go()
        }
        binding.tvComment.setOnNoDoubleClickListener {
            ContextJump.jump(requireActivity(), CommentActivity::class.java).go()
        }

        //销售信息
        binding.tvSale.setOnNoDoubleClickListener {
            // The sale, check-in and order entries all open the same BusinessDaily.html page in
            // CommWebActivity through the WEB_URL extra.
            ContextJump.jump(requireActivity(), CommWebActivity::class.java)
                .put("WEB_URL", Config.h5_WEB_URL + "/BusinessDaily.html").go()

        }
        //入住 订单
        binding.tvInto.setOnNoDoubleClickListener {
            ContextJump.jump(requireActivity(), CommWebActivity::class.java)
                .put("WEB_URL", Config.h5_WEB_URL + "/BusinessDaily.html").go()

        }
        binding.tvOrder.setOnNoDoubleClickListener {
            ContextJump.jump(requireActivity(), CommWebActivity::class.java)
                .put("WEB_URL", Config.h5_WEB_URL + "/BusinessDaily.html").go()
        }

        //基本信息
        val userInfo = AccountUtils.getUserInfo(requireContext())
        // User info may be null. Each field then falls back to an empty string, and the non-super
        // layout is used.
        CustomViewUtils.loadImage(binding.ivHead, userInfo?.avatar ?: "")
        binding.tvHotelName.text = userInfo?.hotelName ?: ""
        // isSuper is compared as the string "1". Super users get the background image and data
        // row, and llHotelInfo gets a background with zero alpha so the image shows through. Other
        // users get a solid background instead.
        binding.ivHotelInfoBg.visibility = if (userInfo?.isSuper == "1") View.VISIBLE else View.GONE
        binding.rlDataInfo.visibility = if (userInfo?.isSuper == "1") View.VISIBLE else View.GONE
        binding.llHotelInfo.setBackgroundColor(if (userInfo?.isSuper == "1") Color.parseColor("#00FFFFFF") else Color.parseColor("#FE7437"))
        binding.tvRole.text = userInfo?.roleText ?: ""

        //跳转设置门店基础信息
        binding.llHotelInfo.setOnNoDoubleClickListener {
            // Passes "settled" under INTENT_DATA so HotelSelectActivity receives the mode this
            // entry opens it in.
            ContextJump.jump(requireActivity(), HotelSelectActivity::class.java)
                .put("INTENT_DATA", "settled")
                .go()
        }

        //财务
        financeAdapter.putAll(
            listOf(
                HomeMenu.menuFinanceSettle, HomeMenu.menuTuokeProfit,
                HomeMenu.menuSuokeProfit, HomeMenu.menuOrderProfit
            ).filter { AccountUtils.getUserInfo(requireActivity())?.isSuper == "1" || roleCheckUtils.checkRoleContains(it.role) })
        // The finance menu is filled once here, not on resume. An item is kept for super users, or
        // when roleCheckUtils reports its role. Tapping opens item.activity with item.intent, and
        // the !! means every menu item must carry an activity.
        financeAdapter.setCallback { item ->
            ContextJump.jump(requireActivity(), item.activity!!).put(item.intent).go()
        }
        //更多
        moreAdapter.setCallback { item ->
            ContextJump.jump(requireActivity(), item.activity!!).put(item.intent).go()
        }

        binding.itemHomeHead.apply {
            //工作台
            ivTabEdit.setOnNoDoubleClickListener {
                ContextJump.jump(requireActivity(), WorkTableActivity::class.java).go()
            }
            // ivTabEdit opens the settings unconditionally. This button requires at least one of
            // the two order and commission roles, and otherwise only shows a "no permission"
            // message dialog.
            btnWorkSet.setOnNoDoubleClickListener {
                if (!roleCheckUtils.checkRoleContains("index_index_getMyOrder") && !roleCheckUtils.checkRoleContains("index_index_getMyCommission")) {
                    QMUIDialog.MessageDialogBuilder(activity).setTitle("温馨提示")
                        .setMessage("暂无权限操作").addAction("确认") { dialog, _ ->
                            dialog.cancel()
                        }.show()
                } else ContextJump.jump(requireActivity(), WorkTableActivity::class.java).go()
            }
            //今天
            tvToday.setOnNoDoubleClickListener { tabWork(timeToday, "2") }
            //明天
            tvTomorrow.setOnNoDoubleClickListener { tabWork(timeTomorrow, "3") }
            //昨天
            tvYesterday.setOnNoDoubleClickListener { tabWork(timeYesterday, "1") }
            //查看更多新订单
            llNewOrderMore.setOnNoDoubleClickListener {
                // The banner does not navigate by itself. It sends a local BROADCAST_NOTICE_MSG of
                // type "order_in", and whatever receiver is registered for that action handles it.
                val intent = Intent("BROADCAST_NOTICE_MSG")
                intent.putExtra("BROADCAST_NOTICE_TYPE", "order_in")
                LocalBroadcastManager.getInstance(requireActivity())
                    .sendBroadcast(intent)
            }
            //工作数据列表
            homeTabAdapter.apply {
                // Child clicks are only delivered for ids registered here, so the listener below
                // fires only for cl_tab.
                addChildClickViewIds(R.id.cl_tab)
                setOnItemChildClickListener { _, view, i ->
                    when (view.id) {
                        R.id.cl_tab -> {
                            // The tapped tab gets checked 1 and every other tab 0. A full notify
                            // is used because two rows change. getWorkList(1) then switches
                            // adapter and header for the new title through setWorkHeaderView.
                            tabWorkTitle = data[i].title
                            data.forEachIndexed { index, homeTab -> homeTab.checked = if (i == index) 1 else 0 }
                            notifyDataSetChanged()
                            getWorkList(1)
                        }
                    }
                }
            }
        }
        binding.rvList.apply {
            layoutManager = LinearLayoutManager(activity)
            addItemDecoration(VerticalItemDecoration(12))
            itemAnimator = null
            // This is the first access of homeDealAdapter. Its reply and content children are
            // registered for clicks, though rvList only shows it once setWorkHeaderView assigns
            // it.
            homeDealAdapter.apply {
                addChildClickViewIds(R.id.btn_reply, R.id.tv_content)
                setOnItemChildClickListener { _, view, i ->
                    when (view.id) {
                        // The reply dialog gets a DealReplyAction built from this fragment, this
                        // adapter and the tapped data index.
                        R.id.btn_reply -> CommentInputDialog(requireContext(), DealReplyAction(this@HomeFragment, this@apply, i)).show()
                        R.id.tv_content -> {
                            val item = data[i]
                            // Toggles open between 0 and 1. The notify position adds
                            // headerLayoutCount because adapter positions count header views, so
                            // data index 2 with one header notifies position 3.
                            item.open = if (item.open == 0) 1 else 0
                            notifyItemChanged(i + headerLayoutCount)
                        }
                    }
                }
            }
        }


        //订单数据列表
        homeOrderAdapter.apply {
            // An order tap broadcasts "order_list" with the row's status as a string. A null
            // status sends a null extra.
            setOnNoDoubleItemClickListener { _, _, i ->
                val intent = Intent("BROADCAST_NOTICE_MSG")
                intent.putExtra("BROADCAST_NOTICE_TYPE", "order_list")
                intent.putExtra("order_status", data[i].status?.toString())
                LocalBroadcastManager.getInstance(requireActivity())
                    .sendBroadcast(intent)
            }
        }

        //隐藏显示信息
        binding.ivClose.setOnClickListener {
            // Both info rows flip independently, and the arrow icon follows llInfoOne alone. This
            // assumes the two rows start in the same state.
            binding.llInfoOne.visibility = if (binding.llInfoOne.visibility == View.VISIBLE) View.GONE else View.VISIBLE
            binding.llInfoTwo.visibility = if (binding.llInfoTwo.visibility == View.VISIBLE) View.GONE else View.VISIBLE
            binding.ivClose.setImageResource(if (binding.llInfoOne.visibility == View.VISIBLE) R.mipmap.ic_room_up else R.mipmap.ic_room_down)
        }
    }

    private fun setWorkHeaderView() {
        binding.itemHomeHead.apply {
            // The day selector only belongs to the order tab. Every other title, including "",
            // hides it.
            rlTabDay.visibility = if (tabWorkTitle == "我的订单") View.VISIBLE else View.GONE
            rlTabDay.visibility = if (tabWorkTitle == "我的订单") View.VISIBLE else View.GONE
            // Issues a fresh new-order count request on every work-list load.
            getNewOrderMore()
            // Picks the empty-list text by tab. For example, "我的待办" with dealStatus 0 shows the
            // prompt to enable unreplied reviews, while "我的订单" with orderStatus 0 falls through to
            // "暂无数据".
            tvEmptyTitle.text = when {
                tabWorkTitle == "我的订单" && orderStatus != 0 -> "暂无订单，先去处理其它事情吧~"
                tabWorkTitle == "我的待办" && dealStatus != 0 -> "暂无待办，先去处理其它事情吧~"
                tabWorkTitle == "我的待办" && dealStatus == 0 -> "暂未开启未回复点评，前往开启~"
                else -> "暂无数据"
            }
            // Any title other than "我的待办", including "", shows the order adapter.
            binding.rvList.adapter = if (tabWorkTitle == "我的待办") homeDealAdapter else homeOrderAdapter
        }
    }

    /**
     * Created on first access, which also attaches it to rvFinanceMenu as a 4-column vertical
     * grid. The first access must therefore come after binding is set.
     */
    private val financeAdapter by lazy {
        HomeMenuAdapter().also { menuAdapter ->
            binding.rvFinanceMenu.apply {
                adapter = menuAdapter
                layoutManager = GridLayoutManager(this@HomeFragment.context, 4, GridLayoutManager.VERTICAL, false)
            }
        }
    }
    /**
     * Same pattern for rvMoreMenu. It is refilled on every qualifying onResume.
     */
    private val moreAdapter by lazy {
        HomeMenuAdapter().also { menuAdapter ->
            binding.rvMoreMenu.apply {
                adapter = menuAdapter
                layoutManager = GridLayoutManager(this@HomeFragment.context, 4, GridLayoutManager.VERTICAL, false)
            }
        }
    }

    /**
     * First access attaches the tab adapter to rvTab as a horizontal row.
     */
    private val homeTabAdapter by lazy {
        HomeTabAdapter().also { tabAdapter ->
            binding.itemHomeHead.rvTab.apply {
                layoutManager = LinearLayoutManager(activity).also { it.orientation = LinearLayoutManager.HORIZONTAL }
                adapter = tabAdapter
            }
        }
    }


    /**
     * These two are created without a RecyclerView. setWorkHeaderView assigns one of them to
     * rvList.
     */
    val homeOrderAdapter by lazy {
        HomeOrderAdapter()
    }
    val homeDealAdapter by lazy {
        HomeDealAdapter()
    }

    /**
     * The banner shows only when the count is above 0 and the current tab is "我的待办". A null count
     * counts as 0. With count 3 on the order tab, the text is updated but the banner stays hidden.
     */
    private fun getNewOrderMore() {
        lifecycleScope.launch {
            homeViewModel.getNewOrderMore().also { resp ->

                if (resp.success()) {
                    resp.data?.let { homeNewOrderNum ->
                        binding.itemHomeHead.llNewOrderMore.visibility = if ((homeNewOrderNum.count ?: 0) > 0 && tabWorkTitle == "我的待办") View.VISIBLE else View.GONE
                        binding.itemHomeHead.tvNewOrderNum.text = "您有${homeNewOrderNum.count ?: 0}笔新订单，请及时确认！"
                    }
                }

            }
        }
    }

    /**
     * One Calendar is shifted in place. From today D, +1 gives D+1 and then −2 gives D−1, so the
     * yesterday step must follow the tomorrow step.
     */
    private fun setTabDay() {
        binding.itemHomeHead.apply {
            Calendar.getInstance().also {
                timeToday = DateUtils.getMonthDayDate(
                    it, "/"
                )
                orderTime = timeToday
                //把日期置为明天
                it.add(Calendar.DATE, 1)
                timeTomorrow = DateUtils.getMonthDayDate(
                    it, "/"
                )
                //把日期置为昨天
                it.add(Calendar.DATE, -2)
                timeYesterday = DateUtils.getMonthDayDate(
                    it, "/"
                )

            }

            // Each label joins the month/day string with its day word.
            tvToday.text = "$timeToday" + "今天"
            tvTomorrow.text = "$timeTomorrow" + "明天"
            tvYesterday.text = "$timeYesterday" + "昨天"
        }
    }


    /**
     * Re-tapping the day already selected returns early and avoids a reload. Otherwise the chosen
     * label is drawn at 16sp bold in the dark colour and the other two at 14sp normal, and then
     * page 1 is loaded with the new orderType.
     */
    private fun tabWork(time: String, type: String) {
        if (orderTime == time) return
        orderTime = time
        orderType = type

        binding.itemHomeHead.tvToday.apply {
            textSize = if (timeToday == orderTime) 16f else 14f
            setTextColor(Color.parseColor(if (timeToday == orderTime) "#1D2129" else "#4E5969"))
            typeface = if (timeToday == orderTime) Typeface.create(Typeface.DEFAULT, Typeface.BOLD) else Typeface.create(Typeface.DEFAULT, Typeface.NORMAL)
        }
        binding.itemHomeHead.tvYesterday.apply {
            textSize = if (timeYesterday == orderTime) 16f else 14f
            setTextColor(Color.parseColor(if (timeYesterday == orderTime) "#1D2129" else "#4E5969"))
            typeface = if (timeYesterday == orderTime) Typeface.create(Typeface.DEFAULT, Typeface.BOLD) else Typeface.create(Typeface.DEFAULT, Typeface.NORMAL)
        }
        binding.itemHomeHead.tvTomorrow.apply {
            textSize = if (timeTomorrow == orderTime) 16f else 14f
            setTextColor(Color.parseColor(if (timeTomorrow == orderTime) "#1D2129" else "#4E5969"))
            typeface = if (timeTomorrow == orderTime) Typeface.create(Typeface.DEFAULT, Typeface.BOLD) else Typeface.create(Typeface.DEFAULT, Typeface.NORMAL)
        }

        getWorkList(1)
    }


    override fun onResume() {
        super.onResume()

        // The host must be a MainActivity, otherwise the cast throws. The reload only happens
        // while its first tab is selected.
        if ((activity as MainActivity).tabPosition == 0) {
            // clear() comes first so repeated resumes do not duplicate entries. The user's saved
            // home menu goes first, followed by the fixed "more" entries.
            moreAdapter.apply {
                clear()
                putAll(AccountUtils.getHomeMenu(requireContext()))
                putAll(HomeMenu.menuMenuMore)
            }
            // Runs after the more menu is refilled, so the "点评问答" badge lands on the freshly added
            // item.
            getMenuInfoNum()
            setWorkTab()
            getManageData()
            getFtzdxjtjr()
        }
    }

    /**
     * One dialog instance is reused, so each resume that receives holiday data re-fills and
     * re-shows the same dialog.
     */
    private val autoConfirmDialog by lazy {
        RoomAutoConfirmDialog(requireActivity(), 1)
    }

    //有自动设置规则权限时获取节假日提示并弹窗确认
    private fun getFtzdxjtjr() {
        // The request is only made for accounts holding the auto-set-rule role. The dialog appears
        // whenever the response succeeds with data.
        if (RoleCheckUtils(requireContext()).checkRoleContains("room_roomState_AutoSetRule")) {
            lifecycleScope.launch {
                roomMAndDateViewModel.autoSetHolidayTip().also { resp ->
                    if (resp.success()) {
                        resp.data?.let { data ->
                            autoConfirmDialog.setInfo(data, FtzdxjtjrCallback(this@HomeFragment))
                            autoConfirmDialog.show()
                        }
                    }
                }
            }
        }
    }

    //获取工作台设置
    private fun setWorkTab() {
        // Filled inside the coroutine. If the request fails, the tabs already shown stay as they
        // are.
        val list = arrayListOf<WorkTableData>()



        lifecycleScope.launch {
            homeViewModel.getUpdateSet().also { resp ->
                if (resp.success() && resp.data != null) {
                    resp.data?.let {
                        // Updates the shared AccountUtils order and wait tables from the response.
                        // Each table is added only when its has flag is non-zero, order first,
                        // which fixes the tab order.
                        AccountUtils.workTableOrder.setDataWith(it)
                        AccountUtils.workTableWait.setDataWith(it)
                        if (AccountUtils.workTableOrder.has != 0) list.add(
                            AccountUtils.workTableOrder
                        )
                        if (AccountUtils.workTableWait.has != 0) list.add(
                            AccountUtils.workTableWait
                        )
                        updateWorkMenu(list)
                    }
                }

            }
        }
    }

    /**
     * Only tables whose title switch is 1 become tabs. An empty result shows llWorkEmpty and hides
     * the tab row. rlTabDay set here is then overridden by the title check in setWorkHeaderView
     * during getWorkList.
     */
    private fun updateWorkMenu(menus: List<WorkTableData>) {
        orderStatus = 0
        menus.filter { it.title.switch == 1 }.also { list ->
            binding.itemHomeHead.llWorkEmpty.visibility = if (list.isEmpty()) View.VISIBLE else View.GONE
            binding.itemHomeHead.rlTab.visibility = if (list.isEmpty()) View.GONE else View.VISIBLE
            binding.itemHomeHead.rlTabDay.visibility = if (list.isNotEmpty()) View.VISIBLE else View.GONE
            list.forEach {
                if (it.title.title == "我的订单") {
                    //1:全部开启 2:第一个开启的为未处理订单 3:其他
                    val selectedSize = it.list.filter { selectedList -> selectedList.switch == 1 }.size
                    // If every entry is switched on, the status is 1. Otherwise the status is 2
                    // when the first switched-on entry is "未处理订单", and 3 if not. With a list
                    // that is not empty and has none on, selectedSize is 0, not list.size, and the
                    // status is 3.
                    orderStatus = when (selectedSize) {
                        it.list.size -> 1 //所有都是打开的
                        else -> if (it.list.firstOrNull { it.switch == 1 }?.title == "未处理订单") 2 else 3 //其他的情况
                    }

                }
                if (it.title.title == "我的待办") {
                    // For example, with "未回复点评" switched on among the pending entries, dealStatus
                    // is 1. With it off or absent it is 0, which selects the "enable" prompt as
                    // empty text.
                    dealStatus = if (it.list.filter { selectedList -> selectedList.switch == 1 && selectedList.title == "未回复点评" }.isNotEmpty()) 1 else 0
                }
            }

            // Rebuilds the tabs with the first one checked. tabWorkTitle follows that first tab,
            // or becomes "" when none remain, and the list reloads even when empty.
            homeTabAdapter.setNewInstance(list.mapIndexed { index, workTableViewModel ->
                HomeTab(workTableViewModel.title.title, if (index == 0) 1 else 0)
            } as ArrayList<HomeTab>?)
            tabWorkTitle = if (homeTabAdapter.data.isNotEmpty()) {
                homeTabAdapter.data[0].title
            } else ""
            getWorkList(1)
        }
    }

    private fun getManageData() {
        // The timestamp is written before the requests, so it shows the time of the attempt even
        // if they fail.
        binding.tvManageTime.text = SimpleDateFormat("MM-dd HH:mm").format(Date(System.currentTimeMillis())) + "　更新时间"
        // The three requests run in separate coroutines and may finish in any order. Each fills
        // only its own views and uses "--" or "--/--" for missing values.
        lifecycleScope.launch {
            homeViewModel.getAppOrMiniData().also { resp ->
                if (resp.success()) {
                    resp.data?.also { manageData ->
                        binding.tvVisitorNum.text = manageData.visitors ?: "--/--"
                    }
                }

            }
        }

        //销售信息请求
        lifecycleScope.launch {
            homeViewModel.getSaleData().also { resp ->
                if (resp.success()) {
                    resp.data?.also { saleData ->
                        binding.tvSaleNum.text = saleData.realPrices ?: "--"
                        binding.tvOrderNum.text = saleData.orderNums ?: "--"
                    }
                }

            }
        }

        lifecycleScope.launch {
            homeViewModel.getManageDate().also { resp ->
                if (resp.success()) {
                    resp.data?.also { contentMangerData ->
                        binding.tvCommentNum.text = contentMangerData.praise ?: "--"
                        binding.tvIntoNum.text = contentMangerData.yesterdayRoomNums ?: "--"
                        // recommendNums is read by the keys "锁客" and "拓客". A missing map or key
                        // shows "--人".
                        binding.tvCustomerSuoNum.text = (contentMangerData.recommendNums?.get("锁客") ?: "--") + "人"
                        binding.tvCustomerTuoNum.text = (contentMangerData.recommendNums?.get("拓客") ?: "--") + "人"

                    }
                }

            }
        }
    }

    /**
     * The turnover count goes to whichever finance item survived the role filter at index 0. The
     * evaluation count goes to each more-menu item named "点评问答", and each changed position is
     * notified.
     */
    private fun getMenuInfoNum() {
        lifecycleScope.launch {
            homeViewModel.getMenuInfoNum().also { resp ->
                if (resp.success()) {
                    resp.data?.also { data ->
                        financeAdapter.also {
                            if (it.isNotEmpty()) {
                                it.list[0].count = data.turnoverNums ?: 0
                                it.notifyItemChanged(0)
                            }
                        }
                        moreAdapter.also {
                            it.list.forEachIndexed { i, t ->
                                if (t.name == "点评问答") {
                                    t.count = data.evaluateNums ?: 0
                                    it.notifyItemChanged(i)
                                }
                            }
                        }
                    }
                }

            }
        }
    }


    //评论回复
    fun commentReply(params: Map<String, Any>, callback: () -> Unit, onFail: () -> Unit = {}) {
        // On success the caller's callback runs, for example to update the replied item. On
        // failure onFail runs, the server message is shown and the callback is skipped.
        lifecycleScope.launch {
            // params go to commentViewModel unchanged. onFail defaults to doing nothing, so the
            // server message is still shown.
            commentViewModel.commentReply(params).also { resp ->
                if (resp.success()) {
                    callback.invoke()

                } else {
                    onFail()
                    toast(resp.msg)
                }

            }
        }
    }

    private fun getWorkList(refreshType: Int) {
        // Runs first so the adapter and empty text match the current tab before data arrives.
        setWorkHeaderView()
        // refreshType 1 resets to page 1, and any other value pre-increments. Starting from 1, two
        // load-mores request page 3.
        page = when (refreshType) {
            1 -> 1
            else -> ++page
        }
        // A new loading dialog is created per call and handed to loadWorkList together with this
        // fragment and refreshType.
        LoadingDialogManager(requireActivity(), "加载中...").let { loading ->
            lifecycleScope.launch {

                    loadWorkList(loading, this@HomeFragment, refreshType)

            }
        }

    }

}
