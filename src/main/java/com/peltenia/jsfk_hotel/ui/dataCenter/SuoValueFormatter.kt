/*
 * Gives chart axis labels from a list of DataCenterTuoSuo entries by using each axis value as a
 * list index and showing that entry's name.
 */
package com.peltenia.jsfk_hotel.ui.dataCenter

import com.github.mikephil.charting.formatter.ValueFormatter
import com.peltenia.jsfk_hotel.bean.dataCenter.DataCenterTuoSuo

class SuoValueFormatter(val data: MutableList<DataCenterTuoSuo>) : ValueFormatter() {
    /**
     * 把坐标值作为下标，取对应的名称标签
     *
     * @param value 需要转换成字符串的值
     * @return 对应的标签，越界时为空字符串
     */
    override fun getFormattedValue(value: Float): String? {
        // toInt truncates, so 0.9 reads entry 0; a null name or an index past the end gives an
        // empty string.
        return if (value.toInt() < data.size) data[value.toInt()].name ?: "" else ""
    }
}
