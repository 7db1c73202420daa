/*
 * Groups RoomStatusLeaveSet entries under one block with a type, title and label, all nullable.
 */
package com.peltenia.jsfk_hotel.bean.roomMAndDate

data class RoomStatusLeave(
    var blockType: String ?  = null,
    var title: String ?  = null,
    var label: String ?  = null,
    var list: List<RoomStatusLeaveSet> ?  = null
)
