/*
 * Groups counts and a mutable list of GoldItem entries, and any of these may be null.
 */
package com.peltenia.jsfk_hotel.bean.gold

data class Gold(
    var count:Int?=null,
    var jinshi:String?=null,
    var list:MutableList<GoldItem>?=null,
    var userNum:Int?=null
)
