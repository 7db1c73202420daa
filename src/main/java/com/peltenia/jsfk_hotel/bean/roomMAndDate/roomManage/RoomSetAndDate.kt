/*
 * Groups an id and name with RoomState entries and a RoomDate; every field is nullable, defaulting
 * to null.
 */
package com.peltenia.jsfk_hotel.bean.roomMAndDate.roomManage

import com.peltenia.jsfk_hotel.bean.roomMAndDate.RoomDate

data class RoomSetAndDate(
                          var id: Int?=null,
                          var name: String?=null,
                          var list: List<RoomState>?=null,
                          var date: RoomDate?=null)
