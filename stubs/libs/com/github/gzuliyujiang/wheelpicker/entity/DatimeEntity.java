// Stand-in for AndroidPicker (com.github.gzu-liyujiang.AndroidPicker, JitPack only): a date and a time.
package com.github.gzuliyujiang.wheelpicker.entity;

import java.io.Serializable;

public class DatimeEntity implements Serializable {
    private DateEntity date;
    private TimeEntity time;

    public DateEntity getDate() {
        return date;
    }

    public void setDate(DateEntity date) {
        this.date = date;
    }

    public TimeEntity getTime() {
        return time;
    }

    public void setTime(TimeEntity time) {
        this.time = time;
    }
}
