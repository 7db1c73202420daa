package com.peltenia.jsfk_hotel.api

import com.peltenia.jsfk.common.network.model.DataResp
import com.peltenia.jsfk_hotel.bean.coupon.CouponInfo

import retrofit2.http.Field
import retrofit2.http.FormUrlEncoded
import retrofit2.http.GET
import retrofit2.http.POST

/**
 * Every field of setDiscount is sent as a String. Per the doc, an empty id means create and a
 * non-empty id means edit, so callers must pass "" rather than omit it.
 */
interface CouponApi {

    /**
     * {平台满减券},//满减规则
     */
    @GET("coupon/getDiscountConfig")
    suspend fun getCouponInfo(): DataResp<CouponInfo>

    /**
     *
     *num string
    num > 0 优惠额度输入，若 mode 选择 0 则为折扣数。若选0.9，代表客人预订本券，优惠订单价格的 10%，传0到1之间的数字，小数点后的位数不可超过1位。
    mode   string
     优惠模式，0 为折扣优惠，1为立减优惠
    use_type  string
     使用时间，0 为周一至周五，1 为周末，2 为周五至周末
    house_remark   string
     名称
    id     string
     id 为空时表示新增，不为空时表示编辑
    use_type_pid  string
     日期id
     */
    @FormUrlEncoded
    @POST("coupon/setDiscount")
    suspend fun editSaveTime(@Field("mode")mode:String,
                             @Field("num")num:String,
                             @Field("house_remark")house_remark:String,
                             @Field("use_type")use_type:String,
                             @Field("use_type_pid")use_type_pid:String,
                             @Field("id")id:String): DataResp<Any>

}
