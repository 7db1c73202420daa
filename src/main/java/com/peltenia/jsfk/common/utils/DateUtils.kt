/*
 * Converts epoch timestamps and Calendar values into Chinese-style date, time and weekday strings,
 * and compares calendar days. Long-based formatters go through the private Long.formatDate, which
 * decides between seconds and milliseconds by digit count. Calendar-based formatters go through
 * the private Calendar.formatDate, which assembles zero-padded fields with NumberUtils. Long
 * values become Calendars via withCalender and setTimeMillis, and the day-distance helpers all
 * reduce to Calendar.minus. Weekday names come from the shared weeks list, indexed Sunday first.
 */
package com.peltenia.jsfk.common.utils

import java.text.SimpleDateFormat
import java.util.Calendar
import java.util.Date
import java.util.Locale
import kotlin.math.max

object DateUtils {
    /**
     * Indexed from Sunday at 0 to Saturday at 6, matching Calendar.DAY_OF_WEEK minus one.
     */
    private val weeks = listOf("星期日", "星期一", "星期二", "星期三", "星期四", "星期五", "星期六")

    /**
     * week must be 0..6; any other value throws IndexOutOfBoundsException.
     */
    fun getWeekDay(week: Int): String {
        return weeks[week]
    }


    /**
     * Blank input gives null; non-blank text that does not parse as yyyy-MM-dd makes
     * SimpleDateFormat.parse throw ParseException.
     */
    fun toDate(date: String): Date? {
        return if (date.isBlank()) {
            null
        } else SimpleDateFormat("yyyy-MM-dd", Locale.CHINESE).parse(date)
    }


    fun Long.getYearAndMonth(): String {
        return formatDate("yyyy" + "年" + "MM" + "月")
    }

    fun Long.getYearAndMonthAndDay(): String {
        return formatDate("yyyy" + "年" + "MM" + "月" + "dd" + "日")
    }

    fun getDateTime(time: Long, dateJoin: String = "-", timeJoin: String = ":", space: String = " "): String {
        return time.formatDate("yyyy" + dateJoin + "MM" + dateJoin + "dd" + space + "HH" + timeJoin + "mm" + timeJoin + "ss")
    }

    fun Long.getDateTimeShort(dateJoin: String = "-", timeJoin: String = ":", space: String = " "): String {
        return formatDate("MM" + dateJoin + "dd" + space + "HH" + timeJoin + "mm")
    }

    fun Long.getMonthAndDay(join: String = "-"): String {
        return formatDate("MM" + join + "dd")
    }

    fun Long.getMonthAndDayStr(): String {
        return formatDate("MM" + "月" + "dd" + "日")
    }

    fun getDate(time: Long, join: String = "-"): String {
        return time.formatDate("yyyy" + join + "MM" + join + "dd")
    }

    fun getHour(time: Long): String {
        return time.formatDate("HH")
    }

    fun Long.getTime(join: String = "."): String {
        return formatDate("HH" + join + "mm" + join + "ss")
    }

    fun betweenDay(startTime: Long, endTime: Long): Int {
        // Counts crossed UTC day boundaries rather than elapsed 24-hour spans, because each value
        // is divided by 86,400,000 first; e.g. 86,399,999 and 86,400,000 are one day apart.
        return (endTime / (1000 * 60 * 60 * 24) - startTime / (1000 * 60 * 60 * 24)).toInt()
    }

    // Values that are not 13 digits long are treated as seconds
    private fun Long.formatDate(rule: String): String {
        // Example: a 10-digit 1,700,000,000 is scaled to 1,700,000,000,000 ms, a 13-digit value is
        // used as is, and a 12-digit value is also scaled.
        val date = Date(if (toString().length != 13) this * 1000 else this)
        // SimpleDateFormat formats in the device's default time zone; the locale only affects
        // locale-sensitive text.
        return SimpleDateFormat(rule, Locale.CHINA).format(date)
    }


    fun Calendar.getYearAndMonth(): String {
        val year = get(Calendar.YEAR)
        val month = get(Calendar.MONTH) + 1
        // Calendar.MONTH is zero-based, hence the +1, and numberFormat pads to two digits, so
        // month index 2 is written as 03.
        return year.toString() + "年" + with(NumberUtils) { month.numberFormat() } + "月"
    }

    fun Calendar.getMonthAndDay(): String {
        val month = get(Calendar.MONTH) + 1
        val day = get(Calendar.DATE)
        return "${with(NumberUtils) { month.numberFormat() }}月${with(NumberUtils) { day.numberFormat() }}日"
    }

    fun getWeek(time: Long): String {
        val instance = time.withCalender()
        return getWeek(instance)
    }

    fun getWeek(calendar: Calendar): String {
        val dayOfWeek = calendar.get(Calendar.DAY_OF_WEEK)
        // DAY_OF_WEEK runs from 1 for Sunday to 7 for Saturday, so subtracting one maps it onto
        // weeks.
        return weeks[dayOfWeek - 1]
    }

    fun getDay(calendar: Calendar): Int {
        val day = calendar.get(Calendar.DATE)
        return day
    }

    /**
     * Returns the zero-based month, 0 to 11; display code adds one first.
     */
    fun Calendar.getMonth(): Int {
        val month = get(Calendar.MONTH)
        return month
    }

    fun Calendar.getYear(): Int {
        val year = get(Calendar.YEAR)
        return year
    }

    fun getHour(calendar: Calendar): Int {
        val hour = calendar.get(Calendar.HOUR_OF_DAY)
        return hour
    }

    fun Calendar.getMinute(): Int {
        val minute = get(Calendar.MINUTE)
        return minute
    }

    fun Calendar.getSecond(): Int {
        val second = get(Calendar.SECOND)
        return second
    }

    /**
     * True when this calendar's date is today or later, comparing year, then month, then day of
     * month and ignoring time of day; equal dates fall through to true.
     */
    fun Calendar.afterToday(): Boolean {
        val instance = Calendar.getInstance()
        if (instance.getYear() > getYear()) {
            return false
        } else if (instance.getYear() == getYear()) {
            if (instance.getMonth() > getMonth()) {
                return false
            } else if (instance.getMonth() == getMonth()) {
                if (getDay(instance) > getDay(this)) {
                    return false
                }
            }
        }
        return true
    }

    /**
     * True only when this date is strictly earlier than today shifted by offset days; e.g. with
     * offset -1, yesterday returns false and the day before it returns true.
     */
    fun Calendar.beforeToday(offset: Int = 0): Boolean {
        val instance = Calendar.getInstance()
        // Adding to DAY_OF_YEAR rolls over month and year boundaries, so the field comparisons
        // below see the adjusted date.
        instance.add(Calendar.DAY_OF_YEAR, offset)
        if (instance.getYear() < getYear()) {
            return false
        } else if (instance.getYear() == getYear()) {
            if (instance.getMonth() < getMonth()) {
                return false
            } else if (instance.getMonth() == getMonth()) {
                if (getDay(instance) <= getDay(this)) {
                    return false
                }
            }
        }
        return true
    }

    fun Calendar.likeToday(): Boolean {
        val instance = Calendar.getInstance()
        return like(instance)
    }

    fun Calendar.like(calendar: Calendar?): Boolean {
        if (calendar == null) {
            return false
        }
        // Compares calendar fields only, so two instants on the same local day match whatever
        // their time of day.
        return calendar.getYear() == getYear() && calendar.getMonth() == getMonth() && getDay(calendar) == getDay(this)
    }


    /**
     * hour defaults to midnight; minute and second are zeroed.
     */
    fun createCalendar(year: Int, month: Int, day: Int, hour: Int = 0): Calendar {
        val instance = Calendar.getInstance(Locale.CHINA)
        instance.set(Calendar.YEAR, year)
        instance.set(Calendar.MONTH, month)//0-11
        instance.set(Calendar.DATE, day)
        instance.set(Calendar.HOUR_OF_DAY, hour)
        instance.set(Calendar.MINUTE, 0)
        instance.set(Calendar.SECOND, 0)
        return instance
    }

    fun Calendar.toWeek(): String {
        return weeks[get(Calendar.DAY_OF_WEEK) - 1]
    }

    fun Calendar.minus(calendar: Calendar): Int {
        // Whole-day difference of UTC epoch days, as in betweenDay; e.g. instants 3 × 86,400,000
        // ms apart give 3, positive when the receiver is later.
        return (timeInMillis / (1000 * 60 * 60 * 24)).toInt() - (calendar.timeInMillis / (1000 * 60 * 60 * 24)).toInt()
    }


    /**
     * A null date yields "*" plus unit; otherwise the day count is raised to at least min, so a
     * difference of 0 with min 1 gives "1" followed by unit.
     */
    fun distance(calendar: Calendar, date: Calendar?, unit: String, min: Int = 1): String {
        return if (date != null) {
            "${max(min, calendar.minus(date))}${unit}"
        } else "*${unit}"
    }

    fun distance(time: Long, date: Long, unit: String, min: Int = 1): String {
        return distance(time.withCalender(), date.withCalender(), unit, min)
    }

    /**
     * Same floor of one day as the string form, without a unit.
     */
    fun distance(calendar: Calendar, date: Calendar): Int {
        return max(1, calendar.minus(date))
    }

    fun distance(time: Long, date: Long): Int {
        return distance(time.withCalender(), date.withCalender())
    }


    /**
     * Defaults min to 0, unlike the other overloads, so dates on the same UTC day give "0" plus
     * unit.
     */
    fun distance(start: Date, date: Date, unit: String, min: Int = 0): String {
        return distance(start.time.withCalender(), date.time.withCalender(), unit, min)
    }

    /**
     * Builds a fresh default-zone Calendar from this value; setTimeMillis applies the seconds rule
     * and areaHours.
     */
    fun Long.withCalender(areaHours: Int = 0): Calendar {
        val instance = Calendar.getInstance()
        instance.setTimeMillis(this, areaHours)
        return instance
    }

    // 10-digit values are treated as seconds
    fun Calendar.setTimeMillis(timeMillis: Long, areaHours: Int = 0): Calendar {
        var millis = timeMillis
        if (millis.toString().length == 10) {
            millis *= 1000
        }
        // areaHours shifts the instant forward; zero or negative values leave it unshifted, while
        // 8 adds 28,800,000 ms.
        timeInMillis = if (areaHours > 0) millis + areaHours * 3600 * 1000 else millis
        return this
    }

    fun Calendar.getDateTimeShort(dateJoin: String = "-", timeJoin: String = ":", space: String = " "): String {
        return formatDate(false, true, true, true, true, false, dateJoin, timeJoin, space)
    }

    fun getDateTime(calendar: Calendar, dateJoin: String = "-", timeJoin: String = ".", space: String = " "): String {
        return calendar.formatDate(true, true, true, true, true, true, dateJoin, timeJoin, space)
    }


    fun getDate(calendar: Calendar, join: String = "-"): String {
        return calendar.formatDate(true, true, true, false, false, false, join, ".", " ")
    }

    fun getMonthDayDate(calendar: Calendar, join: String = "-"): String {
        return calendar.formatDate(false, true, true, false, false, false, join, ".", " ")
    }

    fun Calendar.getTime(join: String = "."): String {
        return formatDate(false, false, false, true, true, true, "-", join, " ")
    }

    /**
     * Builds the string field by field. A date joiner is added only when the next date field is
     * also enabled, and time joiners follow the same rule. The space is added only when some date
     * part was written and a time field follows. Example: getDateTimeShort with month index 2, day
     * 5, hour 9 and minute 7 gives "03-05 09:07".
     */
    private fun Calendar.formatDate(year: Boolean,
                                    month: Boolean,
                                    day: Boolean,
                                    hour: Boolean,
                                    minute: Boolean,
                                    second: Boolean,
                                    dateJoin: String,
                                    timeJoin: String,
                                    space: String): String {
        var format = ""
        if (year) {
            // The year is appended without padding.
            format += getYear()
            if (month) format += dateJoin
        }
        if (month) {
            format += with(NumberUtils) { (getMonth() + 1).numberFormat() }
            if (day) format += dateJoin
        }
        if (day) {
            format += with(NumberUtils) { getDay(this@formatDate).numberFormat() }
        }
        if (format.isNotEmpty() && (hour || minute || second)) {
            format += space
        }
        if (hour) {
            format += with(NumberUtils) { getHour(this@formatDate).numberFormat() }
            if (minute) format += timeJoin
        }
        if (minute) {
            format += with(NumberUtils) { getMinute().numberFormat() }
            if (second) format += timeJoin
        }
        if (second) {
            format += with(NumberUtils) { getSecond().numberFormat() }
        }
        return format
    }

    /**
     * Returns a new Calendar with the date moved by days; the receiver is not modified.
     */
    fun Calendar.nextDay(days: Int = 1): Calendar {
        val instance = Calendar.getInstance()
        // Resolves to the field-copying Calendar.set extension below, since Calendar has no member
        // taking a Calendar.
        instance.set(this)
        instance.add(Calendar.DATE, days)
        return instance
    }

    /**
     * Copies year through second field by field; the receiver's milliseconds and time zone stay as
     * they were.
     */
    fun Calendar.set(calendar: Calendar) {
        set(Calendar.YEAR, calendar.getYear())
        set(Calendar.MONTH, calendar.getMonth())
        set(Calendar.DATE, getDay(calendar))
        set(Calendar.HOUR_OF_DAY, getHour(calendar))
        set(Calendar.MINUTE, calendar.getMinute())
        set(Calendar.SECOND, calendar.getSecond())
    }
}
