/*
 * Holds one hotel room record read from JSON, with Gson's SerializedName mapping snake_case keys
 * onto camelCase properties and unannotated properties matched by their own names. Breakfast, bed,
 * service and gift-pack details nest as lists or objects of sibling bean types. Every property is
 * nullable, so readers must handle a key that is absent or null.
 */
package com.peltenia.jsfk_hotel.bean.room.info

import com.google.gson.annotations.SerializedName

/**
 * Every constructor parameter defaults to null, so Kotlin also emits a no-argument constructor and
 * code can build a partial RoomInfo. Flag types are mixed: isBreakfast, status, smoke and window
 * are Int, while state, canAddBed and giftPackMark are String, so comparisons must match each
 * type. breakfastForm is the only var and can change after parsing.
 */
data class RoomInfo(
        @SerializedName("id") val roomId: Int? = null, //房间id
        val name: String? = null,        //房间名称
        val img: List<String>? = null,     //房间图片
        @SerializedName("hotel_room_type_id") val hotelRoomTypeId: Int? = null,//房型id
        @SerializedName("hotel_room_type_name") val hotelRoomTypeName: String? = null, //房间类型名称
        val price: String? = null,       //房间价格
        val size: Int? = null,           //房间大小
        @SerializedName("can_live_num") val canLiveNum: Int? = null,      //可住人数
        @SerializedName("is_breakfast") val isBreakfast: Int? = null,     //是否含早餐  1有 0无
        @SerializedName("number_breakfast") val numberBreakfast: String? = null, //早餐口数
        @SerializedName("breakfast_paid_switch") val breakfastPaidSwitch: String? = null, //付费早餐 开关
        @SerializedName("breakfast_paid_option") val breakfastPaidOption: List<BreakfastPaidOption>? = null,
        @SerializedName("breakfast_paid_limit") val breakfastPaidLimit: List<String>? = null,
        @SerializedName("breakfast_form") var breakfastForm: String? = null,
        @SerializedName("can_add_bed") val canAddBed: String? = null,    //可加床数 0不能加床   大于0可加床  限制床加床
        @SerializedName("add_bed_price") val addBedPrice: String? = null,//加床费用
        @SerializedName("bed_type") val bedType: List<BedType>? = null, //床型
        val status: Int? = null,         //房间状态  0暂停出租 1正常出租
        val smoke: Int? = null,          //是否无烟房  0  1无烟房
        val window: Int? = null,         //是否有窗  1 有窗  0 无窗
        @SerializedName("give_service") val giveService: List<GiveService>? = null, //免费服务
        @SerializedName("room_option") val roomOption: List<String>? = null,           //房间设施
        @SerializedName("live_number") val liveNumber: Int? = null,  //可入住数量
        val state: String? = null,      //房间状态 0停止出租 1可用  删除标签  N红色  Y绿色
        @SerializedName("sale_mode") val saleMode: String? = null,  //销售方式
        @SerializedName("retain_number") val retainNumber: String? = null, //保留房数量
        @SerializedName("has_gift_pack") val hasGiftPack: String? = null, //是否为礼包房
        @SerializedName("gift_pack_mark") val giftPackMark: String? = null, //标记价格 "n"=普通价格，"y"=优惠价格
        @SerializedName("thirty_state") val thirtyState: ThirtyState? = null // 是否为长租房
)
