// Stand-in for AndroidPicker's CalendarPicker (com.github.gzu-liyujiang.AndroidPicker, JitPack only):
// the first and last day the user picked.
package com.github.gzuliyujiang.calendarpicker;

import java.util.Date;

public interface OnRangeDatePickListener {
    void onRangeDatePicked(Date startDate, Date endDate);
}
