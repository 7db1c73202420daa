/*
 * Checks CustomDateFormat's last-update text against times built relative to now, so the expected
 * strings move with the clock. The cases are today, yesterday, the last 31 December, and two days
 * back, which shows the year only when that day falls in an earlier year.
 */
package com.peltenia.jsfk_hotel.utils

import java.util.Calendar
import org.junit.Assert.assertEquals
import org.junit.Test

/** The refresh header's "last update" text: today, yesterday, this year, other years. */
class CustomDateFormatTest {

    /**
     * Seconds and milliseconds stay those of now; only the day, hour and minute are moved.
     */
    private fun at(daysAgo: Int, hour: Int, minute: Int): Calendar = Calendar.getInstance().apply {
        add(Calendar.DATE, -daysAgo)
        set(Calendar.HOUR_OF_DAY, hour)
        set(Calendar.MINUTE, minute)
    }

    @Test
    fun formatsRelativeDays() {
        val format = CustomDateFormat()
        assertEquals("上次更新 今天 09:05", format.format(at(0, 9, 5).time))
        assertEquals("上次更新 昨天 21:30", format.format(at(1, 21, 30).time))
        val lastYear = at(0, 23, 59).apply { add(Calendar.YEAR, -1); set(Calendar.MONTH, Calendar.DECEMBER); set(Calendar.DAY_OF_MONTH, 31) }
        assertEquals("上次更新 ${lastYear.get(Calendar.YEAR)}-12-31 23:59", format.format(lastYear.time))
    }

    @Test
    fun formatsEarlierDaysOfThisYearWithoutYear() {
        val now = Calendar.getInstance()
        // Two days back stays in this year unless today is 1 or 2 January.
        val earlier = at(2, 10, 0)
        // Calendar months count from 0, hence the + 1: March gives 2 + 1 = 3.
        val expected = if (earlier.get(Calendar.YEAR) == now.get(Calendar.YEAR))
            "上次更新 ${earlier.get(Calendar.MONTH) + 1}-${earlier.get(Calendar.DAY_OF_MONTH)} 10:00"
        else "上次更新 ${earlier.get(Calendar.YEAR)}-${earlier.get(Calendar.MONTH) + 1}-${earlier.get(Calendar.DAY_OF_MONTH)} 10:00"
        assertEquals(expected, CustomDateFormat().format(earlier.time))
    }
}
