// Stand-in for AndroidPicker (com.github.gzu-liyujiang.AndroidPicker, JitPack only): the time a time wheel layout shows after a turn.
package com.github.gzuliyujiang.wheelpicker.contract;

public interface OnTimeSelectedListener {
    void onTimeSelected(int hour, int minute, int second);
}
