/*
 * Fetches data-center chart, view-rate and estimate data for the hotel app, each method forwarding
 * one call on a shared DataCenterApi instance. Single-object responses go through requestData and
 * come back as DataResp, while collections go through requestList and come back as ListResp.
 * Parameter maps are handed to the api unchanged, and this class keeps no state of its own besides
 * the api, so nothing here needs a particular call order.
 */
package com.peltenia.jsfk_hotel.model

import android.app.Application
import com.peltenia.jsfk.common.BaseViewModel
import com.peltenia.jsfk.common.network.BaseRequest
import com.peltenia.jsfk.common.network.model.DataResp
import com.peltenia.jsfk.common.network.model.ListResp
import com.peltenia.jsfk_hotel.api.DataCenterApi
import com.peltenia.jsfk_hotel.bean.dataCenter.DataCenterAppAndMini
import com.peltenia.jsfk_hotel.bean.dataCenter.DataCenterAppAndMiniRate
import com.peltenia.jsfk_hotel.bean.dataCenter.DataCenterManage
import com.peltenia.jsfk_hotel.bean.dataCenter.DataCenterTuoSuo
import com.peltenia.jsfk_hotel.bean.dataCenter.DataCenterYu
import com.peltenia.jsfk_hotel.bean.dataCenter.DataCenterYuInfo

class DataCenterViewModel(application: Application) : BaseViewModel(application) {

    /**
     * Built once per view model and reused by every method below.
     */
    private val api = BaseRequest.create(DataCenterApi::class.java)

    /**********第一模块 经营图表*************/
    suspend fun getChartManageData(): DataResp<DataCenterManage> {
        return requestData {
            api.getChartManageData()
        }
    }

    /**
     * Shares its bean and ListResp wrapper with getChartSuoData, so the two differ only in the api
     * endpoint they call.
     */
    suspend fun getChartTuoData(params: Map<String, Any>): ListResp<DataCenterTuoSuo> {
        return requestList {
            api.getChartTuoData(params)
        }
    }

    suspend fun getChartSuoData(params: Map<String, Any>): ListResp<DataCenterTuoSuo> {
        return requestList {
            api.getChartSuoData(params)
        }
    }

    /**********第二模块 APP查看 客房小程序*************/
    suspend fun getChartAppLookData(params: Map<String, Any>): ListResp<DataCenterAppAndMini> {
        return requestList {
            api.getChartAppLookData(params)
        }
    }

    /**
     * Returns the same DataCenterAppAndMini list type as getChartAppLookData.
     */
    suspend fun getChartMiniProgramData(params: Map<String, Any>): ListResp<DataCenterAppAndMini> {
        return requestList {
            api.getChartMiniProgramData(params)
        }
    }

    /**********第三模块 APP查看率 客房小程序查看*************/
    suspend fun getAppLookRateData(params: Map<String, Any>): ListResp<DataCenterAppAndMiniRate> {
        return requestList {
            api.getAppLookRateData(params)
        }
    }

    /**
     * Mirrors getAppLookRateData with the same rate bean.
     */
    suspend fun getMiniProgramRateData(params: Map<String, Any>): ListResp<DataCenterAppAndMiniRate> {
        return requestList {
            api.getMiniProgramRateData(params)
        }
    }

    /**********第四模块 收益预估*************/
    suspend fun getProfitYuInfo(): DataResp<DataCenterYuInfo> {
        // Takes no parameters, unlike getProfitYu below.
        return requestData { api.getProfitYuInfo() }

    }

    suspend fun getProfitYu(params: Map<String, Any>): DataResp<DataCenterYu> {
        return requestData {
            api.getProfitYu(params)
        }
    }

}
