/*
 * Holds one selectable coupon option; is_check maps to isCheck, and every field is nullable.
 */
package com.peltenia.jsfk_hotel.bean.coupon

import com.google.gson.annotations.SerializedName

data class CouponSelect(
     var id: Int?,
     var type:Int?,
     var title:String?,
    @SerializedName(value = "is_check", alternate = arrayOf())
    var isCheck:Int?
)
