/*
 * Holds one room-state record deserialized by Gson, where each SerializedName maps a snake_case
 * JSON key onto a camelCase property. Prices and money amounts are strings, while counts and flags
 * are Int. Every property is a mutable var, so values can be changed after parsing.
 */
package com.peltenia.jsfk_hotel.bean.roomMAndDate.roomManage

import com.google.gson.annotations.SerializedName

/**
 * Properties without an annotation, such as date, price, state, week and isHide, match JSON keys
 * of the same name. isHide is the only non-nullable property and defaults to 0. The last five
 * default to null, so direct constructor calls may omit them.
 */
data class RoomState (
    var  date:String? ,
    @SerializedName("date_price")
    var  datePrice:String? ,
    @SerializedName("date_text")
    var  dateText:String? ,
    @SerializedName("expire_time_text")
    var  expireTimeText: String?,
    @SerializedName("highest_branch_money")
    var  highestBranchMoney:String? ,
    @SerializedName("highest_save_hour")
    var  highestSaveHour:Int? ,
    @SerializedName("is_hot")
    var  isHot:Int? ,
    @SerializedName("is_hot_text")
    var  isHotText:String? ,
    @SerializedName("leave_amount")
    var  leaveAmount: Int?,
    @SerializedName("leave_number")
    var  leaveNumber: Int?,
    @SerializedName("leave_retain")
    var  leaveRetain:Int?,
    @SerializedName("past_day")
    var  pastDay:Int?,
    @SerializedName("past_day_text")
    var  pastDayText:String? ,
    var  price:String? ,
    @SerializedName("sale_mode")
    var  saleMode: Int? ,
    @SerializedName("sale_mode_text")
    var  saleModeText:String? ,
     var  state: Int? ,
    @SerializedName("state_text")
    var  stateText:String? ,
    var  week:String? ,
    @SerializedName("week_text")
    var  weekText:String? ,
     var  isHide: Int = 0  ,
    @SerializedName("have_breakfast")
    var  haveBreakfast: Int? = null,
    @SerializedName("breakfast_price")
    var  breakfastPrice:String? = null,//  早餐金额
    @SerializedName("breakfast_number")
    var  breakfastNumber: String? = null,// 早餐份数
    @SerializedName("sold_number")
    var  soldNumber: String? = null,//售出份数
    @SerializedName("price_source")
    var  priceSource: String? = null,
)
