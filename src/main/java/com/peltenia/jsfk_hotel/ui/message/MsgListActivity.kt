/*
 * Shows the stored messages of one category, lets the user open, mark as read or clear them, and
 * keeps the stored copy in sync. Messages are kept as one JSON string (a LocalMsgData) under
 * "msgDataList" in preferences named by hotelUserId and hotelId, so each user and hotel pair has
 * its own store. Every action reads that string, changes it, writes it back and then calls
 * refreshMsgTypeView to rebuild msgList from it. Read changes are also sent as local "MSG_READ"
 * broadcasts so that other screens can react.
 */
package com.peltenia.jsfk_hotel.ui.message

import android.content.Intent
import android.os.Bundle
import android.util.Log
import android.view.View
import androidx.localbroadcastmanager.content.LocalBroadcastManager
import androidx.recyclerview.widget.LinearLayoutManager
import androidx.recyclerview.widget.RecyclerView
import com.google.gson.Gson
import com.qmuiteam.qmui.util.QMUIStatusBarHelper
import com.qmuiteam.qmui.widget.dialog.QMUIDialog
import com.peltenia.jsfk.common.recycler.VerticalItemDecoration
import com.peltenia.jsfk.common.ui.BaseActivity
import com.peltenia.jsfk.common.utils.ContextUtils
import com.peltenia.jsfk.common.utils.SPUtils
import com.peltenia.jsfk.common.utils.ViewUtils
import com.peltenia.jsfk_hotel.R
import com.peltenia.jsfk_hotel.adapter.message.MsgListAdapter
import com.peltenia.jsfk_hotel.bean.LocalMsgData
import com.peltenia.jsfk_hotel.bean.WebsocketMsgDataRes
import com.peltenia.jsfk_hotel.bean.message.MsgContentInfo
import com.peltenia.jsfk_hotel.databinding.ActivityMsgListBinding
import com.peltenia.jsfk_hotel.ui.MemberListActivity
import com.peltenia.jsfk_hotel.ui.bill.BillRecordActivity
import com.peltenia.jsfk_hotel.ui.bill.CollectionRecordActivity
import com.peltenia.jsfk_hotel.ui.bill.order.BillOrderDrawActivity
import com.peltenia.jsfk_hotel.ui.bill.order.OrderCollectionRecordActivity
import com.peltenia.jsfk_hotel.ui.comment.CommentActivity
import com.peltenia.jsfk_hotel.ui.order.RejectedInfoActivity
import com.peltenia.jsfk_hotel.ui.room.RoomListActivity
import com.peltenia.jsfk_hotel.ui.room.RoomPriceLogActivity
import com.peltenia.jsfk_hotel.utils.ContextJump
import com.peltenia.jsfk_hotel.utils.setOnNoDoubleClickListener

class MsgListActivity : BaseActivity() {
    private lateinit var binding: ActivityMsgListBinding
    /**
     * Category key. It filters stored messages in refreshMsgTypeView and picks the title and
     * empty-list toasts.
     */
    private val msgType by loadString("MESSAGE_TYPE", "")
    /**
     * Holds only the messages of msgType, rebuilt by refreshMsgTypeView. Its items are separate
     * objects from the stored JSON, so changing stored read_time values does not change them.
     */
    var msgList = mutableListOf<WebsocketMsgDataRes>()
    /**
     * The first access sets up the RecyclerView, so it must come after binding is assigned in
     * onCreate. initView is the first user.
     */
    private val messageListAdapter by lazy {
        MsgListAdapter().also { adapter ->
            val rvList = binding.rvList
            rvList.layoutManager = LinearLayoutManager(rvList.context).apply {
                orientation = RecyclerView.VERTICAL
            }
            rvList.itemAnimator = null
            // Guards against stacking a second 12-unit spacing decoration on the same list.
            if (rvList.itemDecorationCount == 0) {
                rvList.addItemDecoration(VerticalItemDecoration(12))
            }
            rvList.adapter = adapter
        }
    }
    override fun onCreate(savedInstanceState: Bundle?) {
        super.onCreate(savedInstanceState)
        binding = bindContentView(R.layout.activity_msg_list)
        initView()
    }

    /**
     * Rebuilding on every resume picks up read or delete changes made while another screen was in
     * front.
     */
    override fun onResume() {
        super.onResume()
        refreshMsgTypeView()
    }

    /**
     * Keeps only the messages whose own content JSON has a type equal to msgType. For example,
     * with three stored messages, two of type "warning", and msgType "warning", msgList gets 2
     * items and the empty view is hidden. If the stored string is blank, msgList is left as it
     * was.
     */
    fun refreshMsgTypeView(){
        val local = SPUtils.getSp(this,helper.getUserInfo()?.hotelUserId + "_" + helper.getUserInfo()?.hotelId).getString("msgDataList")
        if (!local.isNullOrBlank()) {
            msgList.clear()
            val localData = Gson().fromJson(local, LocalMsgData::class.java)
            if(!localData.list.isNullOrEmpty()){
                localData.list?.forEach { data ->
                    val dataContent = Gson().fromJson(data.content, MsgContentInfo::class.java)
                    if(dataContent.type == msgType){
                        msgList.add(data)
                    }
                }
            }
        }
        messageListAdapter.setList(msgList)
        // Visibility follows the adapter's data after setList, so an empty category shows the
        // empty layout.
        binding.rlEmpty.visibility = if(messageListAdapter.data.isEmpty()) View.VISIBLE else View.GONE
    }

    private fun initView(){
        QMUIStatusBarHelper.translucent(activity)
        ViewUtils.paddingWithStatusBar(binding.rlHead)
        binding.ivBack.setOnNoDoubleClickListener { finish() }
        binding.tvTitle.text = when(msgType){
            "bulletin" -> "通知公告"
            "warning" -> "预警通知"
            "check" -> "审核处理"
            "sales" -> "促销推广"
            "finance" -> "财务结算"
            "order" -> "订单通知"
            "evaluate" -> "酒店评价"
            else -> "消息"
        }
        // The position indexes msgList, which is the same list passed to setList.
        messageListAdapter.setOnItemClickListener { _, _, i ->
            goToPage(msgList[i])
        }
        binding.ivDel.setOnNoDoubleClickListener {
            delMsgAll()
        }
        // Tapping the title marks all of this category's messages as read.
        binding.tvTitle.setOnNoDoubleClickListener {
            readMsgAll()
        }
    }
    /**
     * First marks the message read if it was unread, then routes by clickType. A clickType that
     * matches no branch only marks the message read and stays on this screen.
     */
    private fun goToPage(msgSingle: WebsocketMsgDataRes){
        val contentData = Gson().fromJson(msgSingle.content, MsgContentInfo::class.java)
        Log.i("WebSocket >>>", "消息触达: ClickType= ${contentData.clickType}")
        // A read_time of 0 means unread. Already-read messages skip the store update and the
        // broadcast.
        if(msgSingle.read_time == 0L){ // 跳转过后标记为已读
            val local = SPUtils.getSp(this,helper.getUserInfo()?.hotelUserId + "_" + helper.getUserInfo()?.hotelId).getString("msgDataList")
            if (!local.isNullOrBlank()) {
                val localData = Gson().fromJson(local, LocalMsgData::class.java)
                if(!localData.list.isNullOrEmpty()){
                    // Only the first stored unread entry with this msg_id gets a timestamp. The
                    // list on screen keeps showing it as unread until the next refresh, for
                    // example on resume.
                    val findMsg = localData.list?.firstOrNull { it.msg_id == msgSingle.msg_id  && it.read_time == 0L }
                    findMsg?.read_time = System.currentTimeMillis()
                    SPUtils.getSp(this,helper.getUserInfo()?.hotelUserId + "_" + helper.getUserInfo()?.hotelId).put("msgDataList" , Gson().toJson(localData))
                }
            }
            // Sends a single id here. readMsgAll sends a joined list under the same extra key.
            val intent = Intent("MSG_READ")
            intent.putExtra("msg_ids", msgSingle.msg_id)
            LocalBroadcastManager.getInstance(activity).sendBroadcast(intent)
        }
        // 点击后跳转指定界面
        when (contentData.clickType){
            // 广播切换标签页
            "200080001","100010004","100010005","100010006","100010007" -> {
                // These codes close this screen and ask a receiver to switch to tab index 2. Here
                // the screen closes before the broadcast is sent.
                finish()
                val intent = Intent("BROADCAST_GO_TAB_PAGE")
                intent.putExtra("GO_TAB_PAGE", 2)
                LocalBroadcastManager.getInstance(activity).sendBroadcast(intent)
            }
            // 广播点击类型，交由接收方处理
            "100040001","100060001","100070001","100010002","100010003" -> {
                // The raw clickType is passed on so the receiver decides what to show. Here the
                // broadcast is sent before the screen closes.
                val intent = Intent("BROADCAST_NOTICE_MSG")
                intent.putExtra("BROADCAST_NOTICE_TYPE", contentData.clickType)
                LocalBroadcastManager.getInstance(activity).sendBroadcast(intent)
                finish()
            }
            "hotel_withdraw_pass","hotel_withdraw_reject","hotel_withdraw_lock_pass","hotel_withdraw_lock_reject",
            "hotel_withdraw_toker_pass","hotel_withdraw_toker_reject","bill_withdraw_pass","bill_withdraw_reject","100080001" -> {
                ContextJump.jump(this, BillRecordActivity::class.java).go()
            }
            "400010001","300030001","300040001" -> {
                ContextJump.jump(this, RoomPriceLogActivity::class.java).go()
            }
            "400020001","400030001","300100001","300110001" -> {
                ContextJump.jump(this, RejectedInfoActivity::class.java).go()
            }
            "withdrawal_to_account" -> {
                ContextJump.jump(this, CollectionRecordActivity::class.java).go()
            }
            "100020001" -> {
                ContextJump.jump(this, CommentActivity::class.java).go()
            }
            "100050001" -> {
                ContextJump.jump(this, MemberListActivity::class.java).go()
            }
            "300050001","300060001" -> {
                ContextJump.jump(this, RoomListActivity::class.java).go()
            }
            "300070001","300080001" -> {
                ContextJump.jump(this, BillOrderDrawActivity::class.java).go()
            }
            "300090001" -> {
                ContextJump.jump(this, OrderCollectionRecordActivity::class.java).go()
            }
        }
    }
    /**
     * Stops early with a toast when the category is empty or has nothing unread. Only after the
     * user confirms does it touch storage.
     */
    private fun readMsgAll(){
        if(msgList.isEmpty()){
            with(ContextUtils) {
                toast(this@MsgListActivity, "暂无" + when(msgType){
                    "bulletin" -> "通知公告消息"
                    "warning" -> "预警通知消息"
                    "check" -> "审核处理消息"
                    "sales" -> "促销推广消息"
                    "finance" -> "财务结算消息"
                    "order" -> "订单通知消息"
                    "evaluate" -> "酒店评价消息"
                    else -> "消息"
                })
            }
            return
        }
        // Uses joinToString's default separator. For example, unread ids 5 and 9 give "5, 9", and
        // no unread ids give an empty, blank string.
        val allMessageId = msgList.filter { it.read_time == 0L }.joinToString {it.msg_id.toString()}
        if (allMessageId.isBlank()) {
            with(ContextUtils) {
                toast(this@MsgListActivity, "暂无未读消息")
            }
            return
        }
        QMUIDialog.MessageDialogBuilder(activity)
            .setTitle("温馨提示")
            .setMessage("确认全部已读？")
            .addAction("取消"){ dialog, _ ->
                dialog.cancel()
            }
            .addAction("确认"){ dialog, _ ->
                dialog.cancel()
                val local = SPUtils.getSp(this,helper.getUserInfo()?.hotelUserId + "_" + helper.getUserInfo()?.hotelId).getString("msgDataList")
                if (!local.isNullOrBlank()) {
                    val localData = Gson().fromJson(local, LocalMsgData::class.java)
                    if(!localData.list.isNullOrEmpty()){
                        // For each id in msgList, the first stored entry with that id that is
                        // still unread gets the current time.
                        for (msgData in msgList) {
                            val findMsg = localData.list?.firstOrNull { it.msg_id == msgData.msg_id  && it.read_time == 0L }
                            findMsg?.read_time = System.currentTimeMillis()
                        }
                        SPUtils.getSp(this,helper.getUserInfo()?.hotelUserId + "_" + helper.getUserInfo()?.hotelId).put("msgDataList" , Gson().toJson(localData))
                    }
                }
                val intent = Intent("MSG_READ")
                // Worked out again inside the callback and before refreshMsgTypeView. msgList
                // objects are never given a read_time, so this still lists the ids that were just
                // marked.
                val allMessageId = msgList.filter { it.read_time == 0L }.joinToString {it.msg_id.toString()}
                intent.putExtra("msg_ids", allMessageId)
                LocalBroadcastManager.getInstance(activity).sendBroadcast(intent)
                // Rebuilds msgList and the adapter from the updated store.
                refreshMsgTypeView()
            }
            .show()
    }
    /**
     * Asks for confirmation, then removes this category's messages from storage. Messages of other
     * types stay stored.
     */
    private fun delMsgAll(){
        if(msgList.isEmpty()){
            with(ContextUtils) {
                toast(this@MsgListActivity, "暂无" + when(msgType){
                    "bulletin" -> "通知公告消息"
                    "warning" -> "预警通知消息"
                    "check" -> "审核处理消息"
                    "sales" -> "促销推广消息"
                    "finance" -> "财务结算消息"
                    "order" -> "订单通知消息"
                    "evaluate" -> "酒店评价消息"
                    else -> "消息"
                })
            }
            return
        }
        QMUIDialog.MessageDialogBuilder(activity)
            .setTitle("温馨提示")
            .setMessage("是否清空消息？")
            .addAction("取消"){ dialog, _ ->
                dialog.cancel()
            }
            .addAction("确认"){ dialog, _ ->
                dialog.cancel()
                val local = SPUtils.getSp(this,helper.getUserInfo()?.hotelUserId + "_" + helper.getUserInfo()?.hotelId).getString("msgDataList")
                if (!local.isNullOrBlank()) {
                    val localData = Gson().fromJson(local, LocalMsgData::class.java)
                    if(!localData.list.isNullOrEmpty()){
                        for (msgData in msgList) {
                            // filter drops every stored entry with this msg_id, duplicates
                            // included, and replaces the list each pass.
                            localData.list = localData.list?.filter { it.msg_id != msgData.msg_id  }
                        }
                        SPUtils.getSp(this,helper.getUserInfo()?.hotelUserId + "_" + helper.getUserInfo()?.hotelId).put("msgDataList" , Gson().toJson(localData))
                        // Runs only when the store was non-empty, so the screen refreshes only
                        // after a write.
                        refreshMsgTypeView()
                    }
                }
            }
            .show()
    }
}
