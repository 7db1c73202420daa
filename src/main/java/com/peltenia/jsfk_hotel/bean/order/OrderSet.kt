/*
 * Wraps one optional flag, showSet, which stays null unless set.
 */
package com.peltenia.jsfk_hotel.bean.order

data class OrderSet(var showSet: Boolean? = null)
