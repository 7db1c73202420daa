/*
 * Pairs an id and name with an isCheck flag that starts at 0.
 */
package com.peltenia.jsfk_hotel.bean.roomMAndDate.roomManage

data class RoomSelect(
                    var id: String?=null,
                    var name: String?=null,
                    var isCheck: Int = 0)
