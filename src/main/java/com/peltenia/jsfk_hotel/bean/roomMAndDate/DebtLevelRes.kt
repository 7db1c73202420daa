package com.peltenia.jsfk_hotel.bean.roomMAndDate

import com.google.gson.annotations.SerializedName

/**
 * @description:房间管理级别
 */
data class DebtLevelRes(
    @SerializedName("debt_holiday_level")
    var debt_holiday_level:String? =null,
    @SerializedName("debt_normal_level")
    var debt_normal_level:String? =null,
    @SerializedName("debt_value")
    var debt_value:String? =null
)
