package com.peltenia.jsfk_hotel.api

import com.peltenia.jsfk.common.network.model.DataResp
import com.peltenia.jsfk.common.network.model.ListResp
import com.peltenia.jsfk_hotel.bean.dataCenter.DataCenterAppAndMini
import com.peltenia.jsfk_hotel.bean.dataCenter.DataCenterAppAndMiniRate
import com.peltenia.jsfk_hotel.bean.dataCenter.DataCenterManage
import com.peltenia.jsfk_hotel.bean.dataCenter.DataCenterTuoSuo
import com.peltenia.jsfk_hotel.bean.dataCenter.DataCenterYu
import com.peltenia.jsfk_hotel.bean.dataCenter.DataCenterYuInfo

import retrofit2.http.GET
import retrofit2.http.QueryMap

/**
 * Data-center chart and statistics endpoints. The period codes differ between calls: sales takes
 * hour values 1, 4, 7, 30 and 90, while the flow calls take day codes, so one period value cannot
 * be reused across them.
 */
@JvmSuppressWildcards
interface DataCenterApi{

    /**
     * 饼图 预订信息
     */
    @GET("datacenter/book")
    suspend fun getChartManageData(): DataResp<DataCenterManage>

    /**
     * 收益 芋
     */
    @GET("datacenter/topSales")
    suspend fun getProfitYuInfo(): DataResp<DataCenterYuInfo>

    /**
     * hour 1 今日 4 昨日 7 七天 30 一个月 90  三个月
     */
    @GET("datacenter/sales")
    suspend fun getProfitYu(@QueryMap body: Map<String, Any>): DataResp<DataCenterYu>

    /**
     *
     *day 1 今天 2 昨天 周 7 月 30
     */
    @GET("datacenter/flow_visitor_app")
    suspend fun getChartAppLookData(@QueryMap body: Map<String, Any>): ListResp<DataCenterAppAndMini>

    /**
     *既是 App也是 微信小程序
     *day 1 七 日, 2 三 十 日
     */
    @GET("datacenter/flow_change_app")
    suspend fun getAppLookRateData(@QueryMap body: Map<String, Any>): ListResp<DataCenterAppAndMiniRate>

    /**
     *day 1 七 日, 2 三 十 日
     */
    @GET("datacenter/flow_visitor_wechat")
    suspend fun getChartMiniProgramData(@QueryMap body: Map<String, Any>): ListResp<DataCenterAppAndMini>

    /**
     *day 1 七 日, 2 三 十 日
     */
    @GET("datacenter/flow_change_wechat")
    suspend fun getMiniProgramRateData(@QueryMap body: Map<String, Any>): ListResp<DataCenterAppAndMiniRate>

    /**
     * 图表 01 开锁前统计
     */
    @GET("datacenter/open")
    suspend fun getChartTuoData(@QueryMap body: Map<String, Any>): ListResp<DataCenterTuoSuo>

    /**
     * 图表 02 锁门后统计
     */
    @GET("datacenter/lock")
    suspend fun getChartSuoData(@QueryMap body: Map<String, Any>): ListResp<DataCenterTuoSuo>


}
