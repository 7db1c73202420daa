/*
 * Shows one category of messages as a pull-to-refresh, load-more list and lets the user mark them
 * read, clear them, or open the screen a message points to. The msg_token kept in the user
 * preferences goes with every server call through MessageViewModel, and the category goes with all
 * calls except the single-item read. getMsgChildList is the one loading path: onResume,
 * pull-to-refresh and a successful read-all or clear-all reload page 1, while load-more fetches
 * the next page and shares the page counter. Tapping an item first marks it read on the server and
 * only on success routes it through goToPage.
 */
package com.peltenia.jsfk_hotel.ui.message

import android.content.Intent
import android.os.Bundle
import androidx.core.view.isVisible
import androidx.lifecycle.lifecycleScope
import androidx.localbroadcastmanager.content.LocalBroadcastManager
import androidx.recyclerview.widget.LinearLayoutManager
import com.qmuiteam.qmui.util.QMUIStatusBarHelper
import com.qmuiteam.qmui.widget.dialog.QMUIDialog
import com.peltenia.jsfk.common.recycler.VerticalItemDecoration
import com.peltenia.jsfk.common.ui.BaseActivity
import com.peltenia.jsfk.common.utils.ContextUtils
import com.peltenia.jsfk.common.utils.SPUtils
import com.peltenia.jsfk.common.utils.ViewUtils
import com.peltenia.jsfk_hotel.R
import com.peltenia.jsfk_hotel.adapter.message.MessageListAdapter
import com.peltenia.jsfk_hotel.bean.message.MessageListInfo
import com.peltenia.jsfk_hotel.databinding.ActivityMessageListBinding
import com.peltenia.jsfk_hotel.model.MessageViewModel
import com.peltenia.jsfk_hotel.ui.bill.BillRecordActivity
import com.peltenia.jsfk_hotel.ui.bill.CollectionRecordActivity
import com.peltenia.jsfk_hotel.ui.bill.order.BillOrderDrawActivity
import com.peltenia.jsfk_hotel.ui.bill.order.OrderCollectionRecordActivity
import com.peltenia.jsfk_hotel.ui.comment.CommentActivity
import com.peltenia.jsfk_hotel.ui.order.RejectedInfoActivity
import com.peltenia.jsfk_hotel.ui.room.RoomListActivity
import com.peltenia.jsfk_hotel.ui.room.RoomPriceLogActivity
import com.peltenia.jsfk_hotel.utils.CommUtils
import com.peltenia.jsfk_hotel.utils.ContextJump
import com.peltenia.jsfk_hotel.utils.LoadingDialogManager
import com.peltenia.jsfk_hotel.utils.setOnNoDoubleClickListener
import kotlinx.coroutines.launch

class MessageListActivity : BaseActivity() {
    private lateinit var binding:ActivityMessageListBinding
    private val messageViewModel:MessageViewModel by createViewModel(MessageViewModel::class.java)

    /**
     * Last page requested. A refresh sets it to 1, and a load-more raises it before the request is
     * sent, so it already holds the new page number while that request is in flight.
     */
    private var page=1

    /**
     * Category key read through loadString with an empty default. It picks the title and is sent
     * as the category filter with the list, read-all and clear-all requests.
     */
    private val msgType by loadString("MESSAGE_TYPE","")

    /**
     * Filled in initView from the user preferences, so it stays empty until initView has run.
     */
    private  var msgToken:String=""

    /**
     * Created on first access, which happens in initView after binding is assigned. The lazy block
     * also sets up the RecyclerView with a vertical layout, no item animations and this adapter.
     */
    private val messageListAdapter by lazy {
        MessageListAdapter().apply {
            val rvList=binding.rvList
            val manager=LinearLayoutManager(rvList.context)
            rvList.layoutManager=manager
            manager.orientation=LinearLayoutManager.VERTICAL
            rvList.itemAnimator=null
            // Guards against stacking a second 12-spacing decoration on the same RecyclerView.
            if(rvList.itemDecorationCount==0){
                rvList.addItemDecoration(VerticalItemDecoration(12))
            }
            rvList.adapter=this
        }
    }

    override fun onCreate(savedInstanceState: Bundle?) {
        super.onCreate(savedInstanceState)
        binding= bindContentView(R.layout.activity_message_list)
        initView()
    }

    private fun initView(){
        QMUIStatusBarHelper.translucent(activity)
        ViewUtils.paddingWithStatusBar(binding.rlHead)
        binding.apply {
            ivBack.setOnNoDoubleClickListener {
                finish()
            }
            // Unknown or empty types fall through to the generic title.
            tvTitle.text=when(msgType){
                "order" -> "订单消息"
                "check" -> "审核处理"
                "sales" -> "促销推广"
                "evaluate" -> "酒店评价"
                "finance" -> "财务结算"
                "warning" -> "预警通知"
                "bulletin" -> "通知公告"

                else -> "消息"
            }
            // A missing stored token and a null result both end up as an empty string.
            msgToken = SPUtils.getSp(this@MessageListActivity,"user").getString("MSG_TOKEN","") ?: ""
            // Type 1 resets to the first page and replaces the list, and type 2 on load-more
            // appends the next page.
            refreshLayout.setOnRefreshListener {
                getMsgChildList(1)
            }
            refreshLayout.setOnLoadMoreListener {
                getMsgChildList(2)
            }
            // The tapped entry is read again by position after readMsg returns. Navigation happens
            // only when the server answers code 200; otherwise the server message is shown as a
            // toast.
            messageListAdapter.setOnItemClickListener { adapter, view, position ->
                lifecycleScope.launch {
                    val params=LinkedHashMap<String,Any>()
                    params["msg_token"]=msgToken
                    params["id"]=messageListAdapter.data[position].id ?:""
                    val response=messageViewModel.readMsg(params)
                    if(response.code==200){
                        goToPage(messageListAdapter.data[position])
                    }else{
                        ContextUtils.toast(this@MessageListActivity,response.msg)
                    }
                }

            }
            // Clearing needs a confirmation, and only the second action runs delMsgAll.
            ivDel.setOnNoDoubleClickListener {
                QMUIDialog.MessageDialogBuilder(activity)
                    .setTitle("温馨提示")
                    .setMessage("是否清空消息？")
                    .addAction("取消") { dialog, index -> dialog.cancel() }
                    .addAction("确认") { dialog, index ->
                        dialog.cancel()
                        //清空消息
                        delMsgAll()
                    }
                    .show()
            }
            // Tapping the title asks for confirmation before marking the whole category read.
            tvTitle.setOnNoDoubleClickListener {
                QMUIDialog.MessageDialogBuilder(activity)
                    .setTitle("温馨提示")
                    .setMessage("确认全部已读？")
                    .addAction("取消") { dialog, index -> dialog.cancel() }
                    .addAction("确认") { dialog, index ->
                        dialog.cancel()
                        //全部已读
                        readMsgAll()
                    }
                    .show()
            }
        }
    }

    /**
     * Refetches page 1 on first display and again whenever the screen comes back, for example
     * after returning from a screen opened by goToPage.
     */
    override fun onResume() {
        super.onResume()
        getMsgChildList(1)
    }

    /**
     * Routes by clickType. The five types in the first branch are passed on by a local broadcast
     * that carries the type, and the four in the second branch broadcast a request for tab index
     * 2. The remaining types open a matching activity. A clickType that is not listed, or is null,
     * does nothing, so the tap only marks the item read.
     */
    private fun goToPage(item:MessageListInfo){
        when(item.clickType){
            "new_order_notice","new2_order_notice","auto_return_room_notice","cancel_order_notice","return_room_notice" ->{
                val intent=Intent("BROADCAST_NOTICE_MSG")
                intent.putExtra("BROADCAST_NOTICE_TYPE",item.clickType)
                LocalBroadcastManager.getInstance(activity).sendBroadcast(intent)
                finish()
            }

            "full_room_notice","lack_room_notice","full_retain_room_notice","lack_retain_room_notice"->{
                // This branch finishes before broadcasting, while the first sends and then
                // finishes. Both end this screen in the same callback.
                finish()
                val intent=Intent("BROADCAST_GO_TAB_PAGE")
                intent.putExtra("GO_TAB_PAGE",2)
                LocalBroadcastManager.getInstance(activity).sendBroadcast(intent)
            }
            "room_success","room_fail" ->{//房态管理
                ContextJump.jump(this,RoomListActivity::class.java).go()
            }
            "order_evaluate" ->{//订单评价
                ContextJump.jump(this,CommentActivity::class.java).go()
            }
           "room_state_success","room_state_fail","change_price_of_partner" ->{//房间设置
                ContextJump.jump(this,RoomPriceLogActivity::class.java).go()
            }
            "hotel_withdraw_bill_reminder","bill_withdraw_pass","bill_withdraw_reject","hotel_withdraw_lock_pass","hotel_withdraw_pass","hotel_withdraw_reject","hotel_withdraw_lock_reject"
                ,"hotel_withdraw_toker_pass","hotel_withdraw_toker_reject" ->{//账单管理
                ContextJump.jump(this,BillRecordActivity::class.java).go()
            }
            "withdrawal_to_account" ->{//收款管理
                ContextJump.jump(this,CollectionRecordActivity::class.java).go()
            }
            "order_withdraw_pass","order_withdraw_reject" ->{//提现订单管理
                ContextJump.jump(this,BillOrderDrawActivity::class.java).go()
            }
            "order_withdraw_to_account" ->{//提现收款记录
                ContextJump.jump(this,OrderCollectionRecordActivity::class.java).go()
            }
            "hotel_malice_refuse_order","lift_hotel_malice_refuse_order" ->{//酒店恶意拒单
                ContextJump.jump(this,RejectedInfoActivity::class.java).go()
            }
        }
    }

    /**
     * 全部已读
     */
    private fun readMsgAll(){
        // The loading dialog is shown before the coroutine starts and is dismissed once the
        // response arrives, before either outcome is handled.
        val loadingDialogManager=LoadingDialogManager(this,"操作中...")
        loadingDialogManager.show()
        lifecycleScope.launch {
            val params=LinkedHashMap<String,Any>()
            params["msg_token"]=msgToken
            params["type"]=msgType ?: ""
            val response=messageViewModel.readMsgAll(params)
            loadingDialogManager.dismiss()
            if(response.code==200){
                // On success the list is reloaded from page 1 to show the new state. On failure a
                // tip dialog shows the server message and the list is left as it is.
                getMsgChildList(1)
            }else{
                CommUtils.showTipDialog(activity,response.msg,binding.root)
            }
        }
    }

    /**
     * 清空
     */
    private fun delMsgAll(){
        val loadingDialogManager=LoadingDialogManager(this,"操作中...")
        loadingDialogManager.show()
        lifecycleScope.launch {
            val params=LinkedHashMap<String,Any>()
            params["msg_token"]=msgToken
            // Clearing sends the category under key, while the read-all and list requests send it
            // under type.
            params["key"]=msgType ?: ""
            val response=messageViewModel.delMsgAll(params)
            loadingDialogManager.dismiss()
            if(response.code==200){
                getMsgChildList(1)
            }else{
                CommUtils.showTipDialog(activity,response.msg,binding.root)
            }
        }
    }

    /**
     * The single loader for the list. A refreshType of 1 resets the page, and any other value
     * advances it before the request is sent.
     */
    private fun getMsgChildList(refreshType:Int){
        when(refreshType){
            1->{ page=1 }
            else ->{ ++page }
        }
        lifecycleScope.launch {
            val params=LinkedHashMap<String,Any>()
            params["page"]=page
            params["type"]=msgType ?: ""
            params["msg_token"]=msgToken
            // open_page is always sent as 1 alongside the page number.
            params["open_page"]=1
            val response=messageViewModel.getMsgChildList(params)
            if(response.success()){
                // A missing data wrapper or list is treated as an empty page.
                val tempList=response.data?.data?.list ?:emptyList()
                when(refreshType){
                    1->{
                        binding.refreshLayout.finishRefresh()
                        messageListAdapter.setList(tempList)
                    }
                    2->{
                        binding.refreshLayout.finishLoadMore()
                        // An empty load-more page undoes the earlier increment. For example, page
                        // goes from 2 to 3 for the request and back to 2, so the next load-more
                        // asks for page 3 again.
                        if(tempList.isEmpty()){
                            --page
                        }
                        messageListAdapter.addData(tempList)
                    }
                }
                binding.rlEmpty.run {
                    // The empty placeholder follows the adapter's full contents, so it shows only
                    // when no page has returned any entries.
                    isVisible=messageListAdapter.data.isEmpty()
                }
            }else{
                // On failure the list is left as it was, but the refresh or load-more spinner
                // still has to be stopped; a failed load-more rolls page back.
                when(refreshType){
                    1->binding.refreshLayout.finishRefresh()
                    2->{
                        binding.refreshLayout.finishLoadMore()
                        --page
                    }
                }
            }
        }
    }
}
