/*
 * Collects shared broadcast action names, extra keys, paging and on/off codes, a Gson list type
 * and one mutable bill-info slot in a single object. A sender and a receiver must use the same
 * constant, because actions and keys match by exact string.
 */
package com.peltenia.jsfk_hotel.constant

import com.google.gson.reflect.TypeToken
import com.peltenia.jsfk_hotel.bean.bill.BillTipInfo
import java.lang.reflect.Type

/**
 * As an object this is a process-wide singleton, and each const val is inlined into callers at
 * compile time, so a changed value reaches callers only when they are recompiled.
 */
object Constant {
    /**
     * 广播列表
     */
    const val BROADCAST_CHAT_SERVICE = " android.intent.action.CHAT_SERVICE"//接收到在线客服断开连接
    /**
     * This value has the same leading space as the line above, so always use the constant and not
     * a literal.
     */
    const val BROADCAST_CHAT_EVAL = " android.intent.action.CHAT_EVAL"//接收到客服关闭会话
    const val BROADCAST_ROOM_STATUS_PRICE = "android.intent.action.ROOM_STATUS_PRICE"//大盘房态中的 房态列表 和全部开房接收的广播
    const val BROADCAST_ROOM_BUSY_REFRESH = "android.intent.action.BROADCAST_ROOM_BUSY_REFRESH"//大盘房态中的 占用中列表接收单房间办理入住退房时刷新列表
    const val BROADCAST_ROOM_MANAGE= "BROADCAST_ROOM_MANAGE"//房态管理刷新
    const val BROADCAST_MAIN = "BROADCAST_MAIN"
    const val BROADCAST_ROOM_DATE = "BROADCAST_ROOM_DATE"//设置手动创单，入住，续住的日期广播
    const val BROADCAST_PICTURE = "BROADCAST_PICTURE"//跳到照片WebActivity
    const val BROADCAST_GO_TAB_PAGE = "BROADCAST_GO_TAB_PAGE"

    /**
     * These three are separate keys despite sharing one comment, so a value put under one is not
     * found under another.
     */
    const val BROADCAST_NOTICE_MSG_JSON = "BROADCAST_NOTICE_MSG_JSON"//推送消息状态更新
    const val BROADCAST_NOTICE_TYPE = "BROADCAST_NOTICE_TYPE"//推送消息状态更新
    const val BROADCAST_NOTICE_MSG = "BROADCAST_NOTICE_MSG"//推送消息状态更新
    const val BROADCAST_ROOM_LIST= "BROADCAST_ROOM_LIST"//房态图房态列表刷新

    //通知推送
    const val NOTIFICATION_CHANNEL_ID = "NOTIFICATION_CHANNEL_NOTICE"

    const val ASSETS_MODE = "assetsMode"

    //网址,标题,查看,点击,关闭,协议说明
    const val PAGE_TITLE = "page_title"
    const val WEB_URL = "WEB_URL"
    const val WEB_TITLE = "web_title"
    const val LOOK_PDF_URL = "LOOK_PDF_URL"
    const val GO_TAB_PAGE = "GO_TAB_PAGE"
    const val PRIVACY_INTRO_TAB_ID = "PRIVACY_INTRO_TAB_ID"

    const val ADDRESS_PERMISSION = 1001

    const val CITY_ID = "addressCityId"//城市的ID
    const val CITY_NAME = "cityName" //城市名
    const val ROOM_ID = "roomId" //房间id
    const val ROOM_NAME = "roomName" //房间名
    const val ROLE_LIST = "ROLE_LIST" //角色列表
    const val HOTEL_ID = "hotel_id" //饭店ID
    const val SUPER_ADMIN = "super_admin" //超级管理员
    const val USER_ID = "userId" //userId
    const val LOGIN_PHONE_RECORD = "LOGIN_PHONE_RECORD" //记录登录的手机号码
    const val LOGIN_NAME = "LOGIN_NAME"  //记录登录的用户名
    const val LOGIN_NAME_PSW = "LOGIN_NAME_PSW"  //记录登录的登录名的密码
    const val LOGIN_TOKEN = "login_token"//登录token
    const val LOGIN_TOKEN_REFRESH_TIME = "login_token_refresh_time"//上次刷新 token 的时间

    const val HOTEL_TOKEN = "hotel_token"//获取饭店token

    /**
     * Paging mode codes: 1 reloads from the first page and 2 loads a later page.
     */
    const val PULL_DOWN_REFRESH = 1//下拉刷新（第一页）
    const val PULL_UP_REFRESH = 2//上拉加载更多（第二页及以上）

    /**
     * Binary flag values, 0 for off and 1 for on.
     */
    const val CHECK_OFF = 0
    const val CHECK_ON = 1

    const val CLIENT_ID = "clientId"


    const val JSON_DATA = "JSON_DATA"
    const val MESSAGE_TYPE = "MESSAGE_TYPE"

    const val STREET_NAME = "streetName"//街道名称
    const val INTENT_DATA = "INTENT_DATA"//通用跳到下一页的ID
    const val PICTURE_TYPE = "PICTURE_TYPE"//相册上传照片类型

    const val CONFIRM_PRIVACY = "CONFIRM_PRIVACY"//阅读隐私授权弹框提示
    const val WITHDRAWAL_ID = "WITHDRAWAL_ID" //提现ID
    const val IM_ACCOUNT = "im_account" //im_account
    const val IM_TOKEN = "im_token" //im_token
    const val DEFAULT_ADDRESS = "DEFAULT_ADDRESS"//默认地址
    const val INTENT_ID = "INTENT_ID" //input 输入类的通用ID
    const val INTENT_TYPE = "INTENT_TYPE" //input 输入类的通用Type
    const val FORGOT_TYPE = "FORGOT_TYPE" //忘记密码
    const val INSTALL_DATE = "INSTALL_DATE" //项目安装日期
    const val ROOM_STATUS_OR_PRICE = "ROOM_STATUS_OR_PRICE" //房态图房价页面
    const val MSG_REFRESH_TIME = "msg_refresh_time" //信息主界面刷新时间
    const val MSG_READ = "MSG_READ" //消息设置为已读
    /**
     * This key string differs from HOTEL_TOKEN above, so the two never collide.
     */
    const val GET_HOTEL_TOKEN = "GET_HOTEL_TOKEN"  // Token
    const val IS_CHAT_END = "is_chat_end" //is_chat_end
    const val CHAT_END_TIME = "chatEndTime" //chatEndTime
    const val CHAT_SERVICE_START_TIME = "chatServiceStartTime" //chatServiceStartTime
    const val CHAT_SERVICE_ACCOUNT = "chatServiceAccount" //chatServiceAccount
    const val CHAT_HOTEL_ACCOUNT = "chatHotelAccount" //chatHotelAccount
    const val CHAT_DEFAULT_MSG = "chat_default_msg" //chat_default_msg
    const val CHAT_SESSION_ID = "chat_session_id" //chat_session_id
    const val CHAT_IS_WAIT = "chat_is_wait" //chat_is_wait
    const val CHAT_WAIT_NUM = "chat_wait_num" //chat_wait_num
    const val CHAT_EVAL_END = "chat_eval_end"// 返回用的标记
    const val MAIN_MSG_GUIDE = "main_msg_guide"// 主界面 首条未读消息
    const val MSG_TOKEN = "MSG_TOKEN"// msg_token
    const val ORDER_NO = "ORDER_NO"// ORDER_NO
    const val ORDER_TYPE = "ORDER_TYPE"// ORDER_TYPE

    /**
     * TypeToken is subclassed anonymously so the List<String> type argument survives erasure, and
     * passing this Type to Gson lets it deserialize a JSON array straight into a List<String>.
     */
    val stringListType: Type = object : TypeToken<List<String>>() {}.type

    //入住单信息封装
    var billTipInfo: BillTipInfo? = null
}
