/*
 * A DateFormat whose format picks one of four patterns by how far the date is from now, and whose
 * parse reads only the full pattern with the year. The calendar and numberFormat fields that
 * DateFormat expects are set in init, but format works with its own Calendar instances.
 */
package com.peltenia.jsfk_hotel.utils

import java.text.DateFormat
import java.text.FieldPosition
import java.text.NumberFormat
import java.text.ParsePosition
import java.text.SimpleDateFormat
import java.util.Calendar
import java.util.Date
import java.util.Locale

/**
 * 下拉刷新头部的“上次更新”时间：今天、昨天用文字，今年内省略年份，例如
 * "上次更新 今天 09:05"、"上次更新 昨天 21:30"、"上次更新 3-8 10:00"、"上次更新 2023-12-31 23:59"。
 */
class CustomDateFormat : DateFormat() {
    init {
        calendar = Calendar.getInstance(Locale.CHINA)
        numberFormat = NumberFormat.getIntegerInstance(Locale.CHINA)
    }

    private val fullFormat = SimpleDateFormat("'上次更新' yyyy-M-d HH:mm", Locale.CHINA)

    override fun format(date: Date, toAppendTo: StringBuffer, fieldPosition: FieldPosition): StringBuffer {
        val now = Calendar.getInstance()
        val time = Calendar.getInstance().apply { this.time = date }
        val yesterday = Calendar.getInstance().apply { add(Calendar.DATE, -1) }
        // Today gives the today form. The day before gives the yesterday form, even across a new
        // year, because yesterday is its own shifted Calendar. Other days in the current calendar
        // year give month and day. Any other year, past or future, uses fullFormat.
        val pattern = when {
            sameDay(time, now) -> "'上次更新 今天' HH:mm"
            sameDay(time, yesterday) -> "'上次更新 昨天' HH:mm"
            time.get(Calendar.YEAR) == now.get(Calendar.YEAR) -> "'上次更新' M-d HH:mm"
            else -> return fullFormat.format(date, toAppendTo, fieldPosition)
        }
        // A new SimpleDateFormat is made for each call, so no pattern state is shared between
        // calls.
        return SimpleDateFormat(pattern, Locale.CHINA).format(date, toAppendTo, fieldPosition)
    }

    /**
     * Only text in the full pattern parses; the today, yesterday and month-day forms give null.
     */
    override fun parse(source: String, pos: ParsePosition): Date? = fullFormat.parse(source, pos)

    /**
     * Compares year and day of year, both in the default time zone.
     */
    private fun sameDay(a: Calendar, b: Calendar) =
        a.get(Calendar.YEAR) == b.get(Calendar.YEAR) && a.get(Calendar.DAY_OF_YEAR) == b.get(Calendar.DAY_OF_YEAR)
}
