// Stand-in for AndroidPicker (com.github.gzu-liyujiang.AndroidPicker, JitPack only): the number the user picked.
package com.github.gzuliyujiang.wheelpicker.contract;

public interface OnNumberPickedListener {
    void onNumberPicked(int position, Number item);
}
