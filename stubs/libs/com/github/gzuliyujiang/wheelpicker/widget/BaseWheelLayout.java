// Stand-in for AndroidPicker (com.github.gzu-liyujiang.AndroidPicker, JitPack only): a row of wheels
// (with optional labels) and the look settings the caller gives (kept, the platform wheel draws
// its own way).
package com.github.gzuliyujiang.wheelpicker.widget;

import android.content.Context;
import android.util.AttributeSet;
import android.view.Gravity;
import android.widget.LinearLayout;
import android.widget.TextView;

import com.github.gzuliyujiang.wheelview.contract.WheelFormatter;
import com.github.gzuliyujiang.wheelview.widget.WheelView;

import java.util.ArrayList;
import java.util.List;
import java.util.Locale;

public class BaseWheelLayout extends LinearLayout {
    /** Two-digit numbers (hours, minutes, months ...). */
    static final WheelFormatter TWO_DIGITS = new WheelFormatter() {
        @Override
        public String formatItem(Object item) {
            return item instanceof Number ? String.format(Locale.ROOT, "%02d", ((Number) item).intValue()) : String.valueOf(item);
        }
    };

    private boolean selectedTextBold;
    private int selectedTextColor;
    private int indicatorColor;

    public BaseWheelLayout(Context context) {
        this(context, null);
    }

    public BaseWheelLayout(Context context, AttributeSet attrs) {
        super(context, attrs);
        setOrientation(HORIZONTAL);
        setGravity(Gravity.CENTER);
    }

    protected WheelView addWheel() {
        WheelView wheel = new WheelView(getContext());
        addView(wheel, new LayoutParams(0, LayoutParams.WRAP_CONTENT, 1f));
        return wheel;
    }

    protected TextView addLabel() {
        TextView label = new TextView(getContext());
        addView(label, new LayoutParams(LayoutParams.WRAP_CONTENT, LayoutParams.WRAP_CONTENT));
        return label;
    }

    /** Integers from min to max that are multiples of step (or min alone when there are none). */
    static List<Integer> range(int min, int max, int step) {
        List<Integer> values = new ArrayList<>();
        int s = Math.max(1, step);
        for (int v = min; v <= max; v++) {
            if (v % s == 0) {
                values.add(v);
            }
        }
        if (values.isEmpty()) {
            values.add(min);
        }
        return values;
    }

    /** Fills the wheel and selects the first value not below target (else the last). */
    static int fill(WheelView wheel, List<Integer> values, int target) {
        wheel.setData(values);
        int position = values.size() - 1;
        for (int i = 0; i < values.size(); i++) {
            if (values.get(i) >= target) {
                position = i;
                break;
            }
        }
        wheel.selectPosition(position);
        return values.get(position);
    }

    /**
     * These three setters only store their value in this stub, and nothing reads it; the library's
     * layout passes each one to every wheel it holds.
     */
    public void setSelectedTextBold(boolean bold) {
        selectedTextBold = bold;
    }

    public void setSelectedTextColor(int color) {
        selectedTextColor = color;
    }

    public void setIndicatorColor(int color) {
        indicatorColor = color;
    }
}
