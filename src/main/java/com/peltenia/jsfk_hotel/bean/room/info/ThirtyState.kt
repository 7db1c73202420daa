package com.peltenia.jsfk_hotel.bean.room.info

import com.google.gson.annotations.SerializedName

/**
 * 长租房（30天）设置：日期范围、其中的节假日及审核比例
 */
data class ThirtyState(
    @SerializedName("date_start") val dateStart: String? = null,     //开始日期
    @SerializedName("date_end") val dateEnd: String? = null,         //结束日期
    @SerializedName("holiday_name") val holidayName: String? = null, //范围内的节假日名称
    @SerializedName("has_holiday") val hasHoliday: String? = null,   //是否包含节假日 "true"/"false"
    @SerializedName("audit_rate") val auditRate: String? = null,     //价格审核比例（百分比）
)
