// Stand-in for AndroidPicker (com.github.gzu-liyujiang.AndroidPicker, JitPack only): the option the user picked.
package com.github.gzuliyujiang.wheelpicker.contract;

public interface OnOptionPickedListener {
    void onOptionPicked(int position, Object item);
}
