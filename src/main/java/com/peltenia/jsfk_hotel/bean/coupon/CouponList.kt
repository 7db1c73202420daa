/*
 * Holds one coupon entry; house_remark maps to houseRemark, and every field is nullable.
 */
package com.peltenia.jsfk_hotel.bean.coupon

import com.google.gson.annotations.SerializedName

data class CouponList(
     var id: Int?,
    @SerializedName(value = "house_remark", alternate = arrayOf())
    var houseRemark: String?,
     var mode:Int?,
     var num:Int?
)
