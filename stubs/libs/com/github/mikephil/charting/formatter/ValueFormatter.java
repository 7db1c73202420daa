// Stand-in for MPAndroidChart (com.github.PhilJay:MPAndroidChart, JitPack only): turns a value into
// the text drawn for it.
package com.github.mikephil.charting.formatter;

public class ValueFormatter {
    public String getFormattedValue(float value) {
        return String.valueOf(value);
    }
}
