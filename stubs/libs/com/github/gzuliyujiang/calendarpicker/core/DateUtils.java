// Stand-in for AndroidPicker's CalendarPicker (com.github.gzu-liyujiang.AndroidPicker, JitPack only):
// date helpers.
package com.github.gzuliyujiang.calendarpicker.core;

import java.util.Calendar;
import java.util.Date;

public class DateUtils {
    /** A calendar set to the given date. */
    public static Calendar calendar(Date date) {
        Calendar calendar = Calendar.getInstance();
        calendar.setTime(date);
        return calendar;
    }

    /** The number of days of the month the date lies in. */
    public static int maxDaysOfMonth(Date date) {
        return calendar(date).getActualMaximum(Calendar.DAY_OF_MONTH);
    }
}
