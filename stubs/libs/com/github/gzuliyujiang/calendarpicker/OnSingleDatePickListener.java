// Stand-in for AndroidPicker's CalendarPicker (com.github.gzu-liyujiang.AndroidPicker, JitPack only):
// the day the user picked.
package com.github.gzuliyujiang.calendarpicker;

import java.util.Date;

public interface OnSingleDatePickListener {
    void onSingleDatePicked(Date date);
}
