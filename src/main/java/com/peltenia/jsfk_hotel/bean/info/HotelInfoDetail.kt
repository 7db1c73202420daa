package com.peltenia.jsfk_hotel.bean.info

import androidx.databinding.BaseObservable
import androidx.databinding.Bindable
import com.github.gzuliyujiang.wheelpicker.entity.DateEntity
import com.google.gson.GsonBuilder
import com.google.gson.annotations.SerializedName
import com.peltenia.jsfk_hotel.BR
import com.peltenia.jsfk_hotel.bean.IdName

/**
 * Hotel detail form model. Fields with public getters and setters are private so that edits go
 * through the setters, which notify data binding.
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
    private var hotelGroupName:String? = null,
    @SerializedName("group_website")
    private var groupWebsite:String? = null,
    @SerializedName("hotel_brand_id")
    var hotelBrandId:String? = null,
    @SerializedName("hotel_brand_name")
    private var hotelBrandName:String? = null,
    @SerializedName("star_type")
    var starType:String? = null,
    @SerializedName("star_sure")
    private var starSure:String? = null,
    @SerializedName("star_type_text")
    private var starTypeText:String? = null,
    @SerializedName("tag_text")
    private var starTypeTag:String? = null, //星级标签
    @SerializedName("star_img")
    private var starImg:String? = null,
    @SerializedName("open_time")
    private var openTime:String? = null,
    @SerializedName("renovation_time")
    private var renovationTime:String? = null,
    @SerializedName("total_room")
    private var totalRoom:String? = null,
    @SerializedName("reserved_room_have")
    private var reservedRoomHave:String? = null,
    @SerializedName("reserved_room_num")
    private var reservedRoomNum:String? = null,
    @SerializedName("reserved_room_time")
    val reservedRoomTime:String? = null,
    @SerializedName("audience_type")
    var audienceType:String? = null,
    @SerializedName("audience_type_text")
    private var audienceTypeText:String? = null,
    @SerializedName("introduce")
    private var introduce:String? = null,
    @SerializedName("tags_id")
    val tagsId:List<String>? = null
):BaseObservable() {
    @Bindable
    fun getGroupWebsite():String?{
        return groupWebsite
    }

    fun setGroupWebsite(groupWebsite:String?){
        this.groupWebsite = groupWebsite
        // Without this notify, views bound to groupWebsite would keep showing the old value. The
        // other setters follow the same rule with their own BR id.
        notifyPropertyChanged(BR.groupWebsite)
    }

    @Bindable
    fun getIntroduce():String?{
        return introduce
    }

    fun setIntroduce(introduce:String?){
        this.introduce = introduce
        notifyPropertyChanged(BR.introduce)
    }

    @Bindable
    fun getHotelGroupName():String?{
        return hotelGroupName
    }

    fun setHotelGroupName(name:String?){
        hotelGroupName = name
        notifyPropertyChanged(BR.hotelGroupName)
    }

    @Bindable
    fun getHotelBrandName():String?{
        return hotelBrandName
    }

    fun setHotelBrandName(name:String?){
        hotelBrandName = name
        notifyPropertyChanged(BR.hotelBrandName)
    }

    @Bindable
    fun getStarTypeText():String?{
        return starTypeText
    }

    fun setStarTypeText(text:String?){
        starTypeText = text
        notifyPropertyChanged(BR.starTypeText)
    }

    @Bindable
    fun getStarTypeTag():String?{
        return starTypeTag
    }

    fun setStarTypeTag(tag:String?){
        starTypeTag = tag
        notifyPropertyChanged(BR.starTypeTag)
    }

    @Bindable
    fun getStarSure():String?{
        return starSure
    }

    fun setStarSure(sure:String?){
        starSure = sure
        notifyPropertyChanged(BR.starSure)
    }

    @Bindable
    fun getOpenTime():String?{
        return openTime
    }

    fun setOpenTime(date:String?){
        openTime = date
        notifyPropertyChanged(BR.openTime)
    }

    @Bindable
    fun getRenovationTime():String?{
        return renovationTime
    }

    fun setRenovationTime(date:String?){
        renovationTime = date
        notifyPropertyChanged(BR.renovationTime)
    }

    @Bindable
    fun getTotalRoom():String?{
        return totalRoom
    }

    fun setTotalRoom(num:String?){
        totalRoom = num
        notifyPropertyChanged(BR.totalRoom)
    }

    @Bindable
    fun getReservedRoomHave():String?{
        return reservedRoomHave
    }

    fun setReservedRoomHave(state:String?){
        reservedRoomHave = state
        notifyPropertyChanged(BR.reservedRoomHave)
    }

    @Bindable
    fun getReservedRoomNum():String?{
        return reservedRoomNum
    }

    fun setReservedRoomNum(num:String?){
        reservedRoomNum = num
        notifyPropertyChanged(BR.reservedRoomNum)
    }

    @Bindable
    fun getAudienceTypeText():String?{
        return audienceTypeText
    }

    fun setAudienceTypeText(state:String?){
        audienceTypeText = state
        notifyPropertyChanged(BR.audienceTypeText)
    }

    @Bindable
    fun getStarImg():String?{
        return starImg
    }

    fun setStarImg(path:String?){
        starImg = path
        notifyPropertyChanged(BR.starImg)
    }


    // Returns the message for the first failed check, in the order the form should be fixed, or
    // null when every required field is set. Blank text counts as unset.
    fun checkData():String?{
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


    // Builds the save request body from the current field values. Only the fields copied into
    // Params are sent.
    fun getJsonDetail(hasGroup:Boolean):String{
        val params = Params()
        // Without a group, the ids are sent as "0" and the website as an empty string, whatever
        // values are stored.
        if(hasGroup){
            params.hotelGroupId = hotelGroupId
            params.hotelBrandId = hotelBrandId
            params.groupWebsite = groupWebsite
        }else{
            params.hotelGroupId = "0"
            params.hotelBrandId = "0"
            params.groupWebsite = ""
        }
        params.starType = starType
        params.starSure = starSure
        // The star image is copied only when starSure is "1". Otherwise starImg stays null, and
        // Gson's default settings leave null fields out of the JSON.
        if(starSure == "1"){
            params.starImg = starImg
        }
        params.openTime = openTime
        params.renovationTime = renovationTime
        params.totalRoom = totalRoom
        params.reservedRoomHave = reservedRoomHave
        // When reservedRoomHave is not "1", reservedRoomNum stays null, so no stale count is sent.
        if(reservedRoomHave == "1"){
            params.reservedRoomNum = reservedRoomNum
        }
        params.introduce = introduce
        params.v = "4.0.0"

        val json = GsonBuilder().create().toJson(params)
        // The pattern includes the trailing comma, so it only matches when the key is followed by
        // another field.
        return json.replace("\"reserved_room_num\":null,","")
    }


    // Pairs the stored id with its display name, for example to preselect the current value in a
    // picker.
    fun getSelectGroup(): IdName {
        return IdName(hotelGroupId,hotelGroupName)
    }

    fun getSelectBrand():IdName{
        return IdName(hotelBrandId,hotelBrandName)
    }

    fun getSelectStar():IdName{
        return IdName(starType,starTypeText)
    }

    // openTime is expected as numeric parts joined by "-", with year first and month second. For
    // example, "2019-05" gives target(2019, 5, 0). Any further parts are parsed but ignored.
    fun getOpenDateEntity():DateEntity?{
        return if(!openTime.isNullOrBlank()){
            // A non-numeric part throws NumberFormatException, and a value with no "-" throws
            // IndexOutOfBoundsException. Neither is caught here.
            val splitResult = openTime!!.split("-").map { it.toInt() }
            DateEntity.target(splitResult[0],splitResult[1],0)
        }else{
            null
        }

    }

    // Same parsing rules as getOpenDateEntity. For example, "2021-11" gives target(2021, 11, 0).
    // Returns null when renovationTime is blank.
    fun getRenovationDateEntity():DateEntity?{
        return if(!renovationTime.isNullOrBlank()){
            val splitResult = renovationTime!!.split("-").map { it.toInt() }
            DateEntity.target(splitResult[0],splitResult[1],0)
        }else{
            null
        }

    }

    fun getSelectAudience():IdName{
        return IdName(audienceType,audienceTypeText)
    }

    // Request payload. The SerializedName keys set the JSON field names, and v carries the fixed
    // value "4.0.0".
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
