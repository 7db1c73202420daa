/*
 * Hosts the app's five main tabs as fragments and switches between them by hiding and showing
 * fragments tagged with their class simple names. It routes incoming notice broadcasts either to
 * the order tab with a status filter or to a separate screen. For JSON pushes it queues sound
 * clips and posts system notifications. It also opens a websocket whose messages are merged into a
 * capped list in per-account preferences. Receivers registered in onCreate call
 * itemChangeListener, so initListener must assign it before any of them fires. tabPosition and
 * tempFragmentTag are the shared state that every tab change goes through.
 */
package com.peltenia.jsfk_hotel.ui.main

import android.annotation.SuppressLint
import android.app.NotificationChannel
import android.app.NotificationManager
import android.app.PendingIntent
import android.content.Context
import android.content.Intent
import android.media.MediaPlayer
import android.os.Build
import android.os.Bundle
import android.util.Log
import android.view.Gravity
import android.view.KeyEvent
import android.view.View
import androidx.core.app.NotificationCompat
import androidx.fragment.app.Fragment
import androidx.lifecycle.lifecycleScope
import cn.jpush.android.api.JPushInterface
import com.google.gson.Gson
import com.netease.nimlib.sdk.NIMClient
import com.netease.nimlib.sdk.StatusCode
import com.qmuiteam.qmui.util.QMUIStatusBarHelper
import com.peltenia.jsfk.common.Config
import com.peltenia.jsfk.common.ui.BaseActivity
import com.peltenia.jsfk.common.utils.BroadcastUtils
import com.peltenia.jsfk.common.utils.DateUtils
import com.peltenia.jsfk.common.utils.SPUtils
import com.peltenia.jsfk_hotel.R
import com.peltenia.jsfk_hotel.bean.LocalMsgData
import com.peltenia.jsfk_hotel.bean.MsgReadReq
import com.peltenia.jsfk_hotel.bean.WebsocketMsgDataRes
import com.peltenia.jsfk_hotel.bean.push.PushInfo
import com.peltenia.jsfk_hotel.databinding.ActivityMainBinding
import com.peltenia.jsfk_hotel.dialog.HintDialog
import com.peltenia.jsfk_hotel.model.AccountViewModel
import com.peltenia.jsfk_hotel.ui.MemberListActivity
import com.peltenia.jsfk_hotel.ui.bill.BillRecordActivity
import com.peltenia.jsfk_hotel.ui.bill.CollectionRecordActivity
import com.peltenia.jsfk_hotel.ui.bill.order.BillOrderDrawActivity
import com.peltenia.jsfk_hotel.ui.bill.order.OrderCollectionRecordActivity
import com.peltenia.jsfk_hotel.ui.comment.CommentActivity
import com.peltenia.jsfk_hotel.ui.common.NoticeStartView
import com.peltenia.jsfk_hotel.ui.home.HomeFragment
import com.peltenia.jsfk_hotel.ui.message.MsgFragment
import com.peltenia.jsfk_hotel.ui.mine.MineFragment
import com.peltenia.jsfk_hotel.ui.order.OrderFragment
import com.peltenia.jsfk_hotel.ui.room.RoomFragment
import com.peltenia.jsfk_hotel.ui.room.RoomListActivity
import com.peltenia.jsfk_hotel.ui.room.RoomPriceLogActivity
import com.peltenia.jsfk_hotel.utils.CommUtils
import com.peltenia.jsfk_hotel.utils.ContextJump
import com.peltenia.jsfk_hotel.utils.UpdateApkServiceUtils
import com.peltenia.jsfk_hotel.utils.setOnNoDoubleClickListener
import com.peltenia.jsfk_hotel.utils.websocket.CustomWebsocketListener
import com.peltenia.jsfk_hotel.utils.websocket.WebSocketManager
import com.peltenia.jsfk_hotel.widget.bottomNav.BottomNavigationItemChangeListener
import kotlinx.coroutines.launch
import java.util.Calendar
import java.util.LinkedList

class MainActivity : BaseActivity() {

    private lateinit var binding: ActivityMainBinding
    /**
     * Used by the bottom bar, by both tab-changing receivers and by goRoomSet. It returns true
     * only when the tab change was accepted, which is when tabPosition has been updated.
     */
    private lateinit var itemChangeListener: BottomNavigationItemChangeListener
    /**
     * Index into fragmentList, kept within 0..4 by onChange. It is saved in onSaveInstanceState
     * and read back in onCreate so a recreated activity reopens the same tab.
     */
    var tabPosition = 0
    /**
     * Tag of the fragment currently shown. It is null until the first switchFragment call, so that
     * first call has nothing to hide.
     */
    private var tempFragmentTag: String? = null
    private val accountViewModel: AccountViewModel by createViewModel(AccountViewModel::class.java)

    /**
     * The order of this list is the bottom bar's index order: index 1 is orders, 2 rooms, 3
     * messages. Each entry doubles as the tag under which switchFragment adds and later finds that
     * fragment.
     */
    private val fragmentList = mutableListOf(
        HomeFragment::class.java.simpleName,
        OrderFragment::class.java.simpleName,
        RoomFragment::class.java.simpleName,
        MsgFragment::class.java.simpleName,
        MineFragment::class.java.simpleName
    )
    /**
     * Comma-separated status filter such as "3,4,5,9", written by the notice receiver just before
     * the order tab is selected and OrderFragment is refreshed. This class only writes it.
     */
    var curOrderStatus: String = ""
    /**
     * Lazy because the preferences lookup needs the activity as context. It holds the
     * message-guide flag written by showMsgGuide.
     */
    private val spBasic by lazy { SPUtils.getSp(this, "basic") }

    override fun onCreate(savedInstanceState: Bundle?) {
        super.onCreate(savedInstanceState)
        binding = bindContentView(R.layout.activity_main)
        QMUIStatusBarHelper.translucent(activity)

        // Only a recreated activity has a saved state; a fresh start keeps tab 0.
        if (savedInstanceState != null) {
            tabPosition = savedInstanceState.getInt("tabPosition")
        }

        // After recreation the fragment manager brings back every fragment that had been added,
        // but tempFragmentTag starts as null again, so switchFragment would not hide them.
        // Removing all but the saved tab's fragment stops several from overlapping. For example,
        // with a saved tabPosition of 3, Home, Order, Room and Mine are removed and only the
        // message fragment is kept.
        val fragmentManager = supportFragmentManager
        val fragmentTransaction = fragmentManager.beginTransaction()
        fragmentList.forEach { tag ->
            if (tag != fragmentList[tabPosition]) {
                val temp = fragmentManager.findFragmentByTag(tag)
                if (temp != null) {
                    fragmentTransaction.remove(temp)
                }
            }
        }
        // Allowing state loss lets this commit run even if the state has already been saved.
        fragmentTransaction.commitAllowingStateLoss()

        binding.bottomNav.setCurrent(tabPosition)

        // Each notice type either chooses tab 1 and an order status (and then falls through to the
        // tab change below) or opens another activity and returns at once without touching tabs.
        // Types that match no branch reach the tab change with tabPosition unchanged.
        BroadcastUtils.registerBroadcastSimple(this, "BROADCAST_NOTICE_MSG") {
            val type = it?.getStringExtra("BROADCAST_NOTICE_TYPE")
            // The branches below write the target straight into tabPosition. Keeping the old value
            // lets it be restored before onChange, so a refused tab does not leave tabPosition
            // pointing at a fragment that is not shown.
            val previousTab = tabPosition
            when (type) {
                "order_list" -> {
                    tabPosition = 1
                    val orderStatus = it?.getStringExtra("order_status")
                    this.curOrderStatus = orderStatus ?: ""
                }

                "100010002" -> {
                    tabPosition = 1
                    curOrderStatus = "1"
                }
                "100010003" -> {
                    tabPosition = 1
                }
                "100040001" -> {
                    tabPosition = 1
                    curOrderStatus = "6"
                }
                "100060001" -> {
                    tabPosition = 1
                    curOrderStatus = "2"
                }
                "100070001" -> {
                    tabPosition = 1
                    curOrderStatus = "3,4,5,9"
                }
                "100020001" -> {
                    ContextJump.jump(this, CommentActivity::class.java).go()
                    return@registerBroadcastSimple
                }

                "100080001", "hotel_withdraw_bill_reminder" -> {
                    ContextJump.jump(this, BillRecordActivity::class.java).go()
                    return@registerBroadcastSimple
                }

                "300030001", "room_state_success" -> {
                    ContextJump.jump(this, RoomPriceLogActivity::class.java).go()
                    return@registerBroadcastSimple
                }

                "300040001", "room_state_fail" -> {
                    ContextJump.jump(this, RoomPriceLogActivity::class.java).go()
                    return@registerBroadcastSimple
                }

                "300060001", "room_fail" -> {  // 房态失败
                    ContextJump.jump(this, RoomListActivity::class.java).go()
                    return@registerBroadcastSimple
                }

                "300050001", "room_success" -> { // 房态成功
                    ContextJump.jump(this, RoomListActivity::class.java).go()
                    return@registerBroadcastSimple
                }

                "withdrawal_to_account" -> { // 收款到账
                    ContextJump.jump(this, CollectionRecordActivity::class.java).go()
                    return@registerBroadcastSimple
                }

                "hotel_withdraw_reject" -> { // 提交的提现申请被驳回
                    ContextJump.jump(this, BillRecordActivity::class.java).go()
                    return@registerBroadcastSimple
                }
                "new_order_notice", "order_in" -> {
                    tabPosition = 1
                    curOrderStatus = "1"
                }
                "new2_order_notice" -> {
                    tabPosition = 1
                }
                "cancel_order_notice" -> {
                    tabPosition = 1
                    curOrderStatus = "6"
                }

                "return_room_notice" -> {
                    tabPosition = 1
                    curOrderStatus = "2"
                }
                "auto_return_room_notice" -> {
                    tabPosition = 1
                    curOrderStatus = "3,4,5,9"
                }
                "order_notice_one", "order_notice_two" -> {
                    tabPosition = 1
                    curOrderStatus = "2"
                }
                "order_notice_three" -> {
                    tabPosition = 1
                    curOrderStatus = "2"
                }
                "member_cancel_order" -> {
                    tabPosition = 1
                    curOrderStatus = "6"
                }

                "order_evaluate" -> {
                    ContextJump.jump(this, CommentActivity::class.java).go()
                    return@registerBroadcastSimple
                }

                "go_room_state" -> {
                    // The room tab is selected by the onChange call below, which runs the role
                    // check once.
                    tabPosition = 2
                }

                "hotel_recommend_user" -> {
                    ContextJump.jump(this, MemberListActivity::class.java).go()
                }

                "bill_withdraw_pass" -> {
                    ContextJump.jump(this, BillRecordActivity::class.java).go()
                    return@registerBroadcastSimple
                }

                "bill_withdraw_reject" -> {
                    ContextJump.jump(this, BillRecordActivity::class.java).go()
                    return@registerBroadcastSimple
                }

                "hotel_withdraw_pass" -> {
                    ContextJump.jump(this, BillRecordActivity::class.java).go()
                    return@registerBroadcastSimple
                }

                "order_withdraw_pass" -> {
                    ContextJump.jump(this, BillOrderDrawActivity::class.java).go()
                    return@registerBroadcastSimple
                }

                "order_withdraw_reject" -> {
                    ContextJump.jump(this, BillOrderDrawActivity::class.java).go()
                    return@registerBroadcastSimple
                }

                "300070001", "300080001" -> {
                    ContextJump.jump(this, BillOrderDrawActivity::class.java).go()
                    return@registerBroadcastSimple
                }

                "300090001", "order_withdraw_to_account" -> {
                    ContextJump.jump(this, OrderCollectionRecordActivity::class.java).go()
                    return@registerBroadcastSimple
                }
            }
            // Worked case: on tab 0 with type "cancel_order_notice", targetTab becomes 1,
            // curOrderStatus "6", and tabPosition goes back to 0. onChange(1) then sets
            // tabPosition to 1 and switches fragments only if the role check passes.
            val targetTab = tabPosition
            tabPosition = previousTab
            // onChange runs the role checks; if the tab is refused the dialog is shown and the
            // previous fragment, tabPosition and bottom bar stay as they were.
            if (itemChangeListener.onChange(targetTab)) {
                binding.bottomNav.setCurrent(tabPosition)
            }

            // This runs whether or not the tab change was accepted. It does nothing if
            // OrderFragment has never been added.
            val orderFragment = fragmentManager.findFragmentByTag(OrderFragment::class.java.simpleName) as OrderFragment?
            orderFragment?.updateData(false)
        }

        // Parses the push JSON into PushInfo. Sound and notification both happen only when
        // JPushInterface reports notifications enabled by returning 1. Any parse or runtime
        // exception inside the block is swallowed, so a malformed push is dropped silently.
        BroadcastUtils.registerBroadcastSimple(this, "BROADCAST_NOTICE_MSG_JSON") { intent ->
            val msgJson = intent?.getStringExtra("BROADCAST_NOTICE_MSG_JSON") ?: ""
            if (msgJson.isBlank()) return@registerBroadcastSimple
            try {
                val pushInfo = Gson().fromJson(msgJson, PushInfo::class.java)
                //判断通知权限，以及声音权限
                if (JPushInterface.isNotificationEnabled(activity) == 1) {
                    // A missing content or voicePrompt counts as 0, meaning no sound. Click types
                    // not listed below play nothing but still get a notification.
                    if ((pushInfo.content?.voicePrompt ?: 0) == 1) {
                        when (pushInfo.clickType) {
                            "full_order_notice" -> playAudio("mp3/audio_02.mp3")
                            "full_room_notice" -> playAudio("mp3/audio_03.mp3")
                            "full_retain_room_notice" -> playAudio("mp3/audio_03.mp3")
                            "new_order_notice" -> playAudio("mp3/audio_00.mp3")
                            "order_notice_one" -> playAudio("mp3/audio_01.mp3")
                            "order_notice_two" -> playAudio("mp3/audio_01.mp3")
                            "member_cancel_order" -> playAudio("mp3/audio_04.mp3")
                            "hotel_recommend_user" -> playAudio("mp3/audio_05.mp3")

                            "100010002" -> playAudio("mp3/audio_00.mp3")
                            "100010004" -> playAudio("mp3/audio_03.mp3")
                            "100010006" -> playAudio("mp3/audio_03.mp3")
                            "100050001" -> playAudio("mp3/audio_05.mp3")
                        }
                    }
                    // Posted for every parsed push while notifications are enabled, whatever the
                    // voicePrompt value.
                    notification(activity, pushInfo)
                }
            } catch (e: Exception) {
            }
        }

        // Blank or missing ids send nothing.
        BroadcastUtils.registerBroadcastSimple(this, "MSG_READ") {
            val msgIds = it?.getStringExtra("msg_ids") ?: ""
            if (msgIds.isBlank()) return@registerBroadcastSimple
            val req = MsgReadReq()
            // All whitespace is removed before sending, so "12, 34" goes out as "12,34".
            req.body.msg_id = Regex("\\s+").replace(msgIds, "")
            webSocketManager.sendMessage(Gson().toJson(req))
        }

        initListener()
        goTabPage()
        getWebsocketConnectToken()
    }

    /**
     * Fetches a connection token for this user and hotel, then connects the shared
     * webSocketManager. The same two ids also name the preferences file that stores messages, for
     * example "12_7".
     */
    fun getWebsocketConnectToken() {
        val hotelUserId = helper.userInfo?.hotelUserId.toString()
        val hotelId = helper.userInfo?.hotelId.toString()
        val params = mutableMapOf<String, Any>(
            "uid" to hotelUserId,
            "type" to "hotel",
            "val" to hotelId,
        )
        // Launched in lifecycleScope, so it is cancelled with the activity. When the response has
        // no data, no connection is attempted and nothing retries here.
        lifecycleScope.launch {
            val resp = accountViewModel.getWebsocketToken(params)
            val data = resp.data
            if (data != null) {
                webSocketManager.connect(
                    activity,
                    Config.WEBSOCKET_URL + data.token,
                    object : CustomWebsocketListener {
                        // Merges a batch into the stored list, newest first. The merge skips any
                        // msg_id already stored, including ids added earlier from the same batch.
                        override fun onMutableMessage(list: MutableList<WebsocketMsgDataRes>?) {
                            if (list.isNullOrEmpty()) return
                            Log.d("WebSocket JSSJ消息：", list.toString())
                            // Reversing before each addFirst keeps the batch's own order at the
                            // head. For a batch [a, b, c], adding c, then b, then a leaves the
                            // list as a, b, c, followed by the older stored messages.
                            val msgList = list.reversed()
                            val localMsgData = LocalMsgData()
                            val msgDataJson = SPUtils.getSp(
                                this@MainActivity,
                                "$hotelUserId" + "_" + "$hotelId"
                            ).getString("msgDataList")
                            if (msgDataJson.isNullOrBlank()) {
                                // With nothing stored yet, the batch is saved exactly as received,
                                // without reversing or de-duplicating.
                                localMsgData.list = list
                            } else {
                                val localMsgData2 = Gson().fromJson(msgDataJson, LocalMsgData::class.java)
                                val msgList2 = LinkedList(localMsgData2.list)
                                msgList.forEach {
                                    if (msgList2.all { localMsg -> localMsg.msg_id != it.msg_id }) {
                                        msgList2.addFirst(it)
                                    }
                                }
                                localMsgData.list = msgList2.toList()
                            }
                            // The cap keeps the head of the list, which holds the newest messages.
                            // With 103 entries, the last 3, which are the oldest, are dropped.
                            if ((localMsgData.list?.size ?: 0) > 100) localMsgData.list = localMsgData.list?.subList(0, 100)
                            SPUtils.getSp(
                                this@MainActivity,
                                "$hotelUserId" + "_" + "$hotelId"
                            ).put("msgDataList", Gson().toJson(localMsgData))
                        }

                        // Does the same merge for one message, putting it at the head unless its
                        // msg_id is already stored, and then refreshes the message tab.
                        override fun onSingleMessage(msg: WebsocketMsgDataRes) {
                            Log.d("WebSocket JSSJ消息：", msg.toString())
                            val localMsgData = LocalMsgData()
                            val msgDataJson = SPUtils.getSp(
                                this@MainActivity,
                                "$hotelUserId" + "_" + "$hotelId"
                            ).getString("msgDataList")
                            if (msgDataJson.isNullOrBlank()) {
                                localMsgData.list = mutableListOf(msg)
                            } else {
                                val localMsgData2 = Gson().fromJson(msgDataJson, LocalMsgData::class.java)
                                val msgList2 = LinkedList(localMsgData2.list)
                                if (msgList2.all { it.msg_id != msg.msg_id }) {
                                    msgList2.addFirst(msg)
                                }
                                localMsgData.list = msgList2.toList()
                            }
                            if ((localMsgData.list?.size ?: 0) > 100) localMsgData.list = localMsgData.list?.subList(0, 100)
                            SPUtils.getSp(
                                this@MainActivity,
                                "$hotelUserId" + "_" + "$hotelId"
                            ).put("msgDataList", Gson().toJson(localMsgData))
                            // runOnUiThread makes updateData run on the main thread whichever
                            // thread delivers this callback. Nothing happens if the message
                            // fragment has not been added yet.
                            val fragment = supportFragmentManager.findFragmentByTag(MsgFragment::class.java.simpleName)
                            if (fragment != null) {
                                runOnUiThread {
                                    (fragment as MsgFragment).updateData()
                                }
                            }
                        }
                    }
                )
            }
        }
    }

    /**
     * Lets other screens pick a tab by broadcast; a missing extra selects tab 0.
     */
    private fun goTabPage() {
        BroadcastUtils.registerBroadcastSimple(this, "BROADCAST_GO_TAB_PAGE") {
            // A refused tab leaves tabPosition and the bottom bar as they were.
            if (itemChangeListener.onChange(it?.getIntExtra("GO_TAB_PAGE", 0) ?: 0)) {
                binding.bottomNav.setCurrent(tabPosition)
            }
        }
    }

    private fun initListener() {
        itemChangeListener = object : BottomNavigationItemChangeListener {
            // Indices outside 0..4 are rejected with false and no change. Tabs 1 and 2 need the
            // roles "order_order" and "room_roomState"; without the role a non-cancelable dialog
            // is shown and false is returned before tabPosition is touched. Every accepted index
            // updates tabPosition first, because switchFragment reads it.
            override fun onChange(index: Int): Boolean {
                if (index >= 0 && index < 5) {
                    when (index) {
                        1 -> {
                            if (!roleCheckUtils.checkRoleContains("order_order")) {
                                HintDialog(activity, "暂无相关权限，请联系管理员", isSingle = true, gravity = Gravity.CENTER, cancelable = false).show()
                                return false
                            }
                        }
                        2 -> {
                            if (!roleCheckUtils.checkRoleContains("room_roomState")) {
                                HintDialog(activity, "暂无相关权限，请联系管理员", isSingle = true, gravity = Gravity.CENTER, cancelable = false).show()
                                return false
                            }
                        }
                        3 -> {
                            supportFragmentManager.findFragmentByTag(MsgFragment::class.java.simpleName)
                            showMsgGuide()
                        }
                    }
                    tabPosition = index
                    switchFragment()
                    return true
                }
                return false
            }
        }
        // The listener is attached before the first onChange call so that later bar taps go
        // through the same checks. The call with the restored tabPosition shows the initial
        // fragment. If that tab's role is now missing, the dialog appears and no fragment is shown
        // by this call.
        binding.bottomNav.setOnNavItemListener(itemChangeListener)
        itemChangeListener.onChange(tabPosition)
    }

    override fun onSaveInstanceState(outState: Bundle) {
        super.onSaveInstanceState(outState)
        outState.putInt("tabPosition", tabPosition)
    }

    /**
     * Does nothing when the requested tag is already shown. Otherwise it hides the previous
     * fragment, then either adds the requested one on first use or shows the one already added, so
     * each tab's fragment is created at most once and keeps its state while hidden.
     */
    @SuppressLint("CommitTransaction")
    private fun switchFragment() {
        val currentFragmentTag = fragmentList[tabPosition]
        val fragmentManager = supportFragmentManager
        if (tempFragmentTag != currentFragmentTag) {
            val fragmentTransaction = fragmentManager.beginTransaction()
            val currentFragment = fragmentManager.findFragmentByTag(currentFragmentTag)
            val tempFragment = fragmentManager.findFragmentByTag(tempFragmentTag)
            if (tempFragment != null) {
                fragmentTransaction.hide(tempFragment)
            }
            if (currentFragment == null) {
                // This mapping must create the class whose simple name is currentFragmentTag,
                // because that name becomes the tag that later lookups use. Any tag not listed
                // falls back to HomeFragment.
                val fragment: Fragment = when (currentFragmentTag) {
                    OrderFragment::class.java.simpleName -> OrderFragment()
                    RoomFragment::class.java.simpleName -> RoomFragment()
                    MsgFragment::class.java.simpleName -> MsgFragment()
                    MineFragment::class.java.simpleName -> MineFragment()
                    else -> HomeFragment()
                }
                fragmentTransaction.add(R.id.main_content, fragment, fragment.javaClass.simpleName)
                    .commitAllowingStateLoss()
            } else {
                // When the room tab is shown again while DateUtils.getHour gives 0 to 5 inclusive,
                // two room broadcasts are sent before it is shown. A newly created room fragment
                // skips this.
                if (currentFragmentTag == RoomFragment::class.java.simpleName) {
                    val hour = DateUtils.getHour(Calendar.getInstance())
                    if (hour in 0..5) {
                        com.peltenia.jsfk_hotel.utils.BroadcastUtils.sendBroadcastSimple(this@MainActivity, "BROADCAST_ROOM_MANAGE")
                        com.peltenia.jsfk_hotel.utils.BroadcastUtils.sendBroadcastSimple(this@MainActivity, "BROADCAST_ROOM_DATE")
                    }
                }
                fragmentTransaction.show(currentFragment).commitAllowingStateLoss()
            }
            // Recorded only after a real switch; this is what makes a repeated call with the same
            // tab a no-op.
            tempFragmentTag = currentFragmentTag
        }
    }

    /**
     * Sets up the step-by-step message guide overlay; the first line gives the overlay an empty
     * click handler. Trace of the counter: it starts at 1, and tapping the first step makes it 2
     * and reveals the next-step view. Each next tap raises it and shows "3/4" with image 03, then
     * "4/4" with image 04. A tap when it is 4 stores "1" under "main_msg_guide" and hides the
     * overlay.
     */
    private fun showMsgGuide() {
        binding.msgGuide.clMsgGuide.setOnNoDoubleClickListener {}
        val guideInfo = spBasic.getString("main_msg_guide", "0") ?: "0"
        if (guideInfo == "0") {
        }
        binding.msgGuide.clMsgGuide.visibility = View.GONE
        var index = 1
        binding.msgGuide.rlStep01.setOnClickListener {
            index++
            binding.msgGuide.rlStepNext.visibility = View.VISIBLE
            binding.msgGuide.ivMsgGuideNext.visibility = View.VISIBLE
            binding.msgGuide.rlStep01.visibility = View.GONE
            binding.msgGuide.ivMsgGuide01.visibility = View.GONE
            binding.msgGuide.tvMsgGuide01.visibility = View.GONE
        }
        binding.msgGuide.rlStepNext.setOnClickListener {
            if (index == 4) {
                spBasic.putString("main_msg_guide", "1")
                binding.msgGuide.clMsgGuide.visibility = View.GONE
                return@setOnClickListener
            }
            binding.msgGuide.tvStepNext.text = "我知道了 ${++index}/4"
            binding.msgGuide.ivMsgGuideNext.setImageResource(
                if (index == 4) {
                    R.mipmap.ic_msg_guide_04
                } else {
                    R.mipmap.ic_msg_guide_03
                }
            )
        }
    }

    override fun onStart() {
        super.onStart()
        UpdateApkServiceUtils(activity).toBindService()
    }

    /**
     * On each resume it logs back into IM only when the client reports UNLOGIN and both the
     * account and the token are non-empty. It loads user info when none is cached.
     */
    override fun onResume() {
        super.onResume()
        if (NIMClient.getStatus() == StatusCode.UNLOGIN) {
            val imAccount = helper.userInfo?.imAccount ?: ""
            val wyyToken = helper.userInfo?.wyyToken ?: ""
            if (wyyToken.isNotEmpty() && imAccount.isNotEmpty()) {
                CommUtils.imLogin(imAccount, wyyToken) {}
            }
        }
        if (helper.userInfo == null) {
            lifecycleScope.launch {
                accountViewModel.getUserInfo()
            }
        }

        val sp = SPUtils.getSp(this, "user")
        // The current time is passed through DateUtils.getDate and toDate and compared with the
        // value saved at the last successful refresh. A refresh runs only when that value has
        // moved past the saved one.
        val refDate = DateUtils.toDate(DateUtils.getDate(System.currentTimeMillis()))?.time ?: 0L
        val loginTokenTime = sp.getLong("login_token_refresh_time")
        Log.e("JSSJ", "${DateUtils.getDate(loginTokenTime)} || ${System.currentTimeMillis()} || ${DateUtils.toDate(DateUtils.getDate(System.currentTimeMillis()))?.time} || ${DateUtils.getDate(System.currentTimeMillis())}")
        if (refDate > loginTokenTime) {
            Log.e("JSSJ", "====================================== Token刷新 ======================================")
            lifecycleScope.launch {
                val resp = accountViewModel.refreshToken()
                // The new token and time are saved only on success, so a failed refresh is tried
                // again on the next resume.
                if (resp.success() && resp.data != null) {
                    sp.put("login_token", resp.data?.token)
                    sp.put("login_token_refresh_time", refDate)
                }
            }
        }
    }

    override fun onStop() {
        super.onStop()
    }

    /**
     * Back opens the home screen instead of finishing this activity, so the tabs, websocket and
     * audio queue survive. Returning true consumes the key.
     */
    override fun onKeyDown(keyCode: Int, event: KeyEvent?): Boolean {
        if (keyCode == KeyEvent.KEYCODE_BACK) {
            val home = Intent(Intent.ACTION_MAIN)
            home.flags = Intent.FLAG_ACTIVITY_CLEAR_TOP
            home.addCategory(Intent.CATEGORY_HOME)
            startActivity(home)
            return true
        }
        return super.onKeyDown(keyCode, event)
    }

    /**
     * FIFO queue of asset paths; the head is removed only after its clip has started.
     */
    private var audioList = mutableListOf<String>()
    /**
     * One connection per activity instance. It is used by the read-receipt receiver and closed in
     * onDestroy.
     */
    var webSocketManager = WebSocketManager()

    /**
     * Clips are queued only while a login token is stored; otherwise the request is dropped.
     */
    private fun playAudio(resource: String?) {
        if (resource != null) {
            val lp_token = SPUtils.getSp(this, "user").getString("login_token")
            if (!lp_token.isNullOrBlank()) {
                audioList.add(resource)
                playAudioAction()
            }
        }
    }

    /**
     * Completion and error both reset the player and start the next queued clip, so the queue
     * plays one clip at a time. Returning true from the error listener marks the error handled, so
     * the completion listener is not also called for it.
     */
    private val mediaPlayer = MediaPlayer().apply {
        isLooping = false
        setOnCompletionListener {
            reset()
            playAudioAction()
        }
        setOnErrorListener { mp, what, extra ->
            reset()
            playAudioAction()
            true
        }
    }

    /**
     * Returns while a clip is playing; the completion listener continues the chain. If prepare or
     * start throws, the path stays at the head of the queue and is tried again on the next call.
     */
    private fun playAudioAction() {
        if (mediaPlayer.isPlaying) return
        try {
            val resource = audioList.firstOrNull() ?: return
            if (Build.VERSION.SDK_INT >= Build.VERSION_CODES.N) {
                mediaPlayer.setDataSource(assets.openFd(resource))
            }
            mediaPlayer.prepare()
            mediaPlayer.start() //开始播放第一首MP3
            audioList.removeFirstOrNull()
        } catch (e: Exception) {
            e.printStackTrace()
        }
    }

    /**
     * Builds and posts one notification per push. Tapping it opens NoticeStartView with the push's
     * clickType under "BROADCAST_NOTICE_TYPE", the same extra name the notice receiver reads.
     */
    private fun notification(context: Context, pushInfo: PushInfo) {
        val channelId = "NOTIFICATION_CHANNEL_NOTICE"
        val channelName = "酒店消息通知"
        val importance = NotificationManager.IMPORTANCE_HIGH
        val notificationManager =
            context.getSystemService(NotificationManager::class.java)!!
        // Channels exist only from Android O. Once created, a channel's settings cannot be changed
        // by recreating it, so it is created only when missing.
        if (Build.VERSION.SDK_INT >= Build.VERSION_CODES.O) {
            val mChannel = notificationManager.getNotificationChannel(channelId)
            if (mChannel == null) { //如果原通道不存在，才重新创建
                notificationManager.createNotificationChannel(NotificationChannel(channelId, channelName, importance))
            }
        }
        val scene = NotificationCompat.BigTextStyle()
        // Fallback title and body are used when the push has none.
        val title = pushInfo.title ?: "酒店管家"
        val msg = pushInfo.content?.body ?: "新消息通知"
        scene.setBigContentTitle(title) //设置标题
        scene.bigText(msg) //设置内容
        val builder = NotificationCompat.Builder(context, channelId)
            .setSmallIcon(R.mipmap.ic_launcher) //设置图标
            .setWhen(System.currentTimeMillis()) //发送时间
            .setPriority(
                if (importance >= NotificationManager.IMPORTANCE_HIGH) {
                    NotificationCompat.PRIORITY_DEFAULT
                } else {
                    NotificationCompat.PRIORITY_HIGH
                }
            ) //设置该通知优先级
            .setContentIntent(
                PendingIntent.getActivity(
                    context,
                    (Math.random() * 10000).toInt(),
                    Intent(context, NoticeStartView::class.java).apply {
                        putExtra("BROADCAST_NOTICE_TYPE", pushInfo.clickType)
                        flags = Intent.FLAG_ACTIVITY_CLEAR_TOP
                    },
                    if (Build.VERSION.SDK_INT < Build.VERSION_CODES.S) {
                        PendingIntent.FLAG_UPDATE_CURRENT
                    } else {
                        PendingIntent.FLAG_IMMUTABLE
                    }
                )
            )
            .setVisibility(NotificationCompat.VISIBILITY_PUBLIC) //设置通知公开可见
            .setCategory(NotificationCompat.CATEGORY_SERVICE) //设置分类
            .setStyle(scene)
            .setContentTitle(title)
            .setContentText(msg)
            .setShowWhen(true) // 设置显示时间
            .setAutoCancel(true) //打开程序后图标消失
        // Using the current time as the id gives each push its own notification instead of
        // replacing the previous one. The random request code likewise keeps each PendingIntent,
        // with its extras, separate.
        notificationManager.notify(System.currentTimeMillis().toInt(), builder.build())
    }

    /**
     * The socket is closed and the player released before the base class tears down, since both
     * belong to this instance.
     */
    override fun onDestroy() {
        webSocketManager.disconnect()
        mediaPlayer.release()
        super.onDestroy()
    }

    /**
     * Goes through the same listener as a bar tap, so the room role check and dialog apply.
     */
    fun goRoomSet() {
        itemChangeListener.onChange(2)
    }

}
