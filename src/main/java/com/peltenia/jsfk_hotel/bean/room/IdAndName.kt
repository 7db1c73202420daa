/*
 * An id and name pair whose text form is the name alone, or empty text when the name is null.
 */
package com.peltenia.jsfk_hotel.bean.room

data class IdAndName(val id:Int? = null,val name:String? = null){
    override fun toString(): String {
        return name?:""
    }
}
