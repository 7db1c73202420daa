/*
 * Describes one room in coupon data; is_on maps to isOn, and isEdit defaults to 0.
 */
package com.peltenia.jsfk_hotel.bean.coupon

import com.google.gson.annotations.SerializedName

data class CouponRooms(
     var id: Int?,
    @SerializedName(value = "is_on", alternate = arrayOf())
    var isOn: Int?,
     var mark:Int?,
     var name:String?=null,
     var time:String?=null,
     var isEdit:Int=0
)
