/*
 * Holds a bed's name, size and count as optional, mutable strings.
 */
package com.peltenia.jsfk_hotel.bean.room.info

data class BedType(var name:String?= null,var size:String?=null,var num:String?= null){
    /**
     * True if any field is null or blank, not only when all are.
     */
    fun isEmpty():Boolean{
        return name.isNullOrBlank() || size.isNullOrBlank() || num.isNullOrBlank()
    }
}
