/*
 * Binds a comparison metric row: a period label picked from manageYMD, the title, the current
 * value, and a rate whose arrow and color come from sign.
 */
package com.peltenia.jsfk_hotel.adapter.dataCenter

import android.graphics.Color
import android.widget.TextView
import com.chad.library.adapter.base.BaseQuickAdapter
import com.chad.library.adapter.base.viewholder.BaseViewHolder
import com.peltenia.jsfk_hotel.R
import com.peltenia.jsfk_hotel.bean.dataCenter.DataCenterYuItem

class DataCenterProfitYuAdapter :
    BaseQuickAdapter<DataCenterYuItem, BaseViewHolder>(R.layout.item_data_center_manage) {
    override fun convert(holder: BaseViewHolder, item: DataCenterYuItem) {
        // A value of 3 compares with the previous year and 2 with the previous month; any other
        // value compares with the previous day.
        holder.setText(
            R.id.tv_m_title, when (item.manageYMD) {
                3 -> "较上年"
                2 -> "较上月"
                else -> "较上日"
            }
        )
        holder.setText(R.id.tv_title, item.title ?: "")
        // Rows at adapter positions 0 and 1 prefix the value with a yuan sign, and every later row
        // appends 单 instead.
        holder.setText(
            R.id.tv_num, if (holder.absoluteAdapterPosition > 1) {
                "${item.current ?: ""}单"
            } else {
                "￥${item.current ?: ""}"
            }
        )
        holder.getView<TextView>(R.id.tv_percent).apply {
            // A sign of 2 shows a down arrow in its own color; any other sign shows an up arrow in
            // the other color.
            text = "${item.rate ?: ""}${if (item.sign == 2) "↓" else "↑"}"
            this.setTextColor(Color.parseColor(if (item.sign == 2) "#F53F3F" else "#34C759"))
        }
    }
}
