// Stand-in for AndroidPicker (com.github.gzu-liyujiang.AndroidPicker, JitPack only): the time the user picked.
package com.github.gzuliyujiang.wheelpicker.contract;

public interface OnTimePickedListener {
    void onTimePicked(int hour, int minute, int second);
}
