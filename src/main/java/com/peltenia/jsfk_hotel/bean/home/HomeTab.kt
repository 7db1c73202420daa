/*
 * Holds one home tab's title and whether it is selected.
 */
package com.peltenia.jsfk_hotel.bean.home

data class HomeTab(
    val title:String="",//名称
    var checked:Int=0,//是否选中
)
