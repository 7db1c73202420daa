// Stand-in for MPAndroidChart (com.github.PhilJay:MPAndroidChart, JitPack only): a pie chart view
// that keeps its PieData and settings and draws the slices in the data set's colours, their values
// (or, when set, their percentages of the total) through the data's formatter, and the legend; no
// rotation or highlight.
package com.github.mikephil.charting.charts;

import android.content.Context;
import android.graphics.Canvas;
import android.graphics.Color;
import android.graphics.Paint;
import android.graphics.RectF;
import android.util.AttributeSet;

import com.github.mikephil.charting.data.PieData;
import com.github.mikephil.charting.data.PieDataSet;
import com.github.mikephil.charting.data.PieEntry;

import java.util.ArrayList;
import java.util.List;

public class PieChart extends Chart<PieData> {
    private float holeRadius = 50f;
    private float transparentCircleRadius = 55f;
    private float dragDecelerationFrictionCoef = 0.9f;
    private float rotationAngle = 270f;
    private boolean highlightPerTapEnabled = true;
    private boolean rotationEnabled = true;
    private int entryLabelColor = Color.WHITE;
    private boolean usePercentValues = false;

    public PieChart(Context context) {
        super(context);
    }

    public PieChart(Context context, AttributeSet attrs) {
        super(context, attrs);
    }

    public float getHoleRadius() {
        return holeRadius;
    }

    public void setHoleRadius(float percent) {
        holeRadius = percent;
    }

    /**
     * Stored but never drawn. MPAndroidChart draws a translucent ring of this radius around the
     * hole.
     */
    public void setTransparentCircleRadius(float percent) {
        transparentCircleRadius = percent;
    }

    public float getDragDecelerationFrictionCoef() {
        return dragDecelerationFrictionCoef;
    }

    /**
     * Stored only, because this stub has no touch handling. In MPAndroidChart it slows the fling
     * rotation.
     */
    public void setDragDecelerationFrictionCoef(float coef) {
        dragDecelerationFrictionCoef = coef;
    }

    public float getRotationAngle() {
        return rotationAngle;
    }

    public void setRotationAngle(float angle) {
        rotationAngle = angle;
    }

    public boolean isHighlightPerTapEnabled() {
        return highlightPerTapEnabled;
    }

    public void setHighlightPerTapEnabled(boolean enabled) {
        highlightPerTapEnabled = enabled;
    }

    /**
     * Stored but unused, because this stub draws no entry labels on the slices. MPAndroidChart
     * draws each entry's label in this colour.
     */
    public void setEntryLabelColor(int color) {
        entryLabelColor = color;
    }

    public void setUsePercentValues(boolean enabled) {
        usePercentValues = enabled;
    }

    public boolean isRotationEnabled() {
        return rotationEnabled;
    }

    public void setRotationEnabled(boolean enabled) {
        rotationEnabled = enabled;
    }

    @Override
    protected void onDraw(Canvas canvas) {
        super.onDraw(canvas);
        PieData data = getData();
        if (data == null || data.getDataSet() == null) {
            return;
        }
        PieDataSet set = data.getDataSet();
        List<PieEntry> entries = set.getEntries();
        List<Integer> colors = set.getColors();
        float total = 0f;
        for (PieEntry e : entries) {
            total += Math.max(0f, e.getValue());
        }
        RectF area = contentRect();
        float radius = Math.min(area.width(), area.height()) / 2f * 0.7f;
        float cx = area.centerX();
        float cy = area.centerY();
        RectF oval = new RectF(cx - radius, cy - radius, cx + radius, cy + radius);
        float angle = rotationAngle;
        paint.setTextSize(dp(data.getValueTextSize()));
        paint.setTextAlign(Paint.Align.CENTER);
        ArrayList<String> labels = new ArrayList<>();
        for (int i = 0; i < entries.size(); i++) {
            PieEntry e = entries.get(i);
            labels.add(e.getLabel());
            float sweep = total <= 0f ? 0f : Math.max(0f, e.getValue()) / total * 360f;
            paint.setColor(colors.isEmpty() ? Color.GRAY : colors.get(i % colors.size()));
            canvas.drawArc(oval, angle, sweep, true, paint);
            if (data.isDrawValuesEnabled() && sweep > 0f) {
                double mid = Math.toRadians(angle + sweep / 2f);
                float r = set.getYValuePosition() == PieDataSet.ValuePosition.OUTSIDE_SLICE ? radius * 1.2f : radius * 0.6f;
                paint.setColor(data.getValueTextColor());
                float value = usePercentValues ? Math.max(0f, e.getValue()) / total * 100f : e.getValue();
                String text = data.getValueFormatter().getFormattedValue(value);
                canvas.drawText(text == null ? "" : text, cx + (float) Math.cos(mid) * r, cy + (float) Math.sin(mid) * r, paint);
            }
            angle += sweep;
        }
        if (holeRadius > 0f) {
            paint.setColor(Color.WHITE);
            canvas.drawCircle(cx, cy, radius * holeRadius / 100f, paint);
        }
        paint.setTextAlign(Paint.Align.LEFT);
        drawLegend(canvas, area, labels, colors);
    }
}
