/*
 * Wraps the coupon endpoints of CouponApi as suspend calls. Each method passes its arguments
 * unchanged to one api call inside requestData, so callers get back a DataResp.
 */
package com.peltenia.jsfk_hotel.model

import android.app.Application
import com.peltenia.jsfk.common.BaseViewModel
import com.peltenia.jsfk.common.network.BaseRequest
import com.peltenia.jsfk.common.network.model.DataResp
import com.peltenia.jsfk_hotel.api.CouponApi
import com.peltenia.jsfk_hotel.bean.coupon.CouponInfo

class CouponViewModel(app: Application) : BaseViewModel(app) {
    private val api = BaseRequest.create(CouponApi::class.java)

    suspend fun getCouponInfo(): DataResp<CouponInfo> = requestData {
        api.getCouponInfo()
    }

    /**
     * All six values are strings and go to api.editSaveTime in this same order; the response body
     * is typed Any.
     */
    suspend fun editSaveTime(
        mode: String,
        num: String,
        house_remark: String,
        use_type: String,
        use_type_pid: String,
        id: String
    ): DataResp<Any> = requestData {
        api.editSaveTime(
            mode,
            num,
            house_remark,
            use_type,
            use_type_pid,
            id
        )
    }

}
