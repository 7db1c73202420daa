// Stand-in for AndroidPicker (com.github.gzu-liyujiang.AndroidPicker, JitPack only): one wheel of
// whole numbers.
package com.github.gzuliyujiang.wheelpicker.widget;

import android.content.Context;
import android.util.AttributeSet;

import java.util.ArrayList;
import java.util.List;

public class NumberWheelLayout extends OptionWheelLayout {
    public NumberWheelLayout(Context context) {
        this(context, null);
    }

    public NumberWheelLayout(Context context, AttributeSet attrs) {
        super(context, attrs);
    }

    /** Numbers from start to end (both included) in steps of step. */
    public void setRange(int start, int end, int step) {
        List<Integer> numbers = new ArrayList<>();
        int s = Math.max(1, step);
        for (int v = start; v <= end; v += s) {
            numbers.add(v);
        }
        getWheelView().setData(numbers);
    }
}
