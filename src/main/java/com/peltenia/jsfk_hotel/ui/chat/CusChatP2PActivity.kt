/*
 * Runs a one-to-one customer-service chat screen on top of the chat UI kit. It hosts the kit's P2P
 * chat fragment, registers the custom attachment types and view holders, and reshapes the input
 * menus so that record, camera, file and album actions go through runtime permission checks.
 * Session state is kept in the "user" SharedPreferences and mirrored in fields: queue status, end
 * flag, session id, start time and service account. entryChat writes that state, and
 * updateCusMessage and sendCusMessage close it. IM observers drive the flow: queue notifications
 * move a waiting user into a chat, received messages restart an inactivity CountDownTimer whose
 * expiry calls endChat, and a received end-of-chat attachment closes the session locally. initView
 * must read the intent extras and preferences before initChatConfig runs, because initChatConfig
 * decides what to insert or send from chatAccount, chatWait and chatEnd.
 */
package com.peltenia.jsfk_hotel.ui.chat

import android.Manifest
import android.content.Context
import android.content.Intent
import android.graphics.Color
import android.os.Build
import android.os.Bundle
import android.os.CountDownTimer
import android.text.Spannable
import android.text.SpannableStringBuilder
import android.text.style.ForegroundColorSpan
import android.util.Log
import android.view.LayoutInflater
import android.view.View
import android.view.ViewGroup
import android.widget.FrameLayout
import android.widget.Toast
import androidx.activity.result.contract.ActivityResultContracts
import androidx.lifecycle.lifecycleScope
import androidx.localbroadcastmanager.content.LocalBroadcastManager
import com.google.gson.Gson
import com.luck.picture.lib.entity.LocalMedia
import com.netease.nimlib.sdk.NIMClient
import com.netease.nimlib.sdk.Observer
import com.netease.nimlib.sdk.RequestCallback
import com.netease.nimlib.sdk.msg.MessageBuilder
import com.netease.nimlib.sdk.msg.MsgService
import com.netease.nimlib.sdk.msg.MsgServiceObserve
import com.netease.nimlib.sdk.msg.constant.SessionTypeEnum
import com.netease.nimlib.sdk.msg.model.CustomNotification
import com.netease.nimlib.sdk.msg.model.IMMessage
import com.netease.nimlib.sdk.msg.model.QueryDirectionEnum
import com.netease.nimlib.sdk.uinfo.UserService
import com.netease.nimlib.sdk.uinfo.constant.UserInfoFieldEnum
import com.netease.nimlib.sdk.uinfo.model.NimUserInfo
import com.netease.yunxin.kit.chatkit.repo.ChatRepo
import com.netease.yunxin.kit.chatkit.ui.ChatKitClient
import com.netease.yunxin.kit.chatkit.ui.ChatUIConfig
import com.netease.yunxin.kit.chatkit.ui.IChatInputMenu
import com.netease.yunxin.kit.chatkit.ui.IChatViewCustom
import com.netease.yunxin.kit.chatkit.ui.builder.P2PChatFragmentBuilder
import com.netease.yunxin.kit.chatkit.ui.view.ChatView
import com.netease.yunxin.kit.chatkit.ui.view.message.MessageProperties
import com.netease.yunxin.kit.chatkit.ui.view.popmenu.IChatPopMenu
import com.netease.yunxin.kit.common.ui.action.ActionItem
import com.netease.yunxin.kit.corekit.im.provider.FetchCallback
import com.qmuiteam.qmui.util.QMUIStatusBarHelper
import com.peltenia.jsfk.common.ActivityManager
import com.peltenia.jsfk.common.StaticDataHelper
import com.peltenia.jsfk.common.ui.BaseActivity
import com.peltenia.jsfk.common.utils.ContextUtils
import com.peltenia.jsfk.common.utils.DateUtils
import com.peltenia.jsfk.common.utils.SPUtils
import com.peltenia.jsfk.common.utils.ViewUtils
import com.peltenia.jsfk_hotel.R
import com.peltenia.jsfk_hotel.bean.service.ChatNotification
import com.peltenia.jsfk_hotel.databinding.ActivityCusChatP2pBinding
import com.peltenia.jsfk_hotel.databinding.ItemChatMenuBinding
import com.peltenia.jsfk_hotel.dialog.chat.ChatTipsDialog
import com.peltenia.jsfk_hotel.dialog.chat.ChatToastDialog
import com.peltenia.jsfk_hotel.dialog.chat.ConfirmDialog
import com.peltenia.jsfk_hotel.model.CustomerServiceModel
import com.peltenia.jsfk_hotel.ui.chat.custom.CusAiChatAttachment
import com.peltenia.jsfk_hotel.ui.chat.custom.CusAiChatViewHolder
import com.peltenia.jsfk_hotel.ui.chat.custom.CusChatAttachment
import com.peltenia.jsfk_hotel.ui.chat.custom.CusChatOrderAttachment
import com.peltenia.jsfk_hotel.ui.chat.custom.CusChatOrderViewHolder
import com.peltenia.jsfk_hotel.ui.chat.custom.CusChatViewHolder
import com.peltenia.jsfk_hotel.ui.chat.custom.CusDefaultChatAttachment
import com.peltenia.jsfk_hotel.ui.chat.custom.CusDefaultChatViewHolder
import com.peltenia.jsfk_hotel.ui.chat.custom.CusQuesAskAttachment
import com.peltenia.jsfk_hotel.ui.chat.custom.CusQuesAskViewHolder
import com.peltenia.jsfk_hotel.utils.BroadcastUtils
import com.peltenia.jsfk_hotel.utils.CommUtils
import com.peltenia.jsfk_hotel.utils.ContextJump
import com.peltenia.jsfk_hotel.utils.LoadingDialogManager
import com.peltenia.jsfk_hotel.utils.image.ObtainImageHelper
import com.peltenia.jsfk_hotel.utils.setOnNoDoubleClickListener
import java.io.File
import kotlinx.coroutines.async
import kotlinx.coroutines.delay
import kotlinx.coroutines.launch

class CusChatP2PActivity : BaseActivity() {

    private lateinit var binding: ActivityCusChatP2pBinding

    /**
     * Every server call on this screen goes through this view model: ending the queue, ending the
     * chat, requesting a service account, reading the chat config and confirming the chat start.
     */
    private val customerServiceModel by createViewModel(CustomerServiceModel::class.java)

    //聊天对象account
    var chatAccount = "0"

    //是否排队：0否 1是 2智能客服
    private var chatWait = 2

    //聊天是否结束
    private var chatEnd = "1"

    //聊天默认自定义消息
    private var chatDefaultMsg = "0"

    /**
     * Created once and reused. chatViewCustom adds it to the chat body's bottom layout each time
     * the kit builds a chat view, and entryChat detaches it before the chat is rebuilt.
     */
    private val itemChatMenuBinding by lazy {
        ItemChatMenuBinding.inflate(LayoutInflater.from(activity))
    }

    /**
     * Both stay null until the kit calls chatViewCustom, which is why setEndChatStatus reaches
     * them only through safe calls.
     */
    private var mChatBodyBottomLayout: FrameLayout? = null
    private var mChatView: ChatView? = null


    //用户自己im账户
    private var imAccount = ""

    // 客服消息未回复时自动结束会话的倒计时时长(毫秒)
    private var countdownTime = 240000L

    /**
     * Holds the session state across launches: is_chat_end, chat_session_id, chatServiceStartTime,
     * chatServiceAccount, chat_default_msg and chat_eval_end.
     */
    private val sp by lazy {
        SPUtils.getSp(this, "user")
    }

    /**
     * The minutes are computed once, on first access, from countdownTime; with the default 240000
     * ms, 240000 / 60000 gives "超过4分钟". Confirming goes home and leaves the session open in
     * preferences.
     */
    private val overTimeTipsDialog by lazy {
        ChatTipsDialog(
            activity, "超过" + countdownTime / 60000 + "分钟未回复将会自动结束会话！", "返回页面",
            { goHome() }
        )
    }

    /**
     * Shown only while queued (chatWait 1); confirming tells the server to drop the queue entry
     * and then goes home.
     */
    private val endWaitTipsDialog by lazy {
        ChatTipsDialog(
            activity, "您当前正在排队中，返回其他页面则排队结束！", "确认返回",
            { endChatWait() }
        )
    }

    /**
     * Built with the offline notice; elsewhere setTipsShow is called on it with server messages or
     * the ended-session notice.
     */
    private val chatToastDialog by lazy {
        ChatToastDialog(
            activity, "当前客服不在线，人工在线时间为9:00-18:00!"
        )
    }

    /**
     * The right button passes 2 to endChat, which ends up as the message type of the end
     * attachment; the timeout paths pass 1 instead.
     */
    private val confirmDialog by lazy {
        ConfirmDialog(
            activity, "确认结束当前会话？",
            "取消", "确认", object : ConfirmDialog.ConfirmDialogListener {
                override fun onClickLeft(dialog: ConfirmDialog) {
                    dialog.dismiss()
                }

                override fun onClickRight(dialog: ConfirmDialog) {
                    dialog.dismiss()
                    endChat(2)
                }
            }
        )
    }

    /**
     * The timer's duration is read from countdownTime when it is created; each incoming message
     * builds a new one, so its length follows the configured value.
     */
    private var countDownTimer: CountDownTimer = createCountDownTimer()

    /**
     * The one-second tick only logs. onFinish calls endChat(1), so a full countdown without a new
     * received message ends the session on the server.
     */
    private fun createCountDownTimer(): CountDownTimer = object : CountDownTimer((countdownTime), 1000) {
        override fun onTick(millisUntilFinished: Long) {
            Log.e("tag", "倒计时======" + millisUntilFinished)
        }

        override fun onFinish() {
            endChat(1)
        }
    }

    /**
     * Only the last message of each received batch is inspected. If it carries the end-of-chat
     * attachment, updateCusMessage runs first and sets chatEnd to "1", so the restart below is
     * skipped. Otherwise, while a session is open, the timer is replaced with a fresh full-length
     * one.
     */
    private val inMessageObserver = Observer<List<IMMessage>> { messageList ->
        Log.e("taginMessageObserver", messageList.lastOrNull()?.direct.toString())
        Log.e("taginMessageObserver", messageList.lastOrNull()?.msgType.toString())
        Log.e("taginMessageObserver", messageList.lastOrNull()?.msgType?.value.toString())
        Log.e("taginMessageObserver", messageList.lastOrNull()?.time.toString())
        Log.e("taginMessageObserver", messageList.lastOrNull()?.content.toString())
        if (messageList.lastOrNull()?.attachment is CusChatAttachment) {
            updateCusMessage(messageList.lastOrNull()!!)
        }
        if (chatEnd == "0") {
            countDownTimer.cancel()
            countDownTimer = createCountDownTimer().start()
        }
    }

    /**
     * Fires on status changes of messages, such as the user's own sends. It stops the countdown,
     * which starts again only on the next received message.
     */
    private val outMessageObserver = Observer<IMMessage> {
        countDownTimer.cancel()
    }

    /**
     * Queue notifications are acted on only while chatWait is 1. The content is JSON parsed into
     * ChatNotification. A blank or "0" number means the user is admitted and entryChat starts the
     * session; any other value, such as "3", updates the shown queue position.
     */
    private val notificationObserver = Observer<CustomNotification> { mN ->
        Log.e("tag", "排队系统消息=====" + mN.content)
        Log.e("tag", "排队系统消息=====" + DateUtils.getDateTime(mN.time, "-"))
        if (chatWait == 1) {
            val bean = Gson().fromJson(mN.content ?: "", ChatNotification::class.java)
            if (bean.number.isNullOrBlank() || bean.number == "0") {
                entryChat(bean.accid ?: "", bean.serialNumber ?: "")
            } else {
                setChatTips(bean.number ?: "1")
            }
        }
    }

    override fun onCreate(savedInstanceState: Bundle?) {
        super.onCreate(savedInstanceState)
        // The layout must be bound before initView touches binding views.
        binding = bindContentView(R.layout.activity_cus_chat_p2p)
        initView()
    }

    /**
     * Reads the session inputs before calling initChatConfig, because that call sends or inserts
     * messages depending on chatWait, chatEnd and chatDefaultMsg.
     */
    private fun initView() {
        QMUIStatusBarHelper.translucent(activity)
        ViewUtils.paddingWithStatusBar(binding.tvTitle)
        //返回首页
        binding.tvMsgNotice.setOnNoDoubleClickListener { showTipsDialog() }

        // A missing extra falls back to 2, the AI service mode.
        chatWait = intent.extras?.getInt("chat_is_wait", 2) ?: 2
        // With no stored flag the session counts as ended ("1"), so the input bar stays hidden
        // until entryChat opens one.
        chatEnd = sp.getString("is_chat_end") ?: "1"
        Log.e(
            "tag",
            "是否排队chatWait==========" + chatWait + "（ 0否 1是 2智能客服）"
        )
        val chatServiceAccount = intent.extras?.getString(
            "chatServiceAccount", "0"
        ) ?: "0"
        chatAccount = chatServiceAccount
        Log.e("tag", "当前聊天对象chatAccount==========" + chatAccount)

        val userInfo = helper.userInfo
        imAccount = userInfo?.imAccount ?: ""
        // "0" means the default message for the current session has not been sent yet; entryChat
        // resets it and sendDefaultMsg sets "1" on success.
        chatDefaultMsg = sp.getString("chat_default_msg") ?: "0"

        initChatConfig()
        // A request for human service from elsewhere in the app; while queued it only shows a
        // toast instead of requesting a second place.
        BroadcastUtils.registerBroadcastSimple(this, " android.intent.action.CHAT_SERVICE") {
            if (chatWait == 1) {
                Toast.makeText(activity, "当前正在排队中", Toast.LENGTH_SHORT).show()
            } else {
                getChatObject()
            }
        }
        // Records that the evaluation is done and clears the stored service account.
        BroadcastUtils.registerBroadcastSimple(this, " android.intent.action.CHAT_EVAL") {
            sp.putString("chat_eval_end", "1")
            sp.putString("chatServiceAccount", "")
        }
        // Requests a human service account; the response decides between entering the chat,
        // queueing or showing the server message.
        binding.tvOnlineServerCall.setOnNoDoubleClickListener {
            getChatObject()
        }
        binding.ivBackHome.setOnNoDoubleClickListener { showTipsDialog() }
    }

    /**
     * Shared by the title notice, the back icon and the hardware back key. An open human chat
     * warns about the auto-end, a queued user must confirm leaving the queue, and an ended chat or
     * AI mode goes straight home.
     */
    private fun showTipsDialog() {
        when (chatWait) {
            0 -> {
                if (chatEnd == "1") {
                    goHome()
                } else {
                    overTimeTipsDialog.show()
                }
            }

            1 -> {
                endWaitTipsDialog.show()
            }

            2 -> {
                goHome()
            }
        }
        // Suppresses the transition animation for whatever activity change follows.
        overridePendingTransition(0, 0)
    }

    /**
     * Sends the local "BROADCAST_MAIN" broadcast to in-app receivers, then returns to the home
     * screen through ActivityManager. The chat state in preferences is left untouched.
     */
    fun goHome() {
        val mIntent = Intent("BROADCAST_MAIN")
        LocalBroadcastManager.getInstance(activity).sendBroadcast(mIntent)
        ActivityManager.getInstance().backToHome()
    }

    /**
     * 排队提示
     * @param number 当前排队位置
     */
    private fun setChatTips(number: String) {
        // Only shows the banner and does not change chatWait; callers set that themselves. The
        // sample text reads "排队提示：会话人数较多，您当前排在5位，请耐心等待。" with the label and the number in the
        // accent color.
        binding.rlTips.visibility = View.VISIBLE
        val builder = SpannableStringBuilder()
        builder.append(
            "排队提示：",
            ForegroundColorSpan(Color.parseColor("#FF7338")),
            Spannable.SPAN_EXCLUSIVE_INCLUSIVE
        )
        builder.append(
            "会话人数较多，您当前排在",
            ForegroundColorSpan(Color.parseColor("#666666")),
            Spannable.SPAN_EXCLUSIVE_INCLUSIVE
        )
        builder.append(
            number,
            ForegroundColorSpan(Color.parseColor("#FF7338")),
            Spannable.SPAN_EXCLUSIVE_INCLUSIVE
        )
        builder.append(
            "位，请耐心等待。",
            ForegroundColorSpan(Color.parseColor("#666666")),
            Spannable.SPAN_EXCLUSIVE_INCLUSIVE
        )
        binding.tvTips.text = builder
    }


    /**
     * 结束本次排队
     */
    fun endChatWait() {
        val dialog = LoadingDialogManager(this, "加载中")
        dialog.show()
        // goHome runs after the server call returns, whatever its result.
        lifecycleScope.launch {
            customerServiceModel.endChatWait(chatAccount, imAccount)
            dialog.cancel()
            goHome()
        }
    }

    /**
     * 结束本次对话
     */
    fun endChat(_msgType: Int) {
        val dialog = LoadingDialogManager(this, "加载中")
        dialog.show()
        // The session id comes from preferences, written by entryChat when the chat started.
        lifecycleScope.launch {
            val resp = customerServiceModel.endChat(
                imAccount,
                chatAccount,
                sp.getString("chat_session_id") ?: ""
            )
            dialog.cancel()
            when (resp.code) {
                // Only codes 1 and 40003 close the session locally and send the end message; any
                // other code leaves chatEnd and the views unchanged.
                1, 40003 -> {
                    sendCusMessage("1", _msgType)
                }

                else -> {
                }
            }
        }
    }

    /**
     * 初始化自定义消息配置
     */
    private fun initChatConfig() {
        // Runs at screen start and again from entryChat once the service account has changed, each
        // time rebuilding the fragment for the current chatAccount.
        val chatMessage =
            P2PChatFragmentBuilder().build()
        val args = Bundle()
        // The fragment reads "chat_account" to find its peer, so chatAccount must already hold the
        // target account here.
        args.putSerializable(
            "chat_account",
            com.netease.yunxin.kit.corekit.im.model.UserInfo(chatAccount, chatAccount, "")
        )
        chatMessage.arguments = args
        // commitAllowingStateLoss lets the replace go through even after state has been saved, as
        // when entryChat calls this from a coroutine.
        supportFragmentManager.beginTransaction().replace(R.id.chat_container, chatMessage)
            .commitAllowingStateLoss()
        //接收消息及消息状态变化监听
        NIMClient.getService(MsgServiceObserve::class.java).observeReceiveMessage(inMessageObserver, true)
        // Each observer registered here with true is removed with false in onDestroy, using the
        // same instances.
        NIMClient.getService(MsgServiceObserve::class.java).observeMsgStatus(outMessageObserver, true)
        //自定义通知监听
        NIMClient.getService(MsgServiceObserve::class.java)
            .observeCustomNotification(notificationObserver, true)
        //注册自定义消息附件解析器
        ChatKitClient.addCustomAttach(1002, CusChatAttachment::class.java)
        //注册自定义消息展示
        ChatKitClient.addCustomViewHolder(1002, CusChatViewHolder::class.java)
        //注册默认自定义消息附件解析器
        ChatKitClient.addCustomAttach(1003, CusDefaultChatAttachment::class.java)
        //注册默认自定义消息展示
        ChatKitClient.addCustomViewHolder(
            1003,
            CusDefaultChatViewHolder::class.java
        )
        //注册智能客服自定义消息附件解析器
        ChatKitClient.addCustomAttach(1004, CusAiChatAttachment::class.java)
        //注册智能客服自定义消息展示
        ChatKitClient.addCustomViewHolder(
            1004,
            CusAiChatViewHolder::class.java
        )
        //注册快速提问自定义消息附件解析器
        ChatKitClient.addCustomAttach(1005, CusQuesAskAttachment::class.java)
        //注册快速提问自定义消息展示
        ChatKitClient.addCustomViewHolder(
            1005,
            CusQuesAskViewHolder::class.java
        )
        //注册查询订单自定义消息附件解析器
        ChatKitClient.addCustomAttach(1006, CusChatOrderAttachment::class.java)
        //注册查询订单自定义消息展示
        ChatKitClient.addCustomViewHolder(
            1006,
            CusChatOrderViewHolder::class.java
        )

        // sendAiMsg acts only when chatWait is 2, and sendDefaultMsg only for an open human chat,
        // so at most one of the two does anything on a given call.
        sendAiMsg()
        sendDefaultMsg()

        // Copies the app user's avatar into the IM profile; a missing avatar is sent as an empty
        // string, and every callback ignores the outcome.
        val userService = (NIMClient.getService(UserService::class.java))
        val fields = mutableMapOf<UserInfoFieldEnum, Any>()
        fields[UserInfoFieldEnum.AVATAR] = StaticDataHelper.getInstance().userInfo?.avatar ?: ""
        userService.updateUserInfo(fields).setCallback(object : RequestCallback<Void> {
            override fun onSuccess(param: Void?) {
            }

            override fun onFailed(code: Int) {
            }

            override fun onException(exception: Throwable?) {
            }
        })

        // FragmentManager runs the transaction above asynchronously, so this global config is
        // registered before the fragment builds its views.
        val chatConfig = ChatUIConfig()
        chatConfig.messageProperties = MessageProperties()
        chatConfig.messageProperties.showTitleBar = false
        //取消单聊已读消息数量提示
        chatConfig.messageProperties.showP2pMessageStatus = false
        // An empty implementation keeps the interface defaults for the long-press menu.
        chatConfig.chatPopMenu = object : IChatPopMenu {}
        chatConfig.chatInputMenu = object : IChatInputMenu {
            // Drops the location and video-call entries, then renames the camera and file actions
            // to this screen's constants. The kit's default handlers then no longer match them,
            // and onCustomInputClick handles them after the permission step. The renamed items are
            // kept in fields, which the click handler checks for null.
            override fun customizeInputMore(actionItemList: MutableList<ActionItem>): MutableList<ActionItem> {
                val mActionItemList = mutableListOf<ActionItem>()
                //去除位置选项和视频通话
                actionItemList.filter {
                    it.action != "ACTION_TYPE_LOCATION" && it.action != "ACTION_TYPE_VIDEO_CALL"
                }.forEach {
                    mActionItemList.add(it)
                }
                //获取拍照、文件操作项
                for (i in 0 until mActionItemList.size) {
                    val cur = mActionItemList[i]
                    if (cur.action == "ACTION_TYPE_TAKE_CAMERA") {
                        curCameraActionItem = cur
                        curCameraActionItem!!.action = CUS_ACTION_CAMERA
                    }
                    if (cur.action == "ACTION_TYPE_FILE") {
                        curFileActionItem = cur
                        curFileActionItem!!.action = CUS_ACTION_FILE
                    }
                }
                return mActionItemList
            }

            // Same renaming for the input bar: album becomes CUS_ACTION_ALBUM and record becomes
            // CUS_ACTION_RECORD, with the record item remembered in curRecordActionItem.
            override fun customizeInputBar(actionItemList: MutableList<ActionItem>): MutableList<ActionItem> {
                val customizeInputBar = super.customizeInputBar(actionItemList)
                //获取相册录音操作项
                for (i in 0 until customizeInputBar.size) {
                    val cur = customizeInputBar[i]
                    if (cur.action == "ACTION_TYPE_ALBUM") {
                        cur.action = CUS_ACTION_ALBUM
                    }
                    if (cur.action == "ACTION_TYPE_RECORD") {
                        curRecordActionItem = cur
                        curRecordActionItem!!.action = CUS_ACTION_RECORD
                    }
                }
                return customizeInputBar
            }

            // For record, camera and file it shows the usage hint, sets permissionType so the
            // result callback picks the right denial text, and launches the permission request.
            // Those branches then fall through to the default handling. Only the album branch
            // returns true itself.
            override fun onCustomInputClick(
                context: Context,
                inputRoot: View,
                action: String
            ): Boolean {
                if (action == CUS_ACTION_RECORD && curRecordActionItem != null) {
                    //检查权限
                    permissions = arrayOf(
                        Manifest.permission.RECORD_AUDIO
                    )
                    CommUtils.permissionHintDialogShow(
                        activity, permissions!!,
                        "麦克风(录制音频)权限使用说明：\n用于发送语音相关消息"
                    )
                    permissionType = PERMISSION_VOICE
                    registerForActivityResult.launch(permissions)
                }
                if (action == CUS_ACTION_CAMERA && curCameraActionItem != null) {
                    //检查权限
                    permissions = if (Build.VERSION.SDK_INT < Build.VERSION_CODES.TIRAMISU) {
                        arrayOf(
                            Manifest.permission.READ_EXTERNAL_STORAGE,
                            Manifest.permission.CAMERA
                        )
                    } else {
                        arrayOf(
                            Manifest.permission.READ_MEDIA_IMAGES,
                            Manifest.permission.READ_MEDIA_VIDEO,
                            Manifest.permission.CAMERA
                        )
                    }
                    CommUtils.permissionHintDialogShow(
                        activity, permissions!!,
                        "相机，存储(相册)权限使用说明：\n用于发送图片、视频相关消息"
                    )
                    permissionType = PERMISSION_CAMERA_STORAGE
                    registerForActivityResult.launch(permissions)
                }
                if (action == CUS_ACTION_FILE && curFileActionItem != null) {
                    permissions = if (Build.VERSION.SDK_INT < Build.VERSION_CODES.TIRAMISU) {
                        arrayOf(
                            Manifest.permission.READ_EXTERNAL_STORAGE
                        )
                    } else {
                        arrayOf(
                            Manifest.permission.READ_MEDIA_IMAGES,
                            Manifest.permission.READ_MEDIA_VIDEO
                        )
                    }
                    CommUtils.permissionHintDialogShow(
                        activity, permissions!!,
                        "存储（文件、相册）权限使用说明：\n用于发送文件、图片、媒体相关消息"
                    )
                    permissionType = PERMISSION_STORAGE
                    registerForActivityResult.launch(permissions)
                }
                if (action == CUS_ACTION_ALBUM) {
                    //检查权限
                    permissions = if (Build.VERSION.SDK_INT < Build.VERSION_CODES.TIRAMISU) {
                        arrayOf(
                            Manifest.permission.READ_EXTERNAL_STORAGE,
                            Manifest.permission.CAMERA
                        )
                    } else {
                        arrayOf(
                            Manifest.permission.READ_MEDIA_IMAGES,
                            Manifest.permission.READ_MEDIA_VIDEO,
                            Manifest.permission.CAMERA
                        )
                    }
                    // The helper's boolean decides the path: true requests the permissions and
                    // stops there, false opens the image picker right away.
                    val showPermission = CommUtils.permissionHintDialogShow(
                        activity, permissions!!,
                        "相机，存储(相册)权限使用说明：\n用于发送图片、视频相关消息"
                    )
                    if (showPermission) {
                        registerForActivityResult.launch(permissions)
                    } else {
                        //选择图片
                        ObtainImageHelper(
                            activity, null, object : ObtainImageHelper.ObtainImageListener {
                                // Each non-null path becomes its own P2P image message to the
                                // current chatAccount; an empty or null result sends nothing.
                                override fun onObtainImageAll(localMedia: ArrayList<LocalMedia>?, imagePaths: List<String?>?) {
                                    imagePaths.orEmpty().filterNotNull().forEach { path ->
                                        val imageMsg = MessageBuilder.createImageMessage(
                                            chatAccount,
                                            SessionTypeEnum.P2P,
                                            File(path)
                                        )
                                        ChatRepo.sendMessage(imageMsg, true, null)
                                    }
                                }
                            }
                        ).startObtain(1)
                    }
                    return true
                }
                return super.onCustomInputClick(context, inputRoot, action)
            }
        }
        // Called when the kit creates its ChatView. It keeps the view, applies the current ended
        // or open state, and adds the order menu at the body's bottom-left with 16 dp and 12 dp
        // margins.
        chatConfig.chatViewCustom = IChatViewCustom { chatView ->
            mChatView = chatView
            setEndChatStatus()
            mChatBodyBottomLayout = chatView.chatBodyBottomLayout
            val layoutParams = FrameLayout.LayoutParams(
                ViewGroup.LayoutParams.WRAP_CONTENT,
                ViewGroup.LayoutParams.WRAP_CONTENT
            )
            layoutParams.leftMargin = ContextUtils.dp2pxI(this, 16)
            layoutParams.bottomMargin = ContextUtils.dp2pxI(this, 12)
            mChatBodyBottomLayout?.addView(itemChatMenuBinding.root, layoutParams)
        }

        ChatKitClient.setChatUIConfig(chatConfig)
        // The order matters: judgeOvertime compares elapsed time with countdownTime, which
        // getChatConfig updates from the server first.
        lifecycleScope.launch {
            // 获取聊天设置后判断会话是否超时
            val task = async { getChatConfig() }
            if (task.await()) {
                judgeOvertime()
            }
        }

        binding.tvChatEnd.setOnNoDoubleClickListener { confirmDialog.show() }

        // The result comes back through resultLauncher, which may send the chosen order as a
        // message.
        itemChatMenuBinding.tvOrder.setOnNoDoubleClickListener {
            ContextJump.jump(this@CusChatP2PActivity, CusChatOrderActivity::class.java)
                .goForResult(resultLauncher)
        }
    }

    /**
     * Written just before each permission launch and read in the result callback to choose the
     * denial text.
     */
    var permissionType = PERMISSION_VOICE

    /**
     * Only result code 1002 carries an order. judgeOvertime is called with judgeType 1, so the
     * order is sent only if the session has not timed out or ended.
     */
    private val resultLauncher =
        registerForActivityResult(ActivityResultContracts.StartActivityForResult()) {
            if (it.resultCode == 1002) {
                val data = it.data
                val orderInfo = data?.getStringExtra("orderInfo") ?: ""
                judgeOvertime(1, orderInfo)
            }
        }

    /**
     * Registered as a field initializer because the Activity Result API requires registration
     * before the activity reaches STARTED. The launch sites set permissions first, which the
     * callback dereferences.
     */
    val registerForActivityResult = registerForActivityResult(
        ActivityResultContracts.RequestMultiplePermissions()
    ) {
        CommUtils.permissionGrantedDialog(
            activity, permissions!!, it,
            when (permissionType) {
                PERMISSION_VOICE -> "请求麦克风(录制音频)权限被禁止,无法发送语音消息，是否允许？"
                PERMISSION_CAMERA_STORAGE -> "请求相机、存储(相册)权限被禁止,无法发送媒体消息，是否允许？"
                PERMISSION_STORAGE -> "请求存储权限被禁止,无法发送文件消息，是否允许？"
                else -> "请求权限被禁止，是否允许？"
            }, {}
        )
    }

    /**
     * 过期时间判断
     * @param judgeType 是否触发send订单消息
     * @param info 订单信息
     */
    private fun judgeOvertime(judgeType: Int? = 0, info: String = "") {
        // judgeType 1 means an order is waiting to be sent; with the default 0 the method only
        // checks for a timeout.
        Log.e(
            "tag",
            "聊天消息是否结束====" + (chatEnd == "1") + "===== " + chatEnd + " （0否 1是）"
        )
        // Counts from the stored session start, "0" when none is stored, so history before the
        // session is not fetched.
        val chatServiceStartTime =
            (sp.getString("chatServiceStartTime") ?: "0").toLong()
        Log.e(
            "tag",
            "会话开始时间====" + DateUtils.getDateTime(
                chatServiceStartTime,
                "-"
            )
        )
        val currentTimeMillis = System.currentTimeMillis()
        // An empty message stamped with the current time serves as the query anchor. Up to 50
        // messages back to the session start are pulled, and the code treats the first one as the
        // latest.
        val createEmptyMsg =
            MessageBuilder.createEmptyMessage(chatAccount, SessionTypeEnum.P2P, currentTimeMillis)
        NIMClient.getService(MsgService::class.java).pullMessageHistoryEx(
            createEmptyMsg,
            chatServiceStartTime,
            50,
            QueryDirectionEnum.QUERY_OLD, false
        ).setCallback(object : RequestCallback<MutableList<IMMessage>> {
            override fun onSuccess(aimMessageList: MutableList<IMMessage>?) {
                Log.e(
                    "tag",
                    "最后一条聊天消息是谁====" + aimMessageList?.firstOrNull()?.direct?.value + " (0自己，1对方)"
                )
                Log.e(
                    "tag",
                    "最后一条聊天消息类型====" + aimMessageList?.firstOrNull()?.msgType
                )
                Log.e(
                    "tag",
                    "最后一条聊天消息类型枚举值====" + aimMessageList?.firstOrNull()?.msgType?.value + " 100 自定义消息"
                )
                Log.e("tag", "最后一条聊天消息内容====" + aimMessageList?.firstOrNull()?.content)
                // An ended session needs no timeout check, so the else branch only logs.
                if (chatEnd == "0") {
                    Log.e("tag", "======当前会话没有结束，查询历史消息 判断用户回复时间是否超时  ")
                    val aimMessage = aimMessageList?.firstOrNull()
                    // Direction value 1 means the message was received from the service side. A
                    // null list or null direction defaults to 0 and goes to the still-waiting
                    // branch.
                    if ((aimMessage?.direct?.value ?: 0) == 1) {
                        Log.e(
                            "tag",
                            "接收到客服最后一次消息内容=====" + aimMessage?.content
                        )
                        val lastEndChatTime = (aimMessage?.time ?: 0L)
                        // Example: the last service message came at 10:00:00 and it is now
                        // 10:05:00, so 300000 > 240000 and the chat is ended with type 1.
                        val endChatTime = System.currentTimeMillis() - lastEndChatTime
                        Log.e(
                            "tag",
                            "上次聊天结束时间是否超出4分钟====" + (endChatTime > countdownTime)
                        )
                        // An end-of-chat attachment takes precedence over the time check: the
                        // session closes locally through updateCusMessage, with no server call.
                        if (endChatTime > countdownTime || aimMessage?.attachment is CusChatAttachment) {
                            if (aimMessage?.attachment is CusChatAttachment) {
                                updateCusMessage(aimMessage)
                            } else {
                                endChat(1)
                            }
                            // When an order was pending, the user is told the session has ended
                            // instead of the order being sent.
                            if (judgeType == 1) {
                                chatToastDialog.setTipsShow("当前会话已结束")
                            }
                        } else if (judgeType == 1) {
                            sendOrderMsg(info)
                        }
                    } else {
                        Log.e("tag", "会话进行中，客服尚未回复")
                        if (judgeType == 1) {
                            sendOrderMsg(info)
                        }
                    }
                } else {
                    Log.e(
                        "tag",
                        "此次客服聊天结束====" + aimMessageList?.firstOrNull()?.let {
                            DateUtils.getDateTime(it.time, "-")
                        }
                    )
                }
            }

            // On failure no timeout check runs and a pending order is not sent.
            override fun onFailed(i: Int) {
            }

            override fun onException(throwable: Throwable) {
            }
        })
    }

    /**
     * 聊天结束
     * 自定义消息聊天结束
     */
    private fun updateCusMessage(_imMessage: IMMessage) {
        // Fills the received end attachment with the local start time, an evaluation flag of 0 and
        // the session id, then hands the message to updateIMMessageStatus. It then marks the
        // session ended in both the field and preferences, and clears the stored service account.
        Log.e("tag", "若当前是结束会话的自定义消息则 聊天结束")
        countDownTimer.cancel()
        val cusChatAttachment = _imMessage.attachment as CusChatAttachment
        cusChatAttachment.setChatStartTime(
            (sp.getString("chatServiceStartTime") ?: "0").toLong())
        cusChatAttachment.setEvalEnd(0)
        cusChatAttachment.setSessionId(sp.getString("chat_session_id") ?: "")
        NIMClient.getService(MsgService::class.java).updateIMMessageStatus(_imMessage)
        chatEnd = "1"
        sp.putString("is_chat_end", chatEnd)
        sp.putString("chatServiceAccount", "")
        setEndChatStatus()
    }

    /**
     * 聊天结束
     * 状态变更:view状态
     */
    private fun setEndChatStatus() {
        // Every visibility here depends only on chatEnd, so the method can be called again at any
        // time. An ended chat hides the input and the menu and shows the call-service button.
        mChatView?.chatBottomLayout?.visibility = if (chatEnd == "1") View.GONE else View.VISIBLE
        mChatView?.chatBodyBottomLayout?.visibility =
            if (chatEnd == "1") View.GONE else View.VISIBLE
        binding.llService.visibility = if (chatEnd == "1") View.VISIBLE else View.GONE
        val tvOnlineServerCall = binding.tvOnlineServerCall
        tvOnlineServerCall.visibility = if (chatEnd == "1") View.VISIBLE else View.GONE
        // "唤醒新客服" appears only when a human chat (chatWait 0) has ended; otherwise the button
        // reads "人工客服".
        tvOnlineServerCall.text = if (chatEnd == "1" && chatWait == 0) {
            "唤醒新客服"
        } else {
            "人工客服"
        }
        binding.tvTips.text = if (chatEnd == "1") {
            ""
        } else {
            "当前会话进行中"
        }
        binding.tvChatEnd.visibility = if (chatEnd == "1") View.GONE else View.VISIBLE
        // setChatTips makes this banner visible again while queued, even though chatEnd is "1"
        // then.
        binding.rlTips.visibility = if (chatEnd != "1") View.VISIBLE else View.GONE
    }

    /**
     * send聊天结束消息
     */
    private fun sendCusMessage(_chatEnd: String, _msgType: Int) {
        // The guard keeps the session from being ended twice. If the timer's endChat(1) returns
        // after the user already confirmed an end, no second end message is sent.
        if (chatEnd == "1") return
        chatEnd = _chatEnd
        sp.putString("is_chat_end", chatEnd)
        sp.putString("chatServiceAccount", "")
        setEndChatStatus()
        // The attachment carries the current time, the end type (1 timeout, 2 confirm dialog), the
        // session id, the session start time and 0 as its last argument.
        val cusChatAttachment = CusChatAttachment()
        cusChatAttachment.putData(
            System.currentTimeMillis(),
            _msgType,
            sp.getString("chat_session_id") ?: "",
            (sp.getString("chatServiceStartTime") ?: "0").toLong(),
            0
        )
        val createCustomMsg = MessageBuilder.createCustomMessage(
            chatAccount,
            SessionTypeEnum.P2P,
            "", cusChatAttachment
        )
        ChatRepo.sendMessage(createCustomMsg, true, null)
    }

    /**
     * 插入智能客服本地消息
     */
    private fun sendAiMsg() {
        // The AI service card is inserted into the local history only and is not sent to the peer;
        // it applies only in mode 2.
        if (chatWait == 2) {
            val selfChatAttachment = CusAiChatAttachment()
            selfChatAttachment.chatAccount = chatAccount
            val message = MessageBuilder.createCustomMessage(
                chatAccount,
                SessionTypeEnum.P2P, "", selfChatAttachment
            )
            NIMClient.getService(
                MsgService::class.java
            ).insertLocalMessage(message, chatAccount)
        }
    }

    /**
     * send查询订单消息
     */
    private fun sendOrderMsg(orderInfo: String) {
        // The order text is passed through as stored by the order page's result intent.
        val cusChatAttachment = CusChatOrderAttachment()
        cusChatAttachment.orderInfo = orderInfo
        val createCustomMsg = MessageBuilder.createCustomMessage(
            chatAccount,
            SessionTypeEnum.P2P,
            "", cusChatAttachment
        )
        ChatRepo.sendMessage(createCustomMsg, true, null)
    }

    /**
     * send默认自定义消息
     */
    private fun sendDefaultMsg() {
        // Sent once per session: entryChat sets chat_default_msg to "0", and only a successful
        // send sets it to "1". After a failed send the flag stays "0", so the next initChatConfig
        // sends again and calls confirmChatStart again.
        if (chatWait == 0 && chatEnd == "0" && chatDefaultMsg == "0") {
            confirmChatStart()
            val cusChatAttachment = CusDefaultChatAttachment()
            cusChatAttachment.sessionId = sp.getString("chat_session_id") ?: ""
            val createCustomMsg = MessageBuilder.createCustomMessage(
                chatAccount,
                SessionTypeEnum.P2P,
                "", cusChatAttachment
            )
            // The success callback writes only the preference; the chatDefaultMsg field keeps its
            // old value until the next initView.
            ChatRepo.sendMessage(createCustomMsg, true, object : FetchCallback<Void> {
                override fun onSuccess(param: Void?) {
                    Log.e(
                        "tag",
                        "默认自定义消息携带serial_number发送成功"
                    )
                    sp.putString("chat_default_msg", "1")
                }

                override fun onFailed(code: Int) {
                }

                override fun onException(exception: Throwable?) {
                }

            })
        }
    }

    /**
     * 请求聊天对象信息
     */
    private fun getChatObject() {
        // Code 1 enters the chat with the returned account and serial number. Code 40002 puts the
        // user in the queue and shows the position, or "--" if it is missing. Any other code shows
        // the server message.
        val dialog = LoadingDialogManager(this, "加载中")
        dialog.show()
        lifecycleScope.launch {
            val resp = customerServiceModel.getChatObject(
                imAccount, (helper.userInfo?.hotelId ?: "").toString()
            )
            Log.e("tag", "获取聊天对象=========" + resp)
            dialog.cancel()
            when (resp.code) {
                1 -> {
                    entryChat(
                        resp.data?.accid ?: "",
                        resp.data?.serialNumber ?: ""
                    )
                }

                40002 -> {
                    // From now on the notification observer handles queue updates and the
                    // broadcast only shows a toast.
                    chatWait = 1
                    setChatTips(
                        resp.data?.number ?: "--"
                    )
                    binding.tvOnlineServerCall.visibility = View.GONE
                }

                else -> {
                    chatToastDialog.setTipsShow(resp.msg ?: "")
                }
            }
        }
    }

    /**
     * 聊天设置
     */
    suspend fun getChatConfig(): Boolean {
        // auto_break_c is read as seconds, so "120" gives 120 * 1000 = 120000 ms. A blank value or
        // a failed request falls back to 240000 ms. Every branch returns true.
        val dialog = LoadingDialogManager(this, "加载中")
        dialog.show()
        val resp = customerServiceModel.getChatConfig()
        dialog.cancel()
        when (resp.code) {
            1 -> {
                val autoBreak = resp.data?.auto_break_c
                countdownTime = if (autoBreak.isNullOrBlank()) {
                    240000L
                } else {
                    autoBreak.toLong() * 1000
                }
            }

            else -> {
                countdownTime = 240000L
            }
        }
        return true
    }

    /**
     * 聊天确认
     */
    private fun confirmChatStart() {
        // Runs in the background; the response is ignored.
        lifecycleScope.launch {
            customerServiceModel.confirmChatStart(
                sp.getString("chat_session_id") ?: ""
            )
        }
    }

    /**
     * 聊天开始
     * @param _accid 聊天对象account
     * @param _serialNumber serial_number
     */
    private fun entryChat(_accid: String, _serialNumber: String) {
        // The new session state is written before initChatConfig runs, so sendDefaultMsg, endChat
        // and judgeOvertime read the new session id and start time.
        sp.putString("chatServiceAccount", _accid)
        sp.putString("chat_session_id", _serialNumber)
        sp.putString(
            "chatServiceStartTime",
            System.currentTimeMillis().toString()
        )
        sp.putString("chat_eval_end", "0")
        sp.putString("is_chat_end", "0")
        sp.putString("chat_default_msg", "0")
        chatDefaultMsg = "0"
        // Setting chatWait to 0 and chatEnd to "0" here lets sendDefaultMsg's condition pass when
        // initChatConfig runs again.
        chatWait = 0
        chatEnd = "0"
        chatAccount = _accid
        // Detaches the shared order-menu view from the old layout; an Android view that still has
        // a parent cannot be added to the new chat view.
        mChatBodyBottomLayout?.removeAllViews()
        val dialog = LoadingDialogManager(this, "加载中")
        dialog.show()
        lifecycleScope.launch {
            // 获取聊天对象信息
            val chatConfig = async { getChatAccountInfo() }
            if (chatConfig.await()) {
                // Clears the old fragment's views before initChatConfig replaces the fragment for
                // the new account.
                binding.chatContainer.removeAllViews()
                // Keeps the loading dialog up for 2.5 seconds before the chat is rebuilt.
                delay(2500)
                dialog.cancel()
                initChatConfig()
                // Applies the open-session state to this activity's own views at once; the chat
                // view's parts follow when chatViewCustom fires.
                setEndChatStatus()
            }
        }
    }

    /**
     * 聊天对象信息
     */
    fun getChatAccountInfo(): Boolean {
        // Only starts fetching the peer's profile; the callbacks are empty and the method returns
        // true without waiting for the result.
        NIMClient.getService(UserService::class.java).fetchUserInfo(listOf(chatAccount))
            .setCallback(object : RequestCallback<List<NimUserInfo>> {
                override fun onSuccess(param: List<NimUserInfo>?) {
                }

                override fun onFailed(code: Int) {
                }

                override fun onException(exception: Throwable?) {
                }
            })

        return true
    }

    /**
     * Cancelling the timer here stops onFinish from calling endChat after the screen is gone.
     */
    override fun onDestroy() {
        NIMClient.getService(MsgServiceObserve::class.java).observeReceiveMessage(inMessageObserver, false)
        NIMClient.getService(MsgServiceObserve::class.java).observeMsgStatus(outMessageObserver, false)
        NIMClient.getService(MsgServiceObserve::class.java)
            .observeCustomNotification(notificationObserver, false)
        countDownTimer.cancel()
        super.onDestroy()
    }

    /**
     * Routes the hardware back key to the same exit logic as the on-screen back buttons.
     */
    override fun onKeyBackAction() {
        showTipsDialog()
    }

    /**
     * Set by the input-menu customizers; a non-null value lets onCustomInputClick handle the
     * matching renamed action.
     */
    var curRecordActionItem: ActionItem? = null
    var curCameraActionItem: ActionItem? = null
    var curFileActionItem: ActionItem? = null

    // 权限相关
    private var permissions: Array<String>? = null

    /**
     * The action strings replace the kit's own action ids so this screen handles those clicks; the
     * PERMISSION_* values pick the denial text in the permission callback.
     */
    companion object {
        const val CUS_ACTION_RECORD = "CUS_ACTION_RECORD"
        const val CUS_ACTION_CAMERA = "CUS_ACTION_CAMERA"
        const val CUS_ACTION_FILE = "CUS_ACTION_FILE"
        const val CUS_ACTION_ALBUM = "CUS_ACTION_ALBUM"
        const val PERMISSION_VOICE = 1
        const val PERMISSION_CAMERA_STORAGE = 2
        const val PERMISSION_STORAGE = 3
    }
}
