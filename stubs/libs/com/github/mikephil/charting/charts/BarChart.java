// Stand-in for MPAndroidChart (com.github.PhilJay:MPAndroidChart, JitPack only): a bar chart view
// that keeps its BarData and axes and draws bars (with their gradient colours), the x labels from
// the x axis formatter and, where enabled, the values.
package com.github.mikephil.charting.charts;

import android.content.Context;
import android.graphics.Canvas;
import android.graphics.Color;
import android.graphics.LinearGradient;
import android.graphics.Paint;
import android.graphics.RectF;
import android.graphics.Shader;
import android.util.AttributeSet;

import com.github.mikephil.charting.components.XAxis;
import com.github.mikephil.charting.components.YAxis;
import com.github.mikephil.charting.data.BarData;
import com.github.mikephil.charting.data.BarEntry;
import com.github.mikephil.charting.interfaces.datasets.IBarDataSet;

import java.util.ArrayList;

public class BarChart extends Chart<BarData> {
    private final XAxis xAxis = new XAxis();
    private final YAxis axisLeft = new YAxis();
    private final YAxis axisRight = new YAxis();

    public BarChart(Context context) {
        super(context);
    }

    public BarChart(Context context, AttributeSet attrs) {
        super(context, attrs);
    }

    public XAxis getXAxis() {
        return xAxis;
    }

    public YAxis getAxisLeft() {
        return axisLeft;
    }

    public YAxis getAxisRight() {
        return axisRight;
    }

    @Override
    protected void onDraw(Canvas canvas) {
        super.onDraw(canvas);
        BarData data = getData();
        if (data == null || data.getDataSets() == null) {
            return;
        }
        float minX = Float.MAX_VALUE;
        float maxX = -Float.MAX_VALUE;
        float maxY = 0f;
        for (IBarDataSet set : data.getDataSets()) {
            for (BarEntry e : set.getEntries()) {
                minX = Math.min(minX, e.getX());
                maxX = Math.max(maxX, e.getX());
                maxY = Math.max(maxY, e.getY());
            }
        }
        if (minX > maxX) {
            return;
        }
        // Without a custom maximum, the top is the largest value itself. MPAndroidChart adds space
        // above it, 10 per cent by default.
        float top = axisLeft.isAxisMaximumCustom() ? axisLeft.getAxisMaximum() : maxY;
        float bottom = axisLeft.getAxisMinimum();
        if (top <= bottom) {
            top = bottom + 1f;
        }
        float labelSize = dp(xAxis.getTextSize());
        RectF area = contentRect();
        area.bottom -= labelSize + dp(xAxis.getYOffset());
        float fromX = minX - 0.5f;
        float spanX = maxX - minX + 1f;
        float unit = area.width() / spanX;
        float halfBar = data.getBarWidth() * unit / 2f;
        paint.setTextAlign(Paint.Align.CENTER);
        for (IBarDataSet set : data.getDataSets()) {
            for (BarEntry e : set.getEntries()) {
                float cx = area.left + (e.getX() - fromX) * unit;
                float value = Math.max(bottom, Math.min(top, e.getY()));
                float y = area.bottom - (value - bottom) / (top - bottom) * area.height();
                paint.setShader(new LinearGradient(0, y, 0, area.bottom, set.getGradientStartColor(),
                        set.getGradientEndColor(), Shader.TileMode.CLAMP));
                canvas.drawRect(cx - halfBar, y, cx + halfBar, area.bottom, paint);
                paint.setShader(null);
                if (set.isDrawValuesEnabled()) {
                    paint.setColor(Color.DKGRAY);
                    paint.setTextSize(dp(set.getValueTextSize()));
                    canvas.drawText(String.valueOf(e.getY()), cx, y - dp(2), paint);
                }
            }
        }
        // Labels always go below the bars, whatever the x axis position. MPAndroidChart puts them
        // on top for the default TOP. This stub draws no grid lines or y axis labels, unlike the
        // library.
        if (xAxis.isEnabled()) {
            paint.setColor(Color.DKGRAY);
            paint.setTextSize(labelSize);
            for (int i = (int) Math.ceil(minX); i <= (int) Math.floor(maxX); i++) {
                String label = xAxis.getValueFormatter().getFormattedValue(i);
                canvas.drawText(label == null ? "" : label, area.left + (i - fromX) * unit,
                        area.bottom + dp(xAxis.getYOffset()) + labelSize, paint);
            }
        }
        paint.setTextAlign(Paint.Align.LEFT);
        ArrayList<String> labels = new ArrayList<>();
        ArrayList<Integer> colors = new ArrayList<>();
        for (IBarDataSet set : data.getDataSets()) {
            labels.add(set instanceof com.github.mikephil.charting.data.BarDataSet
                    ? ((com.github.mikephil.charting.data.BarDataSet) set).getLabel() : "");
            colors.add(set.getGradientEndColor());
        }
        drawLegend(canvas, contentRect(), labels, colors);
    }
}
