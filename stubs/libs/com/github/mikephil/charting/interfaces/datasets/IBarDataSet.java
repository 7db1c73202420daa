// Stand-in for MPAndroidChart (com.github.PhilJay:MPAndroidChart, JitPack only): a bar data set as
// the chart reads it.
package com.github.mikephil.charting.interfaces.datasets;

import com.github.mikephil.charting.data.BarEntry;

import java.util.List;

public interface IBarDataSet {
    List<BarEntry> getEntries();

    int getGradientStartColor();

    int getGradientEndColor();

    boolean isDrawValuesEnabled();

    float getValueTextSize();
}
