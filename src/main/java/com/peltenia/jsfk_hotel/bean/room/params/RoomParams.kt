/*
 * Collects room-setup parameters into one Gson-mapped object: single values reuse ParamValueItem,
 * choice lists use ParamOptionItem or ParamItem, and other fields nest further types.
 */
package com.peltenia.jsfk_hotel.bean.room.params

import com.google.gson.annotations.SerializedName
import com.peltenia.jsfk_hotel.bean.room.info.ThirtyState

/**
 * Every parameter has a default, so Kotlin emits a no-argument constructor that Gson can use;
 * absent list keys then stay empty lists, while an explicit JSON null still gives null.
 * SerializedName binds snake_case keys; hours_min and hours_max arrive as Int but prices as
 * String, and only hotelBreakfastForm is var, so it can change after parsing.
 */
data class RoomParams(
    val canLiveNumber: ParamValueItem? = null,
    val roomNumber: ParamValueItem? = null,
    val startTime: ParamValueItem? = null,
    val saveHour: ParamValueItem? = null,
    val bedType: List<ParamOptionItem>? = emptyList(),
    val optionList: List<ParamItem>? = emptyList(),
    val giveServiceList: List<ParamItem>? = emptyList(),
    val roomTypeList: List<ParamOptionItem>? = emptyList(),
    val isBreakfastList: IsBreakfastList? = null,
    val canAddBedList: List<ParamOptionItem>? = emptyList(),
    val smokeList: List<ParamOptionItem>? = emptyList(),
    val windowList: List<ParamOptionItem>? = emptyList(),
    val hotelInfo: HotelInfo? = null,
    val reservedRoom: String? = null,
    val hotelBreakfast: String? = null,
    var hotelBreakfastForm: String? = null,
    @SerializedName("bed_price") val bedPrice: String? = null,
    @SerializedName("breakfast_price") val breakfastPrice: String? = null,
    @SerializedName("room") val room: List<ParamOptionItem>? = null,
    @SerializedName("hours") val hours: List<ParamOptionItem>? = null,
    @SerializedName("state") val state: List<ParamOptionItem>? = null,
    @SerializedName("hours_min") val hours_min: Int? = null,
    @SerializedName("hours_max") val hours_max: Int? = null,
    @SerializedName("thirty_state") val thirtyState: ThirtyState? = null,
    @SerializedName("basic_price_min") val basic_price_min: String? = null,
)
