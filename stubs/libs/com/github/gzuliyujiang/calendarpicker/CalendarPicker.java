// Stand-in for AndroidPicker's CalendarPicker (com.github.gzu-liyujiang.AndroidPicker, JitPack only):
// a dialog with a month grid (previous/next month) limited to the range the caller sets. Single
// mode (setOnSingleDatePickListener) picks one day; range mode (the default,
// setOnRangeDatePickListener) picks a first and a last day (each opening starts a new pick: first
// tap the first day, second tap the last), marked with the interval notes. Ok
// passes the picked days (each at 00:00) to the listener; in range mode a lone first day is also
// the last. Each day cell's content description is its date, yyyy-MM-dd.
package com.github.gzuliyujiang.calendarpicker;

import android.app.Activity;
import android.graphics.Color;
import android.view.Gravity;
import android.view.ViewGroup;
import android.widget.LinearLayout;
import android.widget.TextView;

import com.github.gzuliyujiang.dialog.ModalDialog;

import java.text.SimpleDateFormat;
import java.util.Calendar;
import java.util.Date;
import java.util.Locale;

public class CalendarPicker extends ModalDialog {
    private static final int SELECTED = Color.rgb(0xFF, 0x72, 0x27);
    private static final int IN_RANGE = Color.rgb(0xFF, 0xE3, 0xD6);
    private static final int DISABLED = Color.rgb(0xCC, 0xCC, 0xCC);
    private final SimpleDateFormat dayFormat = new SimpleDateFormat("yyyy-MM-dd", Locale.ROOT);
    private final TextView monthView;
    private final TextView[] cells = new TextView[42];
    private final Calendar shownMonth = Calendar.getInstance();
    private Date minDate;
    private Date maxDate;
    private Date startDate;
    private Date endDate;
    private String startNote = "";
    private String endNote = "";
    private boolean singleMode;
    private boolean awaitingEnd;
    private OnSingleDatePickListener onSingleDatePickListener;
    private OnRangeDatePickListener onRangeDatePickListener;

    public CalendarPicker(Activity activity) {
        super(activity);
        LinearLayout body = new LinearLayout(activity);
        body.setOrientation(LinearLayout.VERTICAL);
        body.setPadding(dp(8), 0, dp(8), dp(16));
        LinearLayout nav = new LinearLayout(activity);
        nav.setGravity(Gravity.CENTER_VERTICAL);
        // Months are paged one at a time with these buttons, whereas the library's picker scrolls
        // through a list of months.
        TextView previous = navButton("‹");
        previous.setOnClickListener(v -> moveMonth(-1));
        monthView = new TextView(activity);
        monthView.setGravity(Gravity.CENTER);
        monthView.setTextColor(Color.BLACK);
        TextView next = navButton("›");
        next.setOnClickListener(v -> moveMonth(1));
        nav.addView(previous);
        nav.addView(monthView, new LinearLayout.LayoutParams(0, ViewGroup.LayoutParams.WRAP_CONTENT, 1f));
        nav.addView(next);
        body.addView(nav);
        body.addView(row(new String[]{"日", "一", "二", "三", "四", "五", "六"}, Color.GRAY));
        for (int r = 0; r < 6; r++) {
            LinearLayout row = new LinearLayout(activity);
            for (int c = 0; c < 7; c++) {
                TextView cell = cell(Color.BLACK);
                cell.setMinHeight(dp(44));
                cell.setOnClickListener(v -> onDayClicked((Date) v.getTag()));
                cells[r * 7 + c] = cell;
                row.addView(cell, new LinearLayout.LayoutParams(0, ViewGroup.LayoutParams.WRAP_CONTENT, 1f));
            }
            body.addView(row);
        }
        setBodyView(body);
        Calendar today = Calendar.getInstance();
        today.add(Calendar.MONTH, -12);
        minDate = dayStart(today.getTime());
        today.add(Calendar.MONTH, 24);
        maxDate = dayStart(today.getTime());
    }

    public void setRangeDate(Date minDate, Date maxDate) {
        this.minDate = dayStart(minDate);
        this.maxDate = dayStart(maxDate);
    }

    public void setSelectedDate(long timeInMillis) {
        startDate = dayStart(new Date(timeInMillis));
        endDate = null;
    }

    public void setSelectedDate(long startTimeInMillis, long endTimeInMillis) {
        setSelectedDate(new Date(startTimeInMillis), new Date(endTimeInMillis));
    }

    public void setSelectedDate(Date startDate, Date endDate) {
        this.startDate = startDate == null ? null : dayStart(startDate);
        this.endDate = endDate == null ? null : dayStart(endDate);
    }

    public void setIntervalNotes(String startNote, String endNote) {
        this.startNote = startNote == null ? "" : startNote;
        this.endNote = endNote == null ? "" : endNote;
    }

    public void setOnSingleDatePickListener(OnSingleDatePickListener listener) {
        singleMode = true;
        onSingleDatePickListener = listener;
    }

    public void setOnRangeDatePickListener(OnRangeDatePickListener listener) {
        singleMode = false;
        onRangeDatePickListener = listener;
    }

    @Override
    public void show() {
        Date shown = startDate != null ? startDate : dayStart(new Date());
        if (shown.before(minDate)) {
            shown = minDate;
        } else if (shown.after(maxDate)) {
            shown = maxDate;
        }
        shownMonth.setTime(shown);
        shownMonth.set(Calendar.DAY_OF_MONTH, 1);
        awaitingEnd = false;
        render();
        super.show();
    }

    @Override
    protected void onOk() {
        if (startDate == null) {
            return;
        }
        if (singleMode) {
            if (onSingleDatePickListener != null) {
                onSingleDatePickListener.onSingleDatePicked(startDate);
            }
        } else if (onRangeDatePickListener != null) {
            onRangeDatePickListener.onRangeDatePicked(startDate, endDate != null ? endDate : startDate);
        }
    }

    private void onDayClicked(Date day) {
        if (day == null || day.before(minDate) || day.after(maxDate)) {
            return;
        }
        if (singleMode || !awaitingEnd || day.before(startDate)) {
            startDate = day;
            endDate = null;
            awaitingEnd = !singleMode;
        } else {
            endDate = day;
            awaitingEnd = false;
        }
        render();
    }

    private void moveMonth(int months) {
        Calendar target = (Calendar) shownMonth.clone();
        target.add(Calendar.MONTH, months);
        Calendar last = (Calendar) target.clone();
        last.set(Calendar.DAY_OF_MONTH, last.getActualMaximum(Calendar.DAY_OF_MONTH));
        if (last.getTime().before(minDate) || target.getTime().after(maxDate)) {
            return;
        }
        shownMonth.setTime(target.getTime());
        render();
    }

    private void render() {
        monthView.setText(new SimpleDateFormat("yyyy年MM月", Locale.CHINA).format(shownMonth.getTime()));
        Calendar day = (Calendar) shownMonth.clone();
        int offset = day.get(Calendar.DAY_OF_WEEK) - Calendar.SUNDAY;
        int days = day.getActualMaximum(Calendar.DAY_OF_MONTH);
        for (int i = 0; i < cells.length; i++) {
            TextView cell = cells[i];
            int dayOfMonth = i - offset + 1;
            if (dayOfMonth < 1 || dayOfMonth > days) {
                cell.setText("");
                cell.setTag(null);
                cell.setContentDescription(null);
                cell.setBackgroundColor(Color.TRANSPARENT);
                continue;
            }
            day.set(Calendar.DAY_OF_MONTH, dayOfMonth);
            Date date = day.getTime();
            boolean enabled = !date.before(minDate) && !date.after(maxDate);
            boolean isStart = date.equals(startDate);
            boolean isEnd = !singleMode && date.equals(endDate);
            boolean between = !singleMode && startDate != null && endDate != null && date.after(startDate) && date.before(endDate);
            String note = singleMode ? "" : isStart ? startNote : isEnd ? endNote : "";
            cell.setText(note.isEmpty() ? String.valueOf(dayOfMonth) : dayOfMonth + "\n" + note);
            cell.setTag(date);
            cell.setContentDescription(dayFormat.format(date));
            cell.setEnabled(enabled);
            cell.setTextColor(isStart || isEnd ? Color.WHITE : enabled ? Color.BLACK : DISABLED);
            cell.setBackgroundColor(isStart || isEnd ? SELECTED : between ? IN_RANGE : Color.TRANSPARENT);
        }
    }

    private TextView navButton(String text) {
        TextView button = cell(Color.BLACK);
        button.setText(text);
        button.setPadding(dp(16), dp(8), dp(16), dp(8));
        return button;
    }

    private LinearLayout row(String[] texts, int color) {
        LinearLayout row = new LinearLayout(getContext());
        for (String text : texts) {
            TextView view = cell(color);
            view.setText(text);
            row.addView(view, new LinearLayout.LayoutParams(0, ViewGroup.LayoutParams.WRAP_CONTENT, 1f));
        }
        return row;
    }

    private TextView cell(int color) {
        TextView view = new TextView(getContext());
        view.setGravity(Gravity.CENTER);
        view.setTextColor(color);
        return view;
    }

    private static Date dayStart(Date date) {
        Calendar calendar = Calendar.getInstance();
        calendar.setTime(date);
        calendar.set(Calendar.HOUR_OF_DAY, 0);
        calendar.set(Calendar.MINUTE, 0);
        calendar.set(Calendar.SECOND, 0);
        calendar.set(Calendar.MILLISECOND, 0);
        return calendar.getTime();
    }
}
