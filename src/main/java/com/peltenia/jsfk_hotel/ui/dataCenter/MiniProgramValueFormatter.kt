/*
 * Gives chart axis labels from a list of entries. Each axis value is turned into a list index, and
 * that entry's time is shown, with a null time shown as an empty string.
 */
package com.peltenia.jsfk_hotel.ui.dataCenter

import com.github.mikephil.charting.formatter.ValueFormatter
import com.peltenia.jsfk_hotel.bean.dataCenter.DataCenterAppAndMini

class MiniProgramValueFormatter(val data: MutableList<DataCenterAppAndMini>) : ValueFormatter() {
    /**
     * 把坐标值作为下标，取对应的时间标签
     *
     * @param value 需要转换成字符串的值
     * @return 对应的标签，越界时为空字符串
     */
    override fun getFormattedValue(value: Float): String? {
        // With two entries, 1.5 truncates to index 1 and reads its time, while 2.0 is out of range
        // and gives an empty label.
        return if (value.toInt() < data.size) data[value.toInt()].time ?: "" else ""
    }
}
