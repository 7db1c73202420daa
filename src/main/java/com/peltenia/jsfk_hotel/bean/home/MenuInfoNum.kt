/*
 * Holds two nullable counts, one for evaluations, one for turnover.
 */
package com.peltenia.jsfk_hotel.bean.home

data class MenuInfoNum(
    var evaluateNums:Int?,
    var turnoverNums:Int?,
)
