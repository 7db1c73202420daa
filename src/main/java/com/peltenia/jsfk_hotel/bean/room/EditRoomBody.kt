/*
 * Backs the add and edit room form through data binding. Every property setter stores the value
 * and then raises its generated BR id, so bound views and listeners refresh on each change. On
 * submit, toMap flattens this state into an ordered request map. Most fields go at the top level,
 * with null replaced by an empty string. Dates, weekend settings, daily price, stock and retain
 * amount are grouped into a nested thirty_state map that keeps nulls. Lists such as bed types,
 * images and paid breakfast options go into the map as list objects, not joined strings.
 */
package com.peltenia.jsfk_hotel.bean.room

import androidx.databinding.BaseObservable
import androidx.databinding.Bindable
import com.peltenia.jsfk_hotel.BR
import com.peltenia.jsfk_hotel.bean.room.info.BedType
import com.peltenia.jsfk_hotel.bean.room.info.BreakfastPaidOption

/**
 * 添加、修改房间信息的类
 */
class EditRoomBody : BaseObservable() {
    /** 房型id */
    @get:Bindable
    var hotelRoomTypeId: String?=null
        set(value) {
            field = value
            // The field is written before notifying, so a listener that calls the getter during
            // the callback already sees the new value. The BR constant exists because the getter
            // carries @Bindable, and every setter below repeats this pair.
            notifyPropertyChanged(BR.hotelRoomTypeId)
        }
    /** 房间id */
    @get:Bindable
    var roomId: String?=null
        set(value) {
            field = value
            // This value decides whether toMap emits an id key at all: null leaves the key out,
            // while any other value, even an empty string, is sent.
            notifyPropertyChanged(BR.roomId)
        }
    /** 房间的名称 */
    @get:Bindable
    var name: String?=null
        set(value) {
            field = value
            notifyPropertyChanged(BR.name)
        }
    /** 房间历史售价 */
    @get:Bindable
    var price: String?=null
        set(value) {
            field = value
            notifyPropertyChanged(BR.price)
        }
    /** 房间当前售价 */
    @get:Bindable
    var dailyPrice: String?=null
        set(value) {
            field = value
            // Unlike price, which toMap sends at the top level, this is sent only inside the
            // nested thirty_state map, and a null stays null there.
            notifyPropertyChanged(BR.dailyPrice)
        }
    /** 预留房间; 0为不预留，1为预留，如果为 1  retainNumber, retainAmount必填 */
    @get:Bindable
    var reservedRoom: String?=null
        set(value) {
            field = value
            notifyPropertyChanged(BR.reservedRoom)
        }
    /** 人数 */
    @get:Bindable
    var numberBreakfast:String?=null
        set(value) {
            field = value
            notifyPropertyChanged(BR.numberBreakfast)
        }
    /** 面积,单位为平方米:m² */
    @get:Bindable
    var size:String?=null
        set(value) {
            field = value
            notifyPropertyChanged(BR.size)
        }
    /** 是否有窗 0：无窗； 1:有窗 */
    @get:Bindable
    var window:String?=null
        set(value) {
            field = value
            notifyPropertyChanged(BR.window)
        }
    /** 是否无烟 0：无烟；1：吸烟 */
    @get:Bindable
    var smoke:String?=null
        set(value) {
            field = value
            notifyPropertyChanged(BR.smoke)
        }
    /** 房间简介 */
    @get:Bindable
    var introduce:String?=null
        set(value) {
            field = value
            notifyPropertyChanged(BR.introduce)
        }
    /** 0：房间周末使用；1：房间不周末使用； */
    @get:Bindable
    var weekendUse:String?=null
        set(value) {
            field = value
            // This travels with weekend and weekendPrice inside thirty_state, and toMap copies all
            // three unchanged, nulls included.
            notifyPropertyChanged(BR.weekendUse)
        }
    /** 周末日期 */
    @get:Bindable
    var weekend:List<String?>?=null
        set(value) {
            field = value
            notifyPropertyChanged(BR.weekend)
        }
    /** 周末价格 */
    @get:Bindable
    var weekendPrice:String?=null
        set(value) {
            field = value
            notifyPropertyChanged(BR.weekendPrice)
        }
    /** 是否有礼包 0：无；1：有 */
    @get:Bindable
    var hasGiftPack:String?=null
        set(value) {
            field = value
            notifyPropertyChanged(BR.hasGiftPack)
        }
    /** 礼包标注 */
    @get:Bindable
    var giftPackMark:String?=null
        set(value) {
            field = value
            notifyPropertyChanged(BR.giftPackMark)
        }
    /** 是否加座 是否接受加座； 0不接受加座,1：接受加座； */
    @get:Bindable
    var canAddBed:String?=null
        set(value) {
            field = value
            notifyPropertyChanged(BR.canAddBed)
        }
    /** 可住人数 */
    @get:Bindable
    var canLiveNum:String?=null
        set(value) {
            field = value
            notifyPropertyChanged(BR.canLiveNum)
        }
    /** 加座额外收费 */
    @get:Bindable
    var addBedMoney:String?=null
        set(value) {
            field = value
            // toMap sends a null, empty or whitespace-only value as "0". For example, "  " becomes
            // "0" while "15" passes through.
            notifyPropertyChanged(BR.addBedMoney)
        }
    /** 有效日期 */
    @get:Bindable
    var dateStart:String?=null
        set(value) {
            field = value
            // dateStart and dateEnd are sent as given inside thirty_state; toMap neither parses
            // nor orders them.
            notifyPropertyChanged(BR.dateStart)
        }
    /** 失效日期 */
    @get:Bindable
    var dateEnd:String?=null
        set(value) {
            field = value
            notifyPropertyChanged(BR.dateEnd)
        }
    /** 是否赠送早餐 */
    @get:Bindable
    var hasBreakfast:String?=null
        set(value) {
            field = value
            notifyPropertyChanged(BR.hasBreakfast)
        }
    /** 是否存在付费选项 0：不存在，1：存在 */
    @get:Bindable
    var breakfastPaidSwitch:String?=null
        set(value) {
            field = value
            notifyPropertyChanged(BR.breakfastPaidSwitch)
        }
    /** 当breakfastPaidSwitch为1时，breakfastPaidOption变为必填项 付费早餐。只有为 1 才传该值 */
    @get:Bindable
    var breakfastPaidOption:List<BreakfastPaidOption>?=null
        set(value) {
            field = value
            // This is only meaningful when breakfastPaidSwitch is 1, yet toMap sends both fields
            // whatever the switch holds.
            notifyPropertyChanged(BR.breakfastPaidOption)
        }
    /** 普通服务  多项请以逗号隔开 */
    @get:Bindable
    var giveService:Any?=null
        set(value) {
            field = value
            // Because this is typed Any, toMap passes whatever was stored straight through; only
            // null is swapped for an empty string.
            notifyPropertyChanged(BR.giveService)
        }
    /** 实时库存 */
    @get:Bindable
    var amount:String?=null
        set(value) {
            field = value
            // This is sent only inside thirty_state, alongside retainAmount, where a null is kept
            // instead of defaulted.
            notifyPropertyChanged(BR.amount)
        }
    /** 房间选项 多项请以逗号隔开 商家选择房间选项 1：上网：网费 2 停车：停车费 3 空调：空调费 4 洗浴：洗浴费 5 娱乐：娱乐费6 洗衣：洗衣费 7 网络：网络费 8 其他：其他费用*/
    @get:Bindable
    var roomOption:List<String?>?=null
        set(value) {
            field = value
            notifyPropertyChanged(BR.roomOption)
        }
    /** 预留房间数量 当reservedRoom为1的时候必填 */
    @get:Bindable
    var retainNumber:String?=null
        set(value) {
            field = value
            notifyPropertyChanged(BR.retainNumber)
        }
    /** 预留金额 */
    @get:Bindable
    var retainAmount:String?=null
        set(value) {
            field = value
            notifyPropertyChanged(BR.retainAmount)
        }
    /** 房型下的所有房间 */
    @get:Bindable
    var liveNumber:String?=null
        set(value) {
            field = value
            notifyPropertyChanged(BR.liveNumber)
        }
    /** 床型 */
    @get:Bindable
    var bedType:List<BedType>?=null
        set(value) {
            field = value
            notifyPropertyChanged(BR.bedType)
        }
    /** 房间图片集合 */
    @get:Bindable
    var img:List<String?>?=null
        set(value) {
            field = value
            notifyPropertyChanged(BR.img)
        }
    /** 是否需要过期时间 > 0：不需要；-1：删除 */
    @get:Bindable
    var expireTime:String?=null
        set(value) {
            field = value
            notifyPropertyChanged(BR.expireTime)
        }

    /** 转换为提交接口的参数，空值以空字符串代替，加座费为空时传 "0" */
    fun toMap(): Map<String, Any> {
        // LinkedHashMap keeps insertion order, so keys come out in the order written below, and
        // the nested map follows the flat fields.
        val map: MutableMap<String, Any> = LinkedHashMap()
        if (roomId != null) {
            map["id"] = roomId ?: ""
        }
        map["name"] = name ?: ""
        map["hotel_room_type_id"] = hotelRoomTypeId ?: ""
        map["size"] = size ?: ""
        map["can_live_num"] = canLiveNum ?: ""
        map["price"] = price ?: ""
        // Here and for img, room_option and breakfast_paid_option, a set list is stored as the
        // list object and a null list as an empty string. Whatever serialises the map therefore
        // meets two value shapes per key.
        map["bed_type"] = bedType ?: ""
        map["can_add_bed"] = canAddBed ?: ""
        map["add_bed_price"] = if (addBedMoney.isNullOrBlank()) "0" else addBedMoney ?: "0"
        map["expire_time"] = expireTime ?: ""
        map["img"] = img ?: ""
        map["number_breakfast"] = numberBreakfast ?: ""
        map["room_option"] = roomOption ?: ""
        map["give_service"] = giveService ?: ""
        map["smoke"] = smoke ?: ""
        map["window"] = window ?: ""
        map["live_number"] = liveNumber ?: ""
        map["retain_number"] = retainNumber ?: ""
        map["breakfast_paid_switch"] = breakfastPaidSwitch ?: ""
        map["breakfast_paid_option"] = breakfastPaidOption ?: ""
        map["has_gift_pack"] = hasGiftPack ?: ""
        map["gift_pack_mark"] = giftPackMark ?: ""
        // Values here skip the empty-string defaulting used above, so an unset date, price, stock
        // or weekend list reaches the request as null.
        map["thirty_state"] = mapOf(
            "date_start" to dateStart,
            "date_end" to dateEnd,
            "weekend_use" to weekendUse,
            "weekend" to weekend,
            "daily_price" to dailyPrice,
            "weekend_price" to weekendPrice,
            "amount" to amount,
            "retain_amount" to retainAmount
        )
        // Every returned map ends with this fixed v entry, whatever the field values.
        map["v"] = "4.5.1"
        return map
    }
}
