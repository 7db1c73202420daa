/*
 * Wraps the account endpoints of AccountApi in suspend calls for screens to use: login, SMS codes,
 * tokens, password and phone changes, profile, earnings statements, downline members and feedback.
 * Each method runs one API call inside a BaseViewModel helper (requestData, requestMessage,
 * requestPage or requestList), picked to match the response shape it returns. Three login paths
 * also write the result to local storage before returning it: passwordLogin and codeLogin write
 * token fields to the "user" store, and nextLogin hands its response to
 * AccountUtils.cacheLoginResult, as getUserInfo does. The API instances are fields built once and
 * shared by every call on this view model.
 */
package com.peltenia.jsfk_hotel.model

import android.app.Application
import com.google.gson.Gson
import com.peltenia.jsfk.common.BaseViewModel
import com.peltenia.jsfk.common.model.user.TokenInfo
import com.peltenia.jsfk.common.model.user.UserInfo
import com.peltenia.jsfk.common.network.BaseRequest
import com.peltenia.jsfk.common.network.model.DataResp
import com.peltenia.jsfk.common.network.model.ListResp
import com.peltenia.jsfk.common.network.model.MessageResp
import com.peltenia.jsfk.common.network.model.PageResp
import com.peltenia.jsfk.common.utils.DateUtils
import com.peltenia.jsfk.common.utils.SPUtils
import com.peltenia.jsfk_hotel.api.AccountApi
import com.peltenia.jsfk_hotel.bean.MemberConfigRes
import com.peltenia.jsfk_hotel.bean.MemberInfoRes
import com.peltenia.jsfk_hotel.bean.MemberOrderRes
import com.peltenia.jsfk_hotel.bean.MemberRes
import com.peltenia.jsfk_hotel.bean.QrCodeInfo
import com.peltenia.jsfk_hotel.bean.feedback.FeedbackType
import com.peltenia.jsfk_hotel.bean.gold.Gold
import com.peltenia.jsfk_hotel.bean.mine.MineInfo
import com.peltenia.jsfk_hotel.bean.suotuo.SuoTuo
import com.peltenia.jsfk_hotel.bean.suotuo.SuoTuoInfo
import com.peltenia.jsfk_hotel.utils.AccountUtils

/**
 * 账号管理
 */
class AccountViewModel(application: Application) : BaseViewModel(application) {
    /**
     * Default AccountApi client; every method except getWebsocketToken goes through it.
     */
    private val api = BaseRequest.create(AccountApi::class.java)

    // 类型 4：websocket 接口
    private val websocketApi = BaseRequest.create(AccountApi::class.java, 4)

    /**
     * 密码登录
     */
    suspend fun passwordLogin(
        username: String?,
        password: String?,
        cid: String?
    ): DataResp<UserInfo> {
        return requestData {
            // The also block runs only after the API call has returned, so a call that throws
            // writes nothing, and the caller still gets the response unchanged.
            api.passwordLogin(username, password, cid).also { resp ->
                SPUtils.getSp(mApplication, "user").apply {
                    // Token fields are read from resp.data with safe calls, so a response whose
                    // data is null still reaches put for every key.
                    put("login_token", resp.data?.token)
                    // Round-trips the current time through DateUtils.getDate and DateUtils.toDate,
                    // so the stored millis keep only what that formatting preserves. If toDate
                    // returns null, 0L is stored instead.
                    put(
                        "login_token_refresh_time",
                        DateUtils.toDate(DateUtils.getDate(System.currentTimeMillis()))?.time ?: 0L
                    )
                    put("hotel_token", resp.data?.hotelToken)
                    put("super_admin", resp.data?.isSuper)
                    // Stores the username the caller entered, not a value taken from the response.
                    put("crash_user_info", username)
                }
            }
        }
    }

    /**
     * 验证码登录
     */
    suspend fun codeLogin(
        username: String?,
        code: String?,
        cid: String?
    ): DataResp<UserInfo> {
        // Same storage writes as passwordLogin, under the same keys, so the most recent successful
        // login of either kind overwrites the stored tokens.
        return requestData {
            api.codeLogin(username, code, cid).also { resp ->
                SPUtils.getSp(mApplication, "user").apply {
                    put("login_token", resp.data?.token)
                    put(
                        "login_token_refresh_time",
                        DateUtils.toDate(DateUtils.getDate(System.currentTimeMillis()))?.time ?: 0L
                    )
                    put("hotel_token", resp.data?.hotelToken)
                    put("super_admin", resp.data?.isSuper)
                    put("crash_user_info", username)
                }
            }
        }
    }

    /**
     * 获取验证码
     */
    suspend fun getSmsCode(phone: String?, type: String?): MessageResp {
        return requestMessage { api.sendCode(phone, type) }
    }

    /**
     * 刷新token
     */
    suspend fun refreshToken(): DataResp<TokenInfo> {
        return requestData { api.refreshToken() }
    }

    /**
     * 获取websocket连接token
     */
    suspend fun getWebsocketToken(params: Map<String, Any?>?): DataResp<TokenInfo> {
        // Uses the client created with type 4 rather than the default one.
        return requestData { websocketApi.getWebsocketToken(params) }
    }

    /**
     * 登录后续步骤，并缓存登录结果
     */
    suspend fun nextLogin(
        login_key: String?,
        hotel_id: String?,
        type: String?,
        cid: String?
    ): DataResp<UserInfo> {
        return requestData {
            // Unlike the code-based logins, the whole response object (this) is passed to
            // cacheLoginResult, which decides what to persist.
            api.nextLogin(login_key, hotel_id, type, cid).apply {
                AccountUtils.cacheLoginResult(mApplication, this)
            }
        }
    }

    /**
     * 注销账号
     */
    suspend fun unregister(params: Map<String, Any?>?): DataResp<Any> {
        return requestData { api.unregister(params) }
    }

    /**
     * 退出登录
     */
    suspend fun loginExit(): DataResp<Any> {
        return requestData { api.loginExit() }
    }

    /**
     * 个人中心修改登录密码
     */
    suspend fun resetPsw(params: Map<String, Any?>?): DataResp<Any> {
        return requestData { api.resetPsw(params) }
    }

    /**
     * 绑定手机
     */
    suspend fun bindPhone(params: Map<String, Any?>?): DataResp<Any> {
        return requestData { api.bindPhone(params) }
    }

    /**
     * 手机号是否已经绑定
     */
    suspend fun checkPhoneBind(params: Map<String, Any?>?): DataResp<Any> {
        return requestData { api.checkPhoneBind(params) }
    }

    /**
     * 忘记密码--客户端
     */
    suspend fun forgotPswHotel(params: Map<String, Any?>?): DataResp<Any> {
        return requestData { api.forgotPswHotel(params) }
    }

    /**
     * 提交忘记密码--客户端
     */
    suspend fun submitForgotPswHotel(params: Map<String, Any?>?): DataResp<Any> {
        return requestData { api.submitForgotPswHotel(params) }
    }

    /**
     * 个人中心信息
     */
    suspend fun getMineInfo(): DataResp<MineInfo> {
        return requestData { api.getMineInfo() }
    }

    /**
     * 获取登录用户信息
     */
    suspend fun getUserInfo(): DataResp<UserInfo> {
        return requestData {
            // Re-caches the fetched user info through the same helper as nextLogin, so the stored
            // login result is refreshed from the server.
            api.getUserInfo().apply {
                AccountUtils.cacheLoginResult(mApplication, this)
            }
        }
    }

    /**
     * 个人中心二维码
     */
    suspend fun getQrCode(): DataResp<QrCodeInfo> {
        return requestData { api.getQrCode() }
    }

    /**
     * 下线分成对账单
     */
    suspend fun getOrderGoldList(params: Map<String, Any?>?): DataResp<Gold> {
        return requestData { api.getOrderGoldList(params) }
    }

    /**
     * 充值分成对账单
     */
    suspend fun getUserGoldList(params: Map<String, Any?>?): DataResp<Gold> {
        return requestData { api.getUserGoldList(params) }
    }

    /**
     * 锁托分成
     */
    suspend fun getSuoTuoInfo(): DataResp<SuoTuoInfo> {
        return requestData { api.getSuoTuoInfo() }
    }

    /**
     * 锁托分成明细
     */
    suspend fun getSuoTuoList(params: Map<String, Any?>?): PageResp<SuoTuo> {
        // Paged endpoint, so it goes through requestPage and returns a PageResp. The detail,
        // member list and member order list calls follow the same pattern.
        return requestPage { api.getSuoTuoList(params) }
    }

    /**
     * 下线备注
     */
    suspend fun setMemberRemark(params: Map<String, Any?>?): DataResp<Any> {
        return requestData { api.setMemberRemark(params) }
    }

    /**
     * 下线设置
     */
    suspend fun getMemberConfig(): DataResp<MemberConfigRes> {
        return requestData { api.getMemberConfig() }
    }

    /**
     * 下线信息
     */
    suspend fun getMemberInfo(params: Map<String, Any?>?): DataResp<MemberInfoRes> {
        return requestData { api.getMemberInfo(params) }
    }

    /**
     * 下线列表
     */
    suspend fun getMemberList(params: Map<String, Any?>?): PageResp<MemberRes> {
        return requestPage { api.getMemberList(params) }
    }

    /**
     * 下线订单
     */
    suspend fun getMemberOrderList(params: Map<String, Any?>?): PageResp<MemberOrderRes> {
        return requestPage { api.getMemberOrderList(params) }
    }

    /**
     * 反馈类型
     */
    suspend fun loadFeedbackType(params: Map<String, Any>?): ListResp<FeedbackType> {
        // Returns a plain list of types via requestList; unlike the other map-taking methods, the
        // params map here has non-null values.
        return requestList { api.getFeedbackType(params) }
    }

    /**
     * 意见反馈，图片列表以 JSON 提交
     */
    suspend fun dealFeedback(
        type: Int?,
        imageList: List<String>?,
        content: String?,
        phone: String?,
        orderNo: String?
    ): MessageResp {
        return requestMessage {
            // Only the images are serialized; the other fields are passed as they are. Gson turns
            // the list into one JSON string, for example ["a.jpg","b.jpg"]. An empty list becomes
            // "[]", and a null list becomes the string "null" rather than an absent value.
            api.dealFeedback(
                type = type, content = content,
                images = Gson().toJson(imageList), phone = phone, orderNo = orderNo
            )
        }
    }
}
