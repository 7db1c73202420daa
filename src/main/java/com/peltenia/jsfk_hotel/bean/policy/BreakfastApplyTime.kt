package com.peltenia.jsfk_hotel.bean.policy

/** 周末外的有效的日期、周末使用的有效日期 */
data class BreakfastApplyTime(val week: MutableList<String?> =ArrayList() , var time: MutableList<String?> =ArrayList() )
