/*
 * Carries one room type's price and availability as a Gson-mapped data class, with two fields that
 * keep what the user types as weekday and weekend prices.
 */
package com.peltenia.jsfk_hotel.bean.roomMAndDate

import com.google.gson.annotations.SerializedName

/**
 * As a data class, equals and copy cover every field, so checked and the typed prices also count
 * when two entries are compared.
 */
data class RoomPriceOrStatus(
     var id: String? = null, //房型id
     var name: String? = null,
     var price: String? = null,
     @SerializedName("highest_branch") var highestBranch: String? = null,
     @SerializedName("highest_save") var highestSave: String? = null,
     var amount: String? = null,
     @SerializedName("retain_amount") var retainAmount: String? = null,
     var roomStatusOrPrice: String? = null,  //房态或价格[售罄/¥基础价格]
     @SerializedName("price_text") var priceText: String? = null,  //价格
     @SerializedName("base_price") var basePrice: String? = null,  //原价
     @SerializedName("amount_text") var amountText: String? = null,   //房量
     var checked: Int = 0,  //选中状态
     var inputNormalPrice: String = "",  //输入工作日价格
     var inputWeekendPrice: String = "",  //输入周末价格
)
