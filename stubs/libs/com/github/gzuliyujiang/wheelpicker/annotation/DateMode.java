// Stand-in for AndroidPicker (com.github.gzu-liyujiang.AndroidPicker, JitPack only): which wheels a
// date wheel layout shows.
package com.github.gzuliyujiang.wheelpicker.annotation;

public final class DateMode {
    /**
     * Only these two modes exist here; the library also defines month-day and none.
     */
    public static final int YEAR_MONTH_DAY = 0;
    public static final int YEAR_MONTH = 1;

    private DateMode() {
    }
}
