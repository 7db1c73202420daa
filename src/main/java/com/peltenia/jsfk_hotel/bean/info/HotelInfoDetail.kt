/*
 * Holds one hotel's detail record as Gson parses it from snake_case JSON keys, and exposes most
 * editable fields as data-binding observables so a form can show and change them. Each bindable
 * property reads and writes a private constructor backing field, and on set it notifies the
 * binding layer with its generated BR id so bound views refresh. checkData reports the first
 * missing required field, and getJsonDetail copies the current values into the flat Params shape
 * and serializes it. Small getters wrap id/text pairs as IdName and turn stored year-month strings
 * into DateEntity values.
 */
package com.peltenia.jsfk_hotel.bean.info

import androidx.databinding.BaseObservable
import androidx.databinding.Bindable
import com.github.gzuliyujiang.wheelpicker.entity.DateEntity
import com.google.gson.GsonBuilder
import com.google.gson.annotations.SerializedName
import com.peltenia.jsfk_hotel.BR
import com.peltenia.jsfk_hotel.bean.IdName

/**
 * Underscore-prefixed constructor fields are private and are reached only through the bindable
 * properties below. Plain vars such as hotelGroupId, starType and audienceType are not observed,
 * so changing them does not refresh bound views. Because this is a data class, equals, hashCode
 * and copy include the private fields too.
 */
data class HotelInfoDetail (
    val id:String? = null,
    @SerializedName("hotel_category_id")
    val hotelCategoryId:String? = null,
    @SerializedName("hotel_category")
    val hotelCategory:String? = null,
    @SerializedName("hotel_group_id")
    var hotelGroupId:String? = null,
    @SerializedName("hotel_group_name")
    private var _hotelGroupName:String? = null,
    @SerializedName("group_website")
    private var _groupWebsite:String? = null,
    @SerializedName("hotel_brand_id")
    var hotelBrandId:String? = null,
    @SerializedName("hotel_brand_name")
    private var _hotelBrandName:String? = null,
    @SerializedName("star_type")
    var starType:String? = null,
    @SerializedName("star_sure")
    private var _starSure:String? = null,
    @SerializedName("star_type_text")
    private var _starTypeText:String? = null,
    @SerializedName("tag_text")
    private var _starTypeTag:String? = null, //星级标签
    @SerializedName("star_img")
    private var _starImg:String? = null,
    @SerializedName("open_time")
    private var _openTime:String? = null,
    @SerializedName("renovation_time")
    private var _renovationTime:String? = null,
    @SerializedName("total_room")
    private var _totalRoom:String? = null,
    @SerializedName("reserved_room_have")
    private var _reservedRoomHave:String? = null,
    @SerializedName("reserved_room_num")
    private var _reservedRoomNum:String? = null,
    @SerializedName("reserved_room_time")
    val reservedRoomTime:String? = null,
    @SerializedName("audience_type")
    var audienceType:String? = null,
    @SerializedName("audience_type_text")
    private var _audienceTypeText:String? = null,
    @SerializedName("introduce")
    private var _introduce:String? = null,
    @SerializedName("tags_id")
    val tagsId:List<String>? = null
):BaseObservable() {
    // Each setter stores the value first and then notifies with the BR id generated from this
    // property's name. The id must match the @Bindable getter, or bound views keep showing the old
    // value. Every property down to starImg follows the same pattern.
    @get:Bindable
    var groupWebsite:String?
        get() = _groupWebsite
        set(groupWebsite) {
            _groupWebsite = groupWebsite
            notifyPropertyChanged(BR.groupWebsite)
        }

    @get:Bindable
    var introduce:String?
        get() = _introduce
        set(introduce) {
            _introduce = introduce
            notifyPropertyChanged(BR.introduce)
        }

    @get:Bindable
    var hotelGroupName:String?
        get() = _hotelGroupName
        set(name) {
            _hotelGroupName = name
            notifyPropertyChanged(BR.hotelGroupName)
        }

    @get:Bindable
    var hotelBrandName:String?
        get() = _hotelBrandName
        set(name) {
            _hotelBrandName = name
            notifyPropertyChanged(BR.hotelBrandName)
        }

    @get:Bindable
    var starTypeText:String?
        get() = _starTypeText
        set(text) {
            _starTypeText = text
            notifyPropertyChanged(BR.starTypeText)
        }

    @get:Bindable
    var starTypeTag:String?
        get() = _starTypeTag
        set(tag) {
            _starTypeTag = tag
            notifyPropertyChanged(BR.starTypeTag)
        }

    @get:Bindable
    var starSure:String?
        get() = _starSure
        set(sure) {
            _starSure = sure
            notifyPropertyChanged(BR.starSure)
        }

    @get:Bindable
    var openTime:String?
        get() = _openTime
        set(date) {
            _openTime = date
            notifyPropertyChanged(BR.openTime)
        }

    @get:Bindable
    var renovationTime:String?
        get() = _renovationTime
        set(date) {
            _renovationTime = date
            notifyPropertyChanged(BR.renovationTime)
        }

    @get:Bindable
    var totalRoom:String?
        get() = _totalRoom
        set(num) {
            _totalRoom = num
            notifyPropertyChanged(BR.totalRoom)
        }

    @get:Bindable
    var reservedRoomHave:String?
        get() = _reservedRoomHave
        set(state) {
            _reservedRoomHave = state
            notifyPropertyChanged(BR.reservedRoomHave)
        }

    @get:Bindable
    var reservedRoomNum:String?
        get() = _reservedRoomNum
        set(num) {
            _reservedRoomNum = num
            notifyPropertyChanged(BR.reservedRoomNum)
        }

    @get:Bindable
    var audienceTypeText:String?
        get() = _audienceTypeText
        set(state) {
            _audienceTypeText = state
            notifyPropertyChanged(BR.audienceTypeText)
        }

    @get:Bindable
    var starImg:String?
        get() = _starImg
        set(path) {
            _starImg = path
            notifyPropertyChanged(BR.starImg)
        }


    // Returns a prompt message for the first rule that fails, or null when all pass.
    fun checkData():String?{
        // The checks run in a fixed order and stop at the first failure, so only one message is
        // shown at a time. For example, with starType "3" and a blank openTime, the opening-time
        // prompt comes back whatever the later fields hold. reservedRoomNum is required only when
        // reservedRoomHave is exactly "1", so "0" with a blank count passes.
        return if(starType.isNullOrBlank()){
            "请选择挂牌星级"
        }else if(openTime.isNullOrBlank()){
            "请设置开业时间"
        }else if(totalRoom.isNullOrBlank()){
            "请设置客房总数"
        }else if(reservedRoomHave.isNullOrBlank()){
            "请设置是否有预留房"
        }else if(reservedRoomHave == "1" && reservedRoomNum.isNullOrBlank()){
            "请设置预留房数量"
        }else{
            null
        }
    }


    // hasGroup decides whether the stored group, brand and website values are sent or replaced
    // with fixed placeholders.
    fun getJsonDetail(hasGroup:Boolean):String{
        val params = Params()
        if(hasGroup){
            params.hotelGroupId = hotelGroupId
            params.hotelBrandId = hotelBrandId
            params.groupWebsite = groupWebsite
        }else{
            // Without a group, the ids go out as "0" and the website as an empty string, whatever
            // this object holds.
            params.hotelGroupId = "0"
            params.hotelBrandId = "0"
            params.groupWebsite = ""
        }
        params.starType = starType
        params.starSure = starSure
        // When starSure is anything but "1", starImg stays null. A GsonBuilder without
        // serializeNulls drops null fields, so the star_img key is then absent from the JSON.
        if(starSure == "1"){
            params.starImg = starImg
        }
        params.openTime = openTime
        params.renovationTime = renovationTime
        params.totalRoom = totalRoom
        params.reservedRoomHave = reservedRoomHave
        // The count goes into the body only when reserved rooms are marked "1", matching the rule
        // in checkData.
        if(reservedRoomHave == "1"){
            params.reservedRoomNum = reservedRoomNum
        }
        params.introduce = introduce
        params.v = "4.0.0"

        // The JSON keys come from the @SerializedName annotations on Params, not from the Kotlin
        // property names.
        val json = GsonBuilder().create().toJson(params)
        return json.replace("\"reserved_room_num\":null,","")
    }


    // Builds a fresh IdName on every read, pairing the unobserved id with its bindable display
    // name.
    val selectGroup: IdName
        get() {
        return IdName(hotelGroupId,hotelGroupName)
    }

    val selectBrand: IdName
        get() {
        return IdName(hotelBrandId,hotelBrandName)
    }

    val selectStar: IdName
        get() {
        return IdName(starType,starTypeText)
    }

    val openDateEntity: DateEntity?
        get() {
        return if(!openTime.isNullOrBlank()){
            // Expects a string of at least two numeric parts joined by "-": "2019-06" becomes
            // target(2019, 6, 0), with the day passed as 0. A part that is not a number throws
            // NumberFormatException. A value with no "-" yields one element, so reading index 1
            // throws.
            val splitResult = openTime!!.split("-").map { it.toInt() }
            DateEntity.target(splitResult[0],splitResult[1],0)
        }else{
            null
        }

    }

    val renovationDateEntity: DateEntity?
        get() {
        return if(!renovationTime.isNullOrBlank()){
            // Parses renovationTime the same way as openTime, with the same format needs and
            // exceptions.
            val splitResult = renovationTime!!.split("-").map { it.toInt() }
            DateEntity.target(splitResult[0],splitResult[1],0)
        }else{
            null
        }

    }

    val selectAudience: IdName
        get() {
        return IdName(audienceType,audienceTypeText)
    }

    // Request body for getJsonDetail: a subset of the detail fields plus v. It is a plain data
    // class, not observable, and it is filled field by field instead of through its constructor.
    data class Params(
        @SerializedName("hotel_group_id")
        var hotelGroupId:String? = null,
        @SerializedName("hotel_brand_id")
        var hotelBrandId:String? = null,
        @SerializedName("group_website")
        var groupWebsite:String? = null,
        @SerializedName("star_type")
        var starType:String? = null,
        @SerializedName("star_sure")
        var starSure:String? = null,
        @SerializedName("star_img")
        var starImg:String? = null,
        @SerializedName("open_time")
        var openTime:String? = null,
        @SerializedName("renovation_time")
        var renovationTime:String? = null,
        @SerializedName("total_room")
        var totalRoom:String? = null,
        @SerializedName("reserved_room_have")
        var reservedRoomHave:String? = null,
        @SerializedName("reserved_room_num")
        var reservedRoomNum:String? = null,
        @SerializedName("introduce")
        var introduce:String? = null,
        @SerializedName("v")
        var v:String? = null
    )

}
