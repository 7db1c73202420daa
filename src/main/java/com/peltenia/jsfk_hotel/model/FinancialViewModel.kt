/*
 * Serves hotel financial data to screens as paged lists (opening and lock-bone details, their
 * withdrawal records, turnover orders and turnover withdrawals) and as single suspend requests for
 * accounts, order details, withdrawable amounts and withdrawal submission. Every call goes through
 * one shared FinancialApi. Each list function hands getPager a lambda that builds a source from
 * that api and the caller's filters. Each suspend function wraps one api call in a BaseViewModel
 * helper and must run inside a coroutine.
 */
package com.peltenia.jsfk_hotel.model

import android.app.Application

import com.peltenia.jsfk.common.BaseViewModel
import com.peltenia.jsfk.common.network.BaseRequest
import com.peltenia.jsfk_hotel.api.FinancialApi
import com.peltenia.jsfk_hotel.source.financial.FinancialLockSource
import com.peltenia.jsfk_hotel.source.financial.FinancialLockWithdrawalSource
import com.peltenia.jsfk_hotel.source.financial.FinancialOpenSource
import com.peltenia.jsfk_hotel.source.financial.FinancialOpenWithdrawalSource
import com.peltenia.jsfk_hotel.source.financial.FinancialTurnoverOrderSource
import com.peltenia.jsfk_hotel.source.financial.FinancialTurnoverWithdrawalSource

/**
 * The Application is only passed on to BaseViewModel.
 */
class FinancialViewModel(
    application: Application
) : BaseViewModel(application) {

    /**
     * Created once per view model and passed to every source, so all requests share this instance.
     */
    private val api = BaseRequest.create(FinancialApi::class.java)

    /**
     * 财务明细开业列表
     */
    fun getOpenList(key: String?, time: String?) =
        getPager { FinancialOpenSource(api, key, time) }

    /**
     * 财务明细锁骨列表
     */
    fun getLockList(key: String?, time: String?) =
        getPager { FinancialLockSource(api, key, time) }

    /**
     * 开业提现记录
     */
    fun getOpenWithdrawalList(key: String?, time: String?) =
        getPager { FinancialOpenWithdrawalSource(api, key, time) }

    /**
     * 锁骨提现记录
     */
    fun getLockWithdrawalList(key: String?, time: String?) =
        getPager { FinancialLockWithdrawalSource(api, key, time) }

    /**
     * 流水账户
     */
    suspend fun getTurnoverAccount() = requestList {
        api.getTurnoverAccount()
    }

    /**
     * 账单流水账户
     */
    suspend fun getBilTurnoverAccount() = requestData {
        api.getBilTurnoverAccount()
    }

    /**
     * 流水订单详情
     */
    suspend fun getTurnoverOrderInfo(id: Int?) = requestPage {
        // The id goes to the api unchanged, even when null.
        api.getTurnoverOrderInfo(id)
    }

    /**
     * 开业奖可提现金额
     */
    suspend fun getOpenMoney() = requestData {
        api.getOpenMoney()
    }

    /**
     * 锁骨奖可提现金额
     */
    suspend fun getLockMoney() = requestData {
        api.getLockMoney()
    }

    /**
     * 提现申请填写资料
     */
    suspend fun getWithdrawalInfo(
        ids: List<String>? = null,
        type: String? = null,
        bonusType: String? = null
    ) = requestData {
        // All three arguments default to null, so callers may omit any of them and the api
        // receives the nulls.
        api.getWithdrawalInfo(ids, type, bonusType)
    }

    /**
     * 提交提现
     */
    suspend fun withdrawal(
        ids: List<String>? = null,
        money: String? = null,
        type: String? = null,
        bonusType: String? = null
    ) = requestData {
        // Takes the same defaults as getWithdrawalInfo; money stays a String and is not parsed or
        // checked here.
        api.withdrawal(ids, money, type, bonusType)
    }

    /**
     * 流水订单列表
     */
    fun getTurnoverOrder(key: String?, status: Int) =
        getPager { FinancialTurnoverOrderSource(api, key, status) }

    /**
     * 流水提现列表
     */
    fun getTurnoverWithdrawal() =
        getPager { FinancialTurnoverWithdrawalSource(api) }

}
