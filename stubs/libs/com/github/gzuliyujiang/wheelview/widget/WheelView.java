// Stand-in for AndroidPicker's WheelView (com.github.gzu-liyujiang.AndroidPicker, JitPack only): one
// column of items, built on the platform NumberPicker. An item shows as the formatter's text, else
// TextProvider.provideText(), else toString(). A default (position or value) set before or after
// the data is kept and applied whenever the data changes.
package com.github.gzuliyujiang.wheelview.widget;

import android.content.Context;
import android.util.AttributeSet;
import android.view.ViewGroup;

import com.github.gzuliyujiang.wheelview.contract.TextProvider;
import com.github.gzuliyujiang.wheelview.contract.WheelFormatter;

import java.util.ArrayList;
import java.util.List;
import java.util.Objects;

public class WheelView extends android.widget.NumberPicker {
    private final List<Object> data = new ArrayList<>();
    private WheelFormatter formatter;
    private Object defaultValue;
    private int defaultPosition = -1;
    private int visibleItemCount = 5;
    private Runnable onSelected;

    public WheelView(Context context) {
        this(context, null);
    }

    public WheelView(Context context, AttributeSet attrs) {
        super(context, attrs);
        setDescendantFocusability(ViewGroup.FOCUS_BLOCK_DESCENDANTS);
        setOnValueChangedListener((picker, oldVal, newVal) -> {
            if (onSelected != null) {
                onSelected.run();
            }
        });
        refresh();
    }

    public void setData(List<?> items) {
        data.clear();
        if (items != null) {
            data.addAll(items);
        }
        refresh();
        if (defaultValue != null) {
            selectValue(defaultValue);
        } else if (defaultPosition >= 0) {
            selectPosition(defaultPosition);
        }
    }

    public List<Object> getData() {
        return data;
    }

    public void setDefaultPosition(int position) {
        defaultPosition = position;
        defaultValue = null;
        selectPosition(position);
    }

    public int getDefaultPosition() {
        return defaultPosition;
    }

    public void setDefaultValue(Object value) {
        defaultValue = value;
        defaultPosition = -1;
        if (value != null) {
            selectValue(value);
        }
    }

    public void setFormatter(WheelFormatter formatter) {
        this.formatter = formatter;
        int position = getValue();
        refresh();
        selectPosition(position);
    }

    /**
     * Stored and never applied. The library's wheel shows this many rows.
     */
    public void setVisibleItemCount(int count) {
        visibleItemCount = count;
    }

    public int getCurrentPosition() {
        return data.isEmpty() ? -1 : getValue();
    }

    public Object getCurrentItem() {
        return data.isEmpty() ? null : data.get(getValue());
    }

    /** Selects the given position (ignored when out of range), without calling back. */
    public void selectPosition(int position) {
        if (position >= 0 && position < data.size()) {
            setValue(position);
        }
    }

    /** Selects the item equal to the value, or else the first whose text is the value's text. */
    public void selectValue(Object value) {
        selectPosition(indexOf(value));
    }

    public int indexOf(Object value) {
        for (int i = 0; i < data.size(); i++) {
            if (Objects.equals(data.get(i), value)) {
                return i;
            }
        }
        if (value == null) {
            return -1;
        }
        String text = value instanceof TextProvider ? ((TextProvider) value).provideText() : value.toString();
        for (int i = 0; i < data.size(); i++) {
            Object item = data.get(i);
            if (item != null && (text.equals(item.toString()) || text.equals(formatItem(item)))) {
                return i;
            }
        }
        return -1;
    }

    public String formatItem(Object item) {
        if (item == null) {
            return "";
        }
        if (formatter != null) {
            String text = formatter.formatItem(item);
            return text == null ? "" : text;
        }
        if (item instanceof TextProvider) {
            String text = ((TextProvider) item).provideText();
            return text == null ? "" : text;
        }
        return item.toString();
    }

    /** Called after the user turns this wheel. */
    public void setOnSelectedListener(Runnable listener) {
        onSelected = listener;
    }

    private void refresh() {
        String[] texts = new String[Math.max(1, data.size())];
        texts[0] = "";
        for (int i = 0; i < data.size(); i++) {
            texts[i] = formatItem(data.get(i));
        }
        setDisplayedValues(null);
        setMinValue(0);
        setMaxValue(texts.length - 1);
        setDisplayedValues(texts);
        setWrapSelectorWheel(false);
    }
}
