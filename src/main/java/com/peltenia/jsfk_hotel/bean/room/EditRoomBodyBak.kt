/*
 * Holds a room's editable fields as nullable strings that data-binding layouts can observe, and
 * flattens them into a string map for a request. Each property setter stores the new value and
 * then calls notifyPropertyChanged with its own fixed id, so a bound view refreshes only that
 * field. toMap reads the current values when it is called, so call it after the form has finished
 * writing into the properties.
 */
package com.peltenia.jsfk_hotel.bean.room

import androidx.databinding.BaseObservable
import androidx.databinding.Bindable

class EditRoomBodyBak : BaseObservable() {
    @get:Bindable
    var roomId: String? = null
        set(fieldValue) {
            field = fieldValue
            // The value must be assigned before notifying, because observers called here read the
            // getter. Reversing the two lines would show them the old value.
            notifyPropertyChanged(119)
        }

    @get:Bindable
    var name: String? = null
        set(fieldValue) {
            field = fieldValue
            notifyPropertyChanged(98)
        }

    @get:Bindable
    var size: String? = null
        set(fieldValue) {
            field = fieldValue
            notifyPropertyChanged(129)
        }

    @get:Bindable
    var liveNumber: String? = null
        set(fieldValue) {
            field = fieldValue
            notifyPropertyChanged(90)
        }

    @get:Bindable
    var hotelRoomTypeId: String? = null
        set(fieldValue) {
            field = fieldValue
            notifyPropertyChanged(72)
        }

    @get:Bindable
    var price: String? = null
        set(fieldValue) {
            field = fieldValue
            notifyPropertyChanged(108)
        }

    @get:Bindable
    var canLiveNum: String? = null
        set(fieldValue) {
            field = fieldValue
            notifyPropertyChanged(20)
        }

    @get:Bindable
    var startingTime: String? = null
        set(fieldValue) {
            field = fieldValue
            notifyPropertyChanged(138)
        }

    @get:Bindable
    var startSaveHour: String? = null
        set(fieldValue) {
            field = fieldValue
            notifyPropertyChanged(137)
        }

    @get:Bindable
    var expireTime: String? = null
        set(fieldValue) {
            field = fieldValue
            notifyPropertyChanged(51)
        }

    @get:Bindable
    var addBed: String? = null
        set(fieldValue) {
            field = fieldValue
            notifyPropertyChanged(3)
        }

    @get:Bindable
    var img: String? = null
        set(fieldValue) {
            field = fieldValue
            notifyPropertyChanged(77)
        }

    /**
     * This field is sent under the key is_breakfast, not under a key built from the property name.
     */
    @get:Bindable
    var breakfastH: String? = null
        set(fieldValue) {
            field = fieldValue
            notifyPropertyChanged(13)
        }

    @get:Bindable
    var breakfastMoeny: String? = null
        set(fieldValue) {
            field = fieldValue
            notifyPropertyChanged(14)
        }

    @get:Bindable
    var bedTypeDesc: String? = null
        set(fieldValue) {
            field = fieldValue
            notifyPropertyChanged(12)
        }

    @get:Bindable
    var exchangeDate: String? = null
        set(fieldValue) {
            field = fieldValue
            notifyPropertyChanged(48)
        }

    @get:Bindable
    var introduce: String? = null
        set(fieldValue) {
            field = fieldValue
            notifyPropertyChanged(81)
        }

    @get:Bindable
    var roomTag: String? = null
        set(fieldValue) {
            field = fieldValue
            notifyPropertyChanged(124)
        }

    @get:Bindable
    var canAddBed: String? = null
        set(fieldValue) {
            field = fieldValue
            notifyPropertyChanged(19)
        }

    @get:Bindable
    var roomOption: String? = null
        set(fieldValue) {
            field = fieldValue
            notifyPropertyChanged(122)
        }

    @get:Bindable
    var giveService: String? = null
        set(fieldValue) {
            field = fieldValue
            notifyPropertyChanged(56)
        }

    @get:Bindable
    var smoke: String? = null
        set(fieldValue) {
            field = fieldValue
            notifyPropertyChanged(130)
        }

    @get:Bindable
    var window: String? = null
        set(fieldValue) {
            field = fieldValue
            notifyPropertyChanged(158)
        }

    @get:Bindable
    var otherOption: String? = null
        set(fieldValue) {
            field = fieldValue
            notifyPropertyChanged(103)
        }

    fun toMap(): Map<String, String> {
        // LinkedHashMap keeps insertion order, so the entries come out in the order of the lines
        // below.
        val map = LinkedHashMap<String, String>()
        // room_id is the only key left out when its value is null. For example, a new object with
        // only name = "A" gives 22 entries: name maps to "A" and 21 keys map to "". Setting roomId
        // = "5" adds room_id as the first entry, making 23.
        if (roomId != null) map["room_id"] = roomId ?: ""
        // Every key from here on is always present, and a null value becomes "". The map therefore
        // never holds null values, and an unset field looks the same as one set to "".
        map["name"] = name ?: ""
        map["size"] = size ?: ""
        map["live_number"] = liveNumber ?: ""
        map["hotel_room_type_id"] = hotelRoomTypeId ?: ""
        map["price"] = price ?: ""
        map["can_live_num"] = canLiveNum ?: ""
        map["starting_time"] = startingTime ?: ""
        map["start_save_hour"] = startSaveHour ?: ""  //保留起始时长（小时）
        map["expire_time"] = expireTime ?: ""
        map["img"] = img ?: ""
        map["is_breakfast"] = breakfastH ?: ""
        map["breakfast_moeny"] = breakfastMoeny ?: ""
        map["bed_type_desc"] = bedTypeDesc?:""
        map["exchange_date"] = exchangeDate ?: ""
        map["introduce"] = introduce ?: ""
        map["room_tag"] = roomTag ?: ""
        map["can_add_bed"] =  canAddBed ?: ""
        map["room_option"] = roomOption?:""
        map["give_service"] = giveService ?: ""
        map["smoke"] = smoke ?: ""
        map["window"] = window ?: ""
        map["other_option"] = otherOption ?: ""


        // Each call builds a new map from the current property values. Later setter calls do not
        // change a map that was already returned.
        return map
    }


}
