// Stand-in for AndroidPicker (com.github.gzu-liyujiang.AndroidPicker, JitPack only): the date the user picked (month 1-12).
package com.github.gzuliyujiang.wheelpicker.contract;

public interface OnDatePickedListener {
    void onDatePicked(int year, int month, int day);
}
