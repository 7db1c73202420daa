// Stand-in for MPAndroidChart (com.github.PhilJay:MPAndroidChart, JitPack only): bars and how they
// look.
package com.github.mikephil.charting.data;

import android.graphics.Color;

import com.github.mikephil.charting.interfaces.datasets.IBarDataSet;

import java.util.List;

public class BarDataSet implements IBarDataSet {
    private final List<BarEntry> entries;
    private final String label;
    private float valueTextSize = 10f;
    private boolean drawValues = true;
    private int gradientStartColor = Color.rgb(0x8C, 0xEA, 0xFF);
    private int gradientEndColor = Color.rgb(0x8C, 0xEA, 0xFF);

    public BarDataSet(List<BarEntry> entries, String label) {
        this.entries = entries;
        this.label = label;
    }

    @Override
    public List<BarEntry> getEntries() {
        return entries;
    }

    public String getLabel() {
        return label;
    }

    @Override
    public float getValueTextSize() {
        return valueTextSize;
    }

    public void setValueTextSize(float size) {
        valueTextSize = size;
    }

    public void setDrawValues(boolean enabled) {
        drawValues = enabled;
    }

    @Override
    public boolean isDrawValuesEnabled() {
        return drawValues;
    }

    public void setGradientColor(int startColor, int endColor) {
        gradientStartColor = startColor;
        gradientEndColor = endColor;
    }

    @Override
    public int getGradientStartColor() {
        return gradientStartColor;
    }

    @Override
    public int getGradientEndColor() {
        return gradientEndColor;
    }
}
