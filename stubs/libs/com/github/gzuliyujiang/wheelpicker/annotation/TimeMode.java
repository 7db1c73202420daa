// Stand-in for AndroidPicker (com.github.gzu-liyujiang.AndroidPicker, JitPack only): which wheels a
// time wheel layout shows (24-hour clock).
package com.github.gzuliyujiang.wheelpicker.annotation;

public final class TimeMode {
    /**
     * Only the 24-hour modes exist here; the library also has 12-hour modes and none.
     */
    public static final int HOUR_24_NO_SECOND = 0;
    public static final int HOUR_24_HAS_SECOND = 1;

    private TimeMode() {
    }
}
