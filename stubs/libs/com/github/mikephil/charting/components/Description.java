// Stand-in for MPAndroidChart (com.github.PhilJay:MPAndroidChart, JitPack only): the chart's
// description text (not drawn).
package com.github.mikephil.charting.components;

public class Description extends ComponentBase {
}
