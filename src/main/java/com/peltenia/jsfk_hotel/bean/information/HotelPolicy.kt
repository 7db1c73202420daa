/*
 * Holds a hotel's policy data as read from JSON by Gson: each property is filled from the key
 * named in its SerializedName annotation, while pets and special are matched by their own property
 * names. Every value is nullable and defaults to null, so a key missing from the payload leaves
 * its property null and readers must check before use. Times, prices and modes stay raw strings
 * rather than parsed numbers or dates, and the breakfast schedules arrive as lists.
 */
package com.peltenia.jsfk_hotel.bean.information

import com.google.gson.annotations.SerializedName
import com.peltenia.jsfk_hotel.bean.policy.BreakfastApplyTime

/**
 * Because every parameter has a default, Kotlin also emits a no-argument constructor, which lets
 * Gson build an instance before setting fields. childrenBedTipText is the only val, so it cannot
 * be reassigned after construction while every other field can. breakfastTimeAppoint holds
 * structured BreakfastApplyTime entries; the other breakfast lists allow null elements.
 */
data class HotelPolicy(
    @SerializedName("bed_mode")
    var bedMode: String? = null,
    @SerializedName("bed_price")
    var bedPrice: String? = null,
    @SerializedName("book_tip")
    var bookTip: String? = null,
    @SerializedName("cancel_order")
    var cancelOrder: String? = null,
    @SerializedName("charge_park")
    var chargePark: String? = null,
    @SerializedName("check_in_mode")
    var checkInMode: String? = null,
    @SerializedName("check_in_time")
    var checkInTime: String? = null,
    @SerializedName("check_in_tip")
    var checkInTip: String? = null,
    @SerializedName("check_out_time")
    var checkOutTime: String? = null,
    @SerializedName("children_age")
    var childrenAge: String? = null,
    @SerializedName("children_bed")
    var childrenBed: String? = null,
    @SerializedName("children_bed_tip")
    var childrenBedTip: String? = null,
    @SerializedName("children_bed_tip_text")
    val childrenBedTipText: String? = null,
    @SerializedName("children_limit")
    var childrenLimit: String? = null,
    @SerializedName("city_notice")
    var cityNotice: String? = null,
    @SerializedName("earliest_out_time")
    var earliestOutTime: String? = null,
    @SerializedName("breakfast_casual_time")
    var breakfastCasualTime: List<String?>? = null,
    @SerializedName("breakfast_free")
    var breakfastFree: String? = null,
    @SerializedName("breakfast_form")
    var breakfastForm: String? = null,
    @SerializedName("breakfast_price")
    var breakfastPrice: String? = null,
    @SerializedName("breakfast_type")
    var breakfastType: List<String?>? = null,
    @SerializedName("breakfast_time_form")
    var breakfastTimeForm: String? = null,
    @SerializedName("breakfast_time_everyday")
    var breakfastTimeEveryday: List<String?>? = null,
    @SerializedName("breakfast_time_appoint")
    var breakfastTimeAppoint: List<BreakfastApplyTime>? = null,
    @SerializedName("latest_in_time")
    var latestInTime: String? = null,
    @SerializedName("order_must_read")
    var orderMustRead: String? = null,
    @SerializedName("order_must_read_text")
    var orderMustReadText: String? = null,
    @SerializedName("parking_lot")
    var parkingLot: String? = null,
    var pets: String? = null,
    @SerializedName("breakfast_note")
    var breakfastNote: String? = null,
    @SerializedName("pet_note")
    var petNote: String? = null,
    var special: String? = null,
    @SerializedName("audience_type")
    var audienceType: String? = null
)
