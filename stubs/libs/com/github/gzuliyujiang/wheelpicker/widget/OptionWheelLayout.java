// Stand-in for AndroidPicker (com.github.gzu-liyujiang.AndroidPicker, JitPack only): one wheel of
// options.
package com.github.gzuliyujiang.wheelpicker.widget;

import android.content.Context;
import android.util.AttributeSet;

import com.github.gzuliyujiang.wheelview.widget.WheelView;

public class OptionWheelLayout extends BaseWheelLayout {
    private final WheelView wheelView;

    public OptionWheelLayout(Context context) {
        this(context, null);
    }

    public OptionWheelLayout(Context context, AttributeSet attrs) {
        super(context, attrs);
        wheelView = addWheel();
    }

    public WheelView getWheelView() {
        return wheelView;
    }
}
