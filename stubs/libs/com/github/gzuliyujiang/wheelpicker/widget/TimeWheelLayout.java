// Stand-in for AndroidPicker (com.github.gzu-liyujiang.AndroidPicker, JitPack only): hour, minute and
// second wheels (24-hour clock) within a range and in steps; the minutes and seconds offered
// follow the selected hour so that the selection stays inside the range.
package com.github.gzuliyujiang.wheelpicker.widget;

import android.content.Context;
import android.util.AttributeSet;
import android.view.View;
import android.widget.TextView;

import com.github.gzuliyujiang.wheelpicker.annotation.TimeMode;
import com.github.gzuliyujiang.wheelpicker.contract.OnTimeSelectedListener;
import com.github.gzuliyujiang.wheelpicker.entity.TimeEntity;
import com.github.gzuliyujiang.wheelview.widget.WheelView;

public class TimeWheelLayout extends BaseWheelLayout {
    private final WheelView hourWheelView;
    private final WheelView minuteWheelView;
    private final WheelView secondWheelView;
    private final TextView hourLabelView;
    private final TextView minuteLabelView;
    private final TextView secondLabelView;
    private int timeMode = TimeMode.HOUR_24_NO_SECOND;
    private int hourStep = 1;
    private int minuteStep = 1;
    private int secondStep = 1;
    private TimeEntity startValue = TimeEntity.target(0, 0, 0);
    private TimeEntity endValue = TimeEntity.target(23, 59, 59);
    private int selectedHour;
    private int selectedMinute;
    private int selectedSecond;
    private OnTimeSelectedListener onTimeSelectedListener;

    public TimeWheelLayout(Context context) {
        this(context, null);
    }

    public TimeWheelLayout(Context context, AttributeSet attrs) {
        super(context, attrs);
        hourWheelView = addWheel();
        hourLabelView = addLabel();
        minuteWheelView = addWheel();
        minuteLabelView = addLabel();
        secondWheelView = addWheel();
        secondLabelView = addLabel();
        for (WheelView wheel : new WheelView[]{hourWheelView, minuteWheelView, secondWheelView}) {
            wheel.setFormatter(TWO_DIGITS);
            wheel.setOnSelectedListener(this::onWheelTurned);
        }
        setTimeMode(timeMode);
        rebuild(0, 0, 0);
    }

    public void setTimeMode(int mode) {
        timeMode = mode;
        // Any mode other than HOUR_24_HAS_SECOND is handled here as 24-hour without seconds.
        // AndroidPicker also has 12-hour modes.
        int visibility = mode == TimeMode.HOUR_24_HAS_SECOND ? View.VISIBLE : View.GONE;
        secondWheelView.setVisibility(visibility);
        secondLabelView.setVisibility(visibility);
        rebuild(selectedHour, selectedMinute, selectedSecond);
    }

    public void setTimeLabel(String hour, String minute, String second) {
        hourLabelView.setText(hour);
        minuteLabelView.setText(minute);
        secondLabelView.setText(second);
    }

    public void setTimeStep(int hourStep, int minuteStep, int secondStep) {
        this.hourStep = hourStep;
        this.minuteStep = minuteStep;
        this.secondStep = secondStep;
        rebuild(selectedHour, selectedMinute, selectedSecond);
    }

    public void setRange(TimeEntity startValue, TimeEntity endValue) {
        setRange(startValue, endValue, null);
    }

    /** A null start is 00:00:00, a null end (or one past 23 o'clock) 23:59:59. */
    public void setRange(TimeEntity startValue, TimeEntity endValue, TimeEntity defaultValue) {
        this.startValue = startValue != null ? startValue : TimeEntity.target(0, 0, 0);
        this.endValue = endValue != null && endValue.getHour() <= 23 ? endValue : TimeEntity.target(23, 59, 59);
        if (defaultValue != null) {
            rebuild(defaultValue.getHour(), defaultValue.getMinute(), defaultValue.getSecond());
        } else {
            rebuild(selectedHour, selectedMinute, selectedSecond);
        }
    }

    public void setDefaultValue(TimeEntity value) {
        if (value != null) {
            rebuild(value.getHour(), value.getMinute(), value.getSecond());
        }
    }

    public void setOnTimeSelectedListener(OnTimeSelectedListener listener) {
        onTimeSelectedListener = listener;
    }

    public WheelView getSecondWheelView() {
        return secondWheelView;
    }

    public int getSelectedHour() {
        return selectedHour;
    }

    public int getSelectedMinute() {
        return selectedMinute;
    }

    public int getSelectedSecond() {
        return selectedSecond;
    }

    private void onWheelTurned() {
        rebuild(value(hourWheelView), value(minuteWheelView), value(secondWheelView));
        if (onTimeSelectedListener != null) {
            onTimeSelectedListener.onTimeSelected(selectedHour, selectedMinute, selectedSecond);
        }
    }

    private static int value(WheelView wheel) {
        Object item = wheel.getCurrentItem();
        return item instanceof Integer ? (Integer) item : 0;
    }

    private void rebuild(int hour, int minute, int second) {
        selectedHour = fill(hourWheelView, range(startValue.getHour(), endValue.getHour(), hourStep), hour);
        int minMinute = selectedHour == startValue.getHour() ? startValue.getMinute() : 0;
        int maxMinute = selectedHour == endValue.getHour() ? endValue.getMinute() : 59;
        selectedMinute = fill(minuteWheelView, range(minMinute, maxMinute, minuteStep), minute);
        if (timeMode == TimeMode.HOUR_24_HAS_SECOND) {
            boolean first = selectedHour == startValue.getHour() && selectedMinute == startValue.getMinute();
            boolean last = selectedHour == endValue.getHour() && selectedMinute == endValue.getMinute();
            selectedSecond = fill(secondWheelView, range(first ? startValue.getSecond() : 0, last ? endValue.getSecond() : 59, secondStep), second);
        } else {
            selectedSecond = fill(secondWheelView, range(0, 0, 1), 0);
        }
    }
}
