/*
 * Holds a paid breakfast option's count and price as optional strings.
 */
package com.peltenia.jsfk_hotel.bean.room.info

data class BreakfastPaidOption(var number:String?=null,var price:String?=null){
    /**
     * Whitespace-only number counts as filled, but whitespace-only price counts as empty.
     */
    fun isEmpty():Boolean{
        return number.isNullOrEmpty() || price.isNullOrBlank()
    }
}
