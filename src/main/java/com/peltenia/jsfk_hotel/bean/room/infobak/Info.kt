/*
 * Holds one room's details as parsed from a JSON object by Gson: each property is filled from the
 * key named in its annotation, or from its own name where there is no annotation. The class has no
 * logic, so callers read the nullable values directly and must handle null for any key the JSON
 * left out.
 */
package com.peltenia.jsfk_hotel.bean.room.infobak

import com.google.gson.annotations.SerializedName
import com.google.gson.internal.LinkedTreeMap

/**
 * Every constructor parameter defaults to null, so Kotlin also generates a no-argument
 * constructor, and Gson can create the object through it. A missing key then stays null rather
 * than failing. Money and price fields are kept as strings while counts and hours are Int. The
 * room_option object becomes a map from each key to a list of strings.
 */
data class Info(
        @SerializedName("bed_type_desc")
        val bedTypeDesc: String? = null,
        @SerializedName("breakfast_moeny")
        val breakfastMoney: String? = null,
        @SerializedName("can_add_bed")
        val canAddBed: Int? = null,
        @SerializedName("can_live_num")
        val canLiveNum: Int? = null,
        @SerializedName("exchange_date")
        val exchangeDate: Int? = null,
        @SerializedName("expire_time")
        val expireTime: Int? = null,
        @SerializedName("give_service")
        val giveService: List<String>? = null,
        @SerializedName("height_return_money")
        val heightReturnMoney: Double? = null,
        @SerializedName("hotel_room_type_id")
        val hotelRoomTypeId: Int? = null,
        @SerializedName("hotel_room_type_name")
        val hotelRoomTypeName: String? = null,
        val img: List<String>? = null,
        val introduce: String? = null,
        @SerializedName("is_breakfast")
        val isBreakfast: Int? = null,
        @SerializedName("live_number")
        val liveNumber: Int? = null,
        val name: String? = null,
        @SerializedName("number_breakfast")
        val numberBreakfast: Int? = null,
        @SerializedName("other_option")
        val otherOption: String? = null,
        @SerializedName("overtime_money")
        val overtimeMoney: String? = null,
        val price: String? = null,
        @SerializedName("room_id")
        val roomId: Int? = null,
        @SerializedName("room_option")
        val roomOption: LinkedTreeMap<String, List<String>>? = null,
        @SerializedName("room_tag")
        val roomTag: List<String>? = null,
        val size: Int? = null,
        val smoke: Int? = null,
        @SerializedName("start_branch_hour")
        val startBranchHour: Int? = null,
        @SerializedName("start_branch_money")
        val startBranchMoney: String? = null,
        @SerializedName("start_money")
        val startMoney: String? = null,
        @SerializedName("start_save_hour")
        val startSaveHour: Int? = null,
        @SerializedName("starting_time")
        val startingTime: Int? = null,
        val window: Int? = null
)
