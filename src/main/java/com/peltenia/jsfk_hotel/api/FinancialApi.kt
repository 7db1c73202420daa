/*
 * Declares coroutine Retrofit endpoints for the hotel's money screens: turnover accounts and
 * orders, withdrawal records, withdrawal preview and submission, and the income lists, withdrawal
 * logs and totals of two reward kinds. Each method suspends until its HTTP call completes and
 * returns the decoded body in a DataResp, ListResp or PageResp wrapper. Nothing is stored here,
 * and list methods take page and limit on every call, so the caller tracks paging.
 */
package com.peltenia.jsfk_hotel.api

import com.peltenia.jsfk.common.network.model.DataResp
import com.peltenia.jsfk.common.network.model.ListResp
import com.peltenia.jsfk.common.network.model.PageResp
import com.peltenia.jsfk_hotel.bean.financial.IncomeItem
import com.peltenia.jsfk_hotel.bean.financial.TurnoverAccount
import com.peltenia.jsfk_hotel.bean.financial.TurnoverOrder
import com.peltenia.jsfk_hotel.bean.financial.TurnoverWithdrawal
import com.peltenia.jsfk_hotel.bean.financial.WithdrawalInfo
import com.peltenia.jsfk_hotel.bean.financial.WithdrawalItem
import retrofit2.http.Field
import retrofit2.http.FormUrlEncoded
import retrofit2.http.GET
import retrofit2.http.POST
import retrofit2.http.Query

interface FinancialApi {

    /**
     * The same path is also read by getBilTurnoverAccount and by InformationApi.getBalanceInfo,
     * each decoded into a different type.
     */
    @GET("turnover/account")
    suspend fun getTurnoverAccount(): ListResp<TurnoverAccount>

    /**
     * Same path as getTurnoverAccount, but it sends v=4.0.0 unless overridden and decodes one
     * TurnoverAccount instead of a list, so the v value is the only difference in the request.
     */
    @GET("turnover/account")
    suspend fun getBilTurnoverAccount(@Query("v") v: String = "4.0.0"): DataResp<TurnoverAccount>

    /**
     * Passing null for page or limit drops that parameter. Here status is an Int, while
     * getTurnoverWithdrawal sends it as a String.
     */
    @GET("turnover/index")
    suspend fun getTurnoverOrder(
        @Query("page") page: Int?,
        @Query("limit") limit: Int?,
        @Query("time") time: String? = null,
        @Query("search") search: String? = null,
        @Query("status") status: Int? = null,
    ): PageResp<TurnoverOrder>

    /**
     * With only page=1 and limit=10 given, the URL becomes
     * turnover/withdrawalList?page=1&limit=10.
     */
    @GET("turnover/withdrawalList")
    suspend fun getTurnoverWithdrawal(
        @Query("page") page: Int?,
        @Query("limit") limit: Int?,
        @Query("time") time: String? = null,
        @Query("search") search: String? = null,
        @Query("status") status: String? = null,
    ): PageResp<TurnoverWithdrawal>

    /**
     * A null id leaves the id parameter out entirely.
     */
    @GET("turnover/orderDetails")
    suspend fun getTurnoverOrderInfo(@Query("id") id: Int?): PageResp<TurnoverOrder>

    /**
     * ids    integer    0    多任务收益ID
     * type    string    0    结算方式
    alipay  支付宝
    bank    银行卡
    [Param type:打开锁定]：lock；[打开]：open
     */
    @GET("withdrawal/info")
    suspend fun getWithdrawalInfo(
        @Query("ids[]") ids: List<String>? = null,
        @Query("type") type: String? = null,
        @Query("bonus_type") bonusType: String? = null
    ): DataResp<WithdrawalInfo>

    /**
     * Each element of ids becomes its own ids[] form field, so ids [3, 7] are sent as
     * ids[]=3&ids[]=7. getWithdrawalInfo uses the same ids[] and bonus_type keys as query
     * parameters. getOpenMoney and getLockMoney share reward/money and differ only in their
     * default type.
     */
    @FormUrlEncoded
    @POST("withdrawal/withdraw")
    suspend fun withdrawal(
        @Field("ids[]") ids: List<String>? = null,
        @Field("money") money: String? = null,
        @Field("type") type: String? = null,
        @Field("bonus_type") bonusType: String? = null
    ): DataResp<String>

    /**
     * 锁定看房奖 首页
     *search	string	否	提成记录搜索，提交到提成记录页面的拼接信息	101
    time	string	否	时间筛选	1
    page	int	否	当前页	1
    limit	int	否	当前条数	10
     */
    @GET("reward/lock")
    suspend fun getRewardLock(
        @Query("search") search: String?,
        @Query("time") time: String?,
        @Query("page") page: Int?,
        @Query("limit") limit: Int?,
    ): PageResp<IncomeItem>

    /**
     * 锁定看房奖 提现记录
     */
    @GET("reward/locklog")
    suspend fun getRewardLockWithdrawal(
        @Query("page") page: Int?,
        @Query("limit") limit: Int?,
        @Query("search") search: String?,
        @Query("time") time: String?,
        @Query("v") v: String = "4.3.0"
    ): PageResp<WithdrawalItem>

    /**
     * 开门红 首页
     *search	string	否	提成记录搜索，提交到提成记录页面的拼接信息	101
    time	string	否	时间筛选	1
    page	int	否	当前页	1
    limit	int	否	当前条数	10
     */
    @GET("reward/open")
    suspend fun getRewardOpen(
        @Query("search") search: String?,
        @Query("time") time: String?,
        @Query("page") page: Int?,
        @Query("limit") limit: Int?,
    ): PageResp<IncomeItem>

    /**
     * 开门红 提现记录
     */
    @GET("reward/openlog")
    suspend fun getRewardOpenWithdrawal(
        @Query("page") page: Int?,
        @Query("limit") limit: Int?,
        @Query("search") search: String?,
        @Query("time") time: String?,
        @Query("v") v: String = "4.3.0"
    ): PageResp<WithdrawalItem>

    /**
     * 开门红 总收益
     */
    @GET("reward/money")
    suspend fun getOpenMoney(
        @Query("type") type: String = "open"
    ): DataResp<String>

    /**
     * 锁定看房奖 总收益
     */
    @GET("reward/money")
    suspend fun getLockMoney(
        @Query("type") type: String = "lock"
    ): DataResp<String>
}
