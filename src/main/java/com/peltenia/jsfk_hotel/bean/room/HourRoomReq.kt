package com.peltenia.jsfk_hotel.bean.room

//钟点房提交
data class HourRoomReq(
    var id: String? =null,
     var room_id: String? =null,
    var time_start: String? =null,
    var time_end: String? =null,
    var hours: Int? =null,
    var num: Int? =null,
    var hour_price: Int? =null,
)
