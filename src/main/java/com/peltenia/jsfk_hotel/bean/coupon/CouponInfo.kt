/*
 * Groups coupon screen data: title and usage selectors, rooms and coupon entries, each mapped by
 * Gson from a snake_case key.
 */
package com.peltenia.jsfk_hotel.bean.coupon

import com.google.gson.annotations.SerializedName

data class CouponInfo(
    @SerializedName(value = "cun_title", alternate = arrayOf())
    var titles:List<CouponSelect>? = null,

    @SerializedName(value = "use_title", alternate = arrayOf())
    var idens:List<CouponSelect>? = null,

    @SerializedName(value = "room_list", alternate = arrayOf())
    var rooms:MutableList<CouponRooms>? = null,
    @SerializedName(value = "coupon_info", alternate = arrayOf())
    var coupons:List<CouponList>? = null,
)
