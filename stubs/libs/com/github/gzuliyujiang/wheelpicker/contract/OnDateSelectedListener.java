// Stand-in for AndroidPicker (com.github.gzu-liyujiang.AndroidPicker, JitPack only): the date a date wheel layout shows after a turn.
package com.github.gzuliyujiang.wheelpicker.contract;

public interface OnDateSelectedListener {
    void onDateSelected(int year, int month, int day);
}
