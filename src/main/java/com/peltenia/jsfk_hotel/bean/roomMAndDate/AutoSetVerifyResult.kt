package com.peltenia.jsfk_hotel.bean.roomMAndDate

/**
 * 假日日程自动设置 返回
 */

data class AutoSetVerifyResult (
        var holiday: String? = null,
        var round: Int? = null,
        var months: Map<String, List<String>>? = null

)
