// Stand-in for MPAndroidChart (com.github.PhilJay:MPAndroidChart, JitPack only): a chart view that
// keeps its data and settings; subclasses draw them plainly. No animation, no touch.
package com.github.mikephil.charting.charts;

import android.content.Context;
import android.graphics.Canvas;
import android.graphics.Color;
import android.graphics.Paint;
import android.graphics.RectF;
import android.util.AttributeSet;
import android.view.View;

import com.github.mikephil.charting.components.Description;
import com.github.mikephil.charting.components.Legend;

import java.util.List;

public abstract class Chart<T> extends View {
    protected final Paint paint = new Paint(Paint.ANTI_ALIAS_FLAG);
    private final Description description = new Description();
    private final Legend legend = new Legend();
    private final float[] extraOffsets = new float[4];
    private T data;
    private int animationMillisY;

    public Chart(Context context) {
        this(context, null);
    }

    public Chart(Context context, AttributeSet attrs) {
        super(context, attrs);
    }

    public T getData() {
        return data;
    }

    public void setData(T data) {
        this.data = data;
        invalidate();
    }

    public Description getDescription() {
        return description;
    }

    public Legend getLegend() {
        return legend;
    }

    /**
     * Only records the duration, and nothing animates. In MPAndroidChart, animateY animates the
     * drawn values along the y axis over that time.
     */
    public void animateY(int durationMillis) {
        animationMillisY = durationMillis;
    }

    public void setExtraOffsets(float left, float top, float right, float bottom) {
        extraOffsets[0] = left;
        extraOffsets[1] = top;
        extraOffsets[2] = right;
        extraOffsets[3] = bottom;
    }

    protected float dp(float value) {
        return value * getResources().getDisplayMetrics().density;
    }

    /** The drawing area: the view less padding and the extra offsets. */
    protected RectF contentRect() {
        return new RectF(getPaddingLeft() + dp(extraOffsets[0]), getPaddingTop() + dp(extraOffsets[1]),
                getWidth() - getPaddingRight() - dp(extraOffsets[2]), getHeight() - getPaddingBottom() - dp(extraOffsets[3]));
    }

    /** Draws the legend (a square and a label per entry) in a corner of the content area. */
    protected void drawLegend(Canvas canvas, RectF area, List<String> labels, List<Integer> colors) {
        if (!legend.isEnabled() || labels.isEmpty()) {
            return;
        }
        float textSize = dp(legend.getTextSize());
        float form = dp(legend.getFormSize());
        float line = Math.max(textSize, form) * 1.4f;
        boolean vertical = legend.getOrientation() == Legend.LegendOrientation.VERTICAL;
        float x = legend.getHorizontalAlignment() == Legend.LegendHorizontalAlignment.LEFT
                ? area.left + dp(legend.getXOffset()) : area.right - dp(legend.getXOffset()) - dp(80);
        float y = legend.getVerticalAlignment() == Legend.LegendVerticalAlignment.TOP
                ? area.top + dp(legend.getYOffset())
                : area.bottom - dp(legend.getYOffset()) - (vertical ? line * labels.size() : line);
        paint.setTextSize(textSize);
        for (int i = 0; i < labels.size(); i++) {
            paint.setColor(colors.isEmpty() ? Color.GRAY : colors.get(i % colors.size()));
            canvas.drawRect(x, y + (line - form) / 2, x + form, y + (line + form) / 2, paint);
            paint.setColor(Color.DKGRAY);
            String label = labels.get(i) == null ? "" : labels.get(i);
            canvas.drawText(label, x + form + dp(4), y + (line + textSize) / 2 - dp(2), paint);
            if (vertical) {
                y += line;
            } else {
                x += form + dp(8) + paint.measureText(label);
            }
        }
    }
}
