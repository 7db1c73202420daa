/*
 * Read-only id and value pair, and data class equality compares both.
 */
package com.peltenia.jsfk_hotel.bean.room.info

data class GiveService(val id:String?=null,val value:String?=null)
