/*
 * Gives chart axis labels from the x list of a DataCenterManage. If the data or its x list is
 * null, the size counts as 0 and every label is empty.
 */
package com.peltenia.jsfk_hotel.ui.dataCenter

import com.github.mikephil.charting.formatter.ValueFormatter
import com.peltenia.jsfk_hotel.bean.dataCenter.DataCenterManage

class ManageValueFormatter(val data: DataCenterManage?) : ValueFormatter() {
    /**
     * 把坐标值作为下标，取对应的x轴标签
     *
     * @param value 需要转换成字符串的值
     * @return 对应的标签，越界时为空字符串
     */
    override fun getFormattedValue(value: Float): String? {
        // toInt truncates, so 2.9 reads x[2], and a null element becomes an empty string.
        return if (value.toInt() < (data?.x?.size ?: 0)) data?.x?.get(value.toInt()) ?: "" else ""
    }
}
