// Stand-in for AndroidPicker (com.github.gzu-liyujiang.AndroidPicker, JitPack only): year, month and
// day wheels within a range; the months and days offered follow the selected year and month so
// that the selection stays inside the range. Month is 1-12.
package com.github.gzuliyujiang.wheelpicker.widget;

import android.content.Context;
import android.util.AttributeSet;
import android.view.View;
import android.widget.TextView;

import com.github.gzuliyujiang.wheelpicker.annotation.DateMode;
import com.github.gzuliyujiang.wheelpicker.contract.OnDateSelectedListener;
import com.github.gzuliyujiang.wheelpicker.entity.DateEntity;
import com.github.gzuliyujiang.wheelview.widget.WheelView;

import java.util.Calendar;

public class DateWheelLayout extends BaseWheelLayout {
    private final WheelView yearWheelView;
    private final WheelView monthWheelView;
    private final WheelView dayWheelView;
    private final TextView yearLabelView;
    private final TextView monthLabelView;
    private final TextView dayLabelView;
    private DateEntity startValue;
    private DateEntity endValue;
    private int selectedYear;
    private int selectedMonth;
    private int selectedDay;
    private OnDateSelectedListener onDateSelectedListener;

    public DateWheelLayout(Context context) {
        this(context, null);
    }

    public DateWheelLayout(Context context, AttributeSet attrs) {
        super(context, attrs);
        yearWheelView = addWheel();
        yearLabelView = addLabel();
        monthWheelView = addWheel();
        monthLabelView = addLabel();
        dayWheelView = addWheel();
        dayLabelView = addLabel();
        monthWheelView.setFormatter(TWO_DIGITS);
        dayWheelView.setFormatter(TWO_DIGITS);
        for (WheelView wheel : new WheelView[]{yearWheelView, monthWheelView, dayWheelView}) {
            wheel.setOnSelectedListener(this::onWheelTurned);
        }
        DateEntity today = DateEntity.today();
        setRange(today, null, today);
    }

    public void setDateMode(int mode) {
        // Any mode other than YEAR_MONTH shows all three wheels here, while the library hides the
        // year wheel in its month-day mode.
        int visibility = mode == DateMode.YEAR_MONTH ? View.GONE : View.VISIBLE;
        dayWheelView.setVisibility(visibility);
        dayLabelView.setVisibility(visibility);
    }

    public void setDateLabel(String year, String month, String day) {
        yearLabelView.setText(year);
        monthLabelView.setText(month);
        dayLabelView.setText(day);
    }

    public void setRange(DateEntity startValue, DateEntity endValue) {
        setRange(startValue, endValue, null);
    }

    /** A null start is today; a null end is 30 years after the start. */
    public void setRange(DateEntity startValue, DateEntity endValue, DateEntity defaultValue) {
        this.startValue = startValue != null ? startValue : DateEntity.today();
        this.endValue = endValue != null ? endValue
                : DateEntity.target(this.startValue.getYear() + 30, this.startValue.getMonth(), this.startValue.getDay());
        if (defaultValue != null) {
            rebuild(defaultValue.getYear(), defaultValue.getMonth(), defaultValue.getDay());
        } else {
            rebuild(selectedYear, selectedMonth, selectedDay);
        }
    }

    public void setDefaultValue(DateEntity value) {
        if (value != null) {
            rebuild(value.getYear(), value.getMonth(), value.getDay());
        }
    }

    public void setOnDateSelectedListener(OnDateSelectedListener listener) {
        onDateSelectedListener = listener;
    }

    public int getSelectedYear() {
        return selectedYear;
    }

    public int getSelectedMonth() {
        return selectedMonth;
    }

    public int getSelectedDay() {
        return selectedDay;
    }

    private void onWheelTurned() {
        rebuild(value(yearWheelView), value(monthWheelView), value(dayWheelView));
        if (onDateSelectedListener != null) {
            onDateSelectedListener.onDateSelected(selectedYear, selectedMonth, selectedDay);
        }
    }

    private static int value(WheelView wheel) {
        Object item = wheel.getCurrentItem();
        return item instanceof Integer ? (Integer) item : 0;
    }

    private void rebuild(int year, int month, int day) {
        int startYear = startValue.getYear();
        int endYear = Math.max(startYear, endValue.getYear());
        selectedYear = fill(yearWheelView, range(startYear, endYear, 1), year);
        int minMonth = selectedYear == startYear ? clamp(startValue.getMonth(), 1, 12) : 1;
        int maxMonth = selectedYear == endYear ? clamp(endValue.getMonth(), minMonth, 12) : 12;
        selectedMonth = fill(monthWheelView, range(minMonth, maxMonth, 1), month);
        Calendar calendar = Calendar.getInstance();
        calendar.clear();
        calendar.set(selectedYear, selectedMonth - 1, 1);
        int daysOfMonth = calendar.getActualMaximum(Calendar.DAY_OF_MONTH);
        boolean first = selectedYear == startYear && selectedMonth == minMonth && minMonth == startValue.getMonth();
        boolean last = selectedYear == endYear && selectedMonth == maxMonth && maxMonth == endValue.getMonth();
        int minDay = first ? clamp(startValue.getDay(), 1, daysOfMonth) : 1;
        int maxDay = last ? clamp(endValue.getDay(), minDay, daysOfMonth) : daysOfMonth;
        if (last && endValue.getDay() <= 0) {
            maxDay = daysOfMonth;
        }
        selectedDay = fill(dayWheelView, range(minDay, maxDay, 1), day);
    }

    private static int clamp(int value, int min, int max) {
        return Math.max(min, Math.min(max, value));
    }
}
